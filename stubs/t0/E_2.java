// Stand-in for the UI toolkit's TextStyle: span style a_3, paragraph style b, platform style c; d is the default style.
package t0;

public final class E_2 {
    public static final E_2 d = new E_2(new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff),
            new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final y_2 a_3;
    public final q_2 b;
    public final t_2 c;

    public E_2(y_2 spanStyle, q_2 paragraphStyle, t_2 platformStyle) {
        a_3 = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}
