// Stand-in for the UI toolkit's scope of a dropdown menu's content.
package app.layout;

public final class DropdownMenuScope {
    public static final DropdownMenuScope INSTANCE = new DropdownMenuScope();
}
