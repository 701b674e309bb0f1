/*
 * Renders the body of a dropdown menu. Each item in the list becomes one row built from
 * MenuItemContent kind 0 for its text, kind 1 for its icon, and a remembered DismissMenuItem click
 * handler that closes the menu through the shared expanded state. When the masked changed flags
 * and the composer allow it, the whole body is skipped and earlier output is kept.
 */
package app.ui;

import app.components.DropdownMenuKt;

import app.layout.DropdownMenuScope;

import app.model.MenuItemData;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;

import app.ui.state.ComposableLambda;
import app.ui.state.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final List items;
    public final MutableState expandedState;

    public DropdownMenuContent(List list, MutableState mutableState) {
        this.items = list;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The flags masked with 17 must equal 16 and the composer must be skipping; otherwise
        // every item is drawn again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Items are drawn in list order, and an empty list gives an empty menu; an element
            // that is not a MenuItemData fails the unchecked cast during iteration.
            for (MenuItemData menuItemData : (List<MenuItemData>) this.items) {
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1863840985, new MenuItemContent(menuItemData, 0), composer);
                // The group must be opened before the remembered-value lookup and closed before
                // the row is drawn, keeping the handler's slot separate from the row's own
                // content.
                composer.startReplaceableGroup(939656188);
                boolean changedInstance = composer.changedInstance(menuItemData);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is recreated only when the item changes.
                if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new DismissMenuItem(menuItemData, this.expandedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // Text and icon lambdas are remembered under different keys, so each keeps its own
                // cached wrapper across recompositions.
                DropdownMenuKt.BasicDropdownMenuItem(rememberComposableLambda, function0, null, ComposableLambdaKt.rememberComposableLambda(976290564, new MenuItemContent(menuItemData, 1), composer), false, null, null, composer, 3078);
            }
        }
        return Unit.INSTANCE;
    }
}
