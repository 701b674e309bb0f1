// Stand-in for the UI toolkit's span defaults: font size a (14 sp), letter spacing b (0 sp), background c (transparent), colour d (black).
package t0;

public final class z_2 {
    public static final long a = p3.b_2.v(14);
    public static final long b = p3.b_2.v(0);
    public static final long c = 0L;
    public static final D0.j_2 d = new D0.j_2((long) 0xFF000000 << 32);
}
