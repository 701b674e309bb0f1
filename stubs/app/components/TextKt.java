// Stand-in for the UI toolkit's Text under its readable name (the widget is x.e0_2.b).
package app.components;

import app.runtime.Composer;

public final class TextKt {
    public static void Text(String text, M.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        x.e0_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
