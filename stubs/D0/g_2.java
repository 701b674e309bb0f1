// Stand-in for the UI toolkit's TextDecoration: a bit mask (1 underline, 2 line-through); b is none.
package D0;

public final class g_2 {
    public static final g_2 b = new g_2(0);
    public final int a;

    public g_2(int mask) {
        a = mask;
    }
}
