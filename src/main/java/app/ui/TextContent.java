/*
 * Supplies two pieces of app bar content through one composable callback. Kind 0 draws the menu
 * icon with a string resource as its description, and any other kind draws a text label loaded
 * from a string resource. Both skip their work when the changed flags masked with 3 equal 2 and
 * the composer is skipping.
 */
package app.ui;

import app.components.IconKt;
import app.components.TextKt;

import app.preview.ComponentPreviews;

import app.runtime.Composer;

import util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    /**
     * INSTANCE is kind 0, so the cached lambda built from it draws the icon, not the label.
     */
    public static final TextContent INSTANCE = new TextContent(0);

    public final int kind;

    public TextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComponentPreviews.painterResource(R.drawable.ic_menu, composer), AppUtils.getStringResource(R.string.s0075, composer), null, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string lookup sits in its own replaceable group, which must close before
                    // Text is called.
                    composer2.startReplaceableGroup(665493530);
                    String stringResource = AppUtils.getStringResource(R.string.s0001, composer2);
                    composer2.endReplaceableGroup(false);
                    TextKt.Text(stringResource, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
