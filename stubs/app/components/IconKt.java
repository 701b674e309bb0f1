// Stand-in for the UI toolkit's Icon (an ImageView with its description) and IconButton (a clickable box that runs onClick).
package app.components;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconKt {
    /**
     * tint and modifier are ignored and the size is always 24 dp; the toolkit's Icon applies both.
     */
    public static void Icon(Drawable painter, String contentDescription, M.n_2 modifier, long tint, Composer composer, int changed) {
        ImageView view = new ImageView(composer.root.getContext());
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        int size = composer.dp(24);
        composer.node().addView(view, size, size);
    }

    public static void IconButton(Function0 onClick, Function2 content, Composer composer) {
        FrameLayout button = composer.push(new FrameLayout(composer.root.getContext()));
        int padding = composer.dp(12);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(view -> onClick.invoke());
        content.invoke(composer, 0);
        composer.r();
    }
}
