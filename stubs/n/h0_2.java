// Stand-in for the UI toolkit's ScrollState: a is the scroll position in pixels.
package n;

public final class h0_2 {
    public static final E1.c_2 i = new E1.c_2();
    public int a;

    public h0_2(int initial) {
        a = initial;
    }
}
