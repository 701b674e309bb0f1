// Stand-in for the UI toolkit's Text widgets as TextViews: b for a String, c for an annotated string with its span colours and sizes.
package x;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

public final class e0_2 {
    public static void b(String text, M.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, A.q_2 composer, int changed, int changed1, int defaults) {
        c(new t0.f_2(text, null), modifier, (defaults & 4) != 0 ? 16L : color, (defaults & 8) != 0 ? 0L : fontSize, letterSpacing, (defaults & 1024) != 0 ? 0L : lineHeight, overflow, softWrap, maxLines, minLines, null, null, style, composer, changed, changed1);
    }

    /**
     * overflow, softWrap, maxLines, minLines, letterSpacing, style and onTextLayout are ignored
     * here, but the toolkit's Text applies them.
     */
    public static void c(t0.f_2 text, M.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, A.q_2 composer, int changed, int changed1) {
        TextView view = new TextView(composer.root.getContext());
        SpannableString spanned = new SpannableString(text.a);
        if (text.d != null) {
            for (Object item : text.d) {
                t0.d_2 range = (t0.d_2) item;
                // Only a span style's colour and size are drawn; the toolkit also applies weight,
                // background, decoration and the other span fields.
                if (range.a instanceof t0.y_2) {
                    t0.y_2 span = (t0.y_2) range.a;
                    long spanColor = ((D0.j_2) span.a).a;
                    if (spanColor >>> 32 != 0) {
                        spanned.setSpan(new ForegroundColorSpan((int) (spanColor >>> 32)), range.b, range.c, 0);
                    }
                    if (!p3.b_2.x(span.b)) {
                        spanned.setSpan(new AbsoluteSizeSpan((int) Float.intBitsToFloat((int) span.b), true), range.b, range.c, 0);
                    }
                }
            }
        }
        view.setText(spanned);
        view.setTextColor(color >>> 32 != 0 ? (int) (color >>> 32) : 0xFF000000);
        if (!p3.b_2.x(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (!p3.b_2.x(lineHeight)) {
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) lineHeight));
        }
        composer.add(view);
        composer.modify(view, modifier == null ? M.k_2.a : modifier);
    }
}
