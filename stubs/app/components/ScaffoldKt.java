// Stand-in for the UI toolkit's Scaffold (top bar, content, bottom bar) and TopAppBar (title, then actions in a TopAppBarScope).
package app.components;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.layout.TopAppBarScope;
import app.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function2 content, Function2 bottomBar, Composer composer) {
        LinearLayout column = composer.push(new LinearLayout(composer.root.getContext()));
        column.setOrientation(LinearLayout.VERTICAL);
        topBar.invoke(composer, 0);
        composer.push(new FrameLayout(column.getContext())).setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        content.invoke(composer, 0);
        composer.r();
        bottomBar.invoke(composer, 0);
        composer.r();
    }

    /**
     * The background is a fixed colour here, not one taken from the theme as in the toolkit's
     * TopAppBar.
     */
    public static void TopAppBar(Function2 title, Function3 actions, Composer composer) {
        LinearLayout bar = composer.push(new LinearLayout(composer.root.getContext()));
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFE8DEF8);
        bar.setPadding(composer.dp(16), 0, 0, 0);
        composer.push(new FrameLayout(bar.getContext())).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        title.invoke(composer, 0);
        composer.r();
        actions.invoke(TopAppBarScope.INSTANCE, composer, 0);
        composer.r();
    }
}
