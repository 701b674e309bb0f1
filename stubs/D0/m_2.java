// Stand-in for the UI toolkit's TextMotion: a = animated (linear) glyph placement; c is the static default.
package D0;

public final class m_2 {
    public static final m_2 c = new m_2(false);
    public final boolean a;

    public m_2(boolean animated) {
        a = animated;
    }
}
