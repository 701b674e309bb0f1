/*
 * Adapts the app state into a two-argument composable callback that draws the scaffold for that
 * state, passing a fixed changed flag instead of the incoming one.
 */
package app.ui;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.scaffold.ScaffoldHelpers;

import app.state.AppState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {

    public final AppState state;

    /**
     * The integer argument is accepted but not stored.
     */
    public ScaffoldContent(AppState appState, int i) {
        this.state = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScaffoldHelpers.Scaffold(this.state, (Composer) obj, ComposerUtils.getChangedFlag(1));
        return Unit.INSTANCE;
    }
}
