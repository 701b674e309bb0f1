/*
 * Click handler for one menu entry: it hides the menu by setting the shared visibility state to
 * false, then runs the item's own onClick action.
 */
package app.ui;

import app.model.MenuItemData;

import app.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissMenuItem implements Function0 {
    public final MenuItemData item;
    public final MutableState visibleState;

    public DismissMenuItem(MenuItemData menuItemData, MutableState mutableState) {
        this.item = menuItemData;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Hiding comes first, so the state is already false even if the item's action throws.
        this.visibleState.setValue(Boolean.FALSE);
        this.item.onClick.invoke();
        return Unit.INSTANCE;
    }
}
