/*
 * Bundles the label, drawable and Function0 click action of a menu entry. The fields are final and
 * are set only in the constructor.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the top-bar menu.
 */
public final class MenuItemData {
    public final String text;
    public final Drawable icon;
    public final Function0 onClick;

    public MenuItemData(String str, Drawable drawable, Function0 function0) {
        this.text = str;
        this.icon = drawable;
        this.onClick = function0;
    }
}
