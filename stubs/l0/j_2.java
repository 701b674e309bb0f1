// Stand-in for the UI toolkit's ComposeUiNode holder.
package l0;

public final class j_2 {
    public static final Object h = new Object();
}
