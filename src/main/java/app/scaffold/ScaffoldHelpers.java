package app.scaffold;

import app.components.ScaffoldKt;

import app.runtime.Composer;
import app.runtime.RecomposeScopeImpl;

import app.state.AppState;

import app.ui.ComposableCache;
import app.ui.CoroutineContextFolder;
import app.ui.ScaffoldContent;
import app.ui.TextContent;

import kotlin.Unit;

public abstract class ScaffoldHelpers {

    /**
     * The screen: a top bar with the app name and the menu, the reference page, and the banner at
     * the bottom.
     */
    public static final void Scaffold(AppState appState, Composer composer, int i) {
        composer.startRestartGroup(1219447215);
        ScaffoldKt.Scaffold((composer2, flags) -> {
            ScaffoldKt.TopAppBar(new TextContent(1), ComposableCache.CACHED_LAMBDA, (Composer) composer2);
            return Unit.INSTANCE;
        }, new CoroutineContextFolder(2), new CoroutineContextFolder(0), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScaffoldContent(appState, i);
        }
    }
}
