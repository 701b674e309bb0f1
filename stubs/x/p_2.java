// Stand-in for the UI toolkit's LocalColorScheme.
package x;

public final class p_2 {
    public static final A.W0_2 a = new A.W0_2(new n_2((long) 0xFF6750A4 << 32));
}
