/*
 * Provides a composable that shows an AdBannerFactory(0) view through AndroidView inside one
 * restart group. Also provides a radix range check that returns its argument unchanged.
 */
package app.misc;

import app.components.AndroidViewKt;

import app.runtime.Composer;
import app.runtime.RecomposeScopeImpl;

import app.ui.AdBannerFactory;
import app.ui.CoroutineContextFolder;

public abstract class MiscUtils {

    /**
     * The banner at the bottom of the screen.
     */
    public static final void showPreview(int i, Composer composer) {
        composer.startRestartGroup(-1534960410);
        AndroidViewKt.AndroidView(new AdBannerFactory(0), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup can return null, and only a returned scope gets a CoroutineContextFolder
        // built from i and kind 0.
        if (scope != null) {
            scope.d = new CoroutineContextFolder(i, 0);
        }
    }

    public static final int checkRadix(int i) {
        // Both bounds are inclusive: 2 and 36 pass, while 1 and 37 throw.
        if (i < 2 || i > 36) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range 2..36");
        }
        return i;
    }
}
