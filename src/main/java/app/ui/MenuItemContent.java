/*
 * Draws one part of a menu row for a MenuItemData: kind 0 shows the item's text, and any other
 * kind shows its icon, using the same text as the icon's description. Both kinds skip drawing when
 * the changed flags masked with 3 equal 2 and the composer is skipping.
 */
package app.ui;

import app.components.IconKt;
import app.components.TextKt;

import app.model.MenuItemData;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {

    public final MenuItemData item;

    /**
     * Kind 0 selects the text; every other value selects the icon.
     */
    public final int kind;

    public MenuItemContent(MenuItemData menuItemData, int i) {
        this.kind = i;
        this.item = menuItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the skip condition fails, for example on first composition, the text is
                // always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MenuItemData menuItemData = this.item;
                    IconKt.Icon(menuItemData.icon, menuItemData.text, null, 0L, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
