// Stand-in for the UI toolkit's SemanticsProperties: i hides a node, p is its vertical scroll range.
package r0;

public final class p_2 {
    public static final s_2 i = new s_2("HideFromAccessibility");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
}
