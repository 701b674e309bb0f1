// Stand-in for the UI toolkit's SemanticsActions: e is the scroll-by action key.
package r0;

public final class g_2 {
    public static final s_2 e = new s_2("ScrollBy");
}
