// Stand-in for the UI toolkit's ParagraphStyle; Integer.MIN_VALUE, 0L (size) and null mean unset.
package t0;

/**
 * Stores the values as given, skipping the toolkit's non-negative line-height check.
 */
public final class q_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final D0.l_2 d;
    public final s_2 e;
    public final D0.e f;
    public final int g;
    public final int h;
    public final D0.m_2 i;

    public q_2(int textAlign, int textDirection, long lineHeight, D0.l_2 textIndent, s_2 platformStyle,
            D0.e lineHeightStyle, int lineBreak, int hyphens, D0.m_2 textMotion) {
        a_3 = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
