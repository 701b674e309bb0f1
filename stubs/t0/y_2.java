// Stand-in for the UI toolkit's SpanStyle; the unspecified colour form, 0L sizes, 16L background and null mean unset.
package t0;

/**
 * Stores each span attribute as given and, unlike the toolkit's SpanStyle, holds no platform span
 * style.
 */
public final class y_2 {
    public final D0.j_2 a;
    public final long b;
    public final x0.l_2 c;
    public final x0.j_2 d;
    public final x0.k_2 e;
    public final x0.r_2 f;
    public final String g;
    public final long h;
    public final D0.a_2 i;
    public final D0.k_2 j_3;
    public final z0.b_2 k;
    public final long l;
    public final D0.g_2 m;
    public final T.G_2 n;
    public final V.c_2 o;

    public y_2(D0.j_2 color, long fontSize, x0.l_2 fontWeight, x0.j_2 fontStyle, x0.k_2 fontSynthesis,
            x0.r_2 fontFamily, String featureSettings, long letterSpacing, D0.a_2 baselineShift,
            D0.k_2 geometricTransform, z0.b_2 localeList, long background, D0.g_2 decoration, T.G_2 shadow,
            V.c_2 drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j_3 = geometricTransform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        o = drawStyle;
    }

    // Kotlin default arguments: bit n of mask set means parameter n takes its unset value; no draw style.
    public y_2(long color, long fontSize, x0.l_2 fontWeight, x0.j_2 fontStyle, x0.k_2 fontSynthesis,
            x0.r_2 fontFamily, String featureSettings, long letterSpacing, D0.a_2 baselineShift,
            D0.k_2 geometricTransform, z0.b_2 localeList, long background, D0.g_2 decoration, T.G_2 shadow,
            int mask) {
        this((mask & 1) != 0 ? D0.i_2.a : new D0.j_2(color), (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : featureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : geometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? 16L : background,
                (mask & 4096) != 0 ? null : decoration, (mask & 8192) != 0 ? null : shadow, null);
    }
}
