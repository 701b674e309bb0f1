// Stand-in for the UI toolkit's AndroidView: the view its factory builds is kept in a slot and added on every pass.
package app.components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.runtime.Composer;
import app.runtime.ComposerConstants;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    public static void AndroidView(Function1 factory, Composer composer) {
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = factory.invoke((Context) composer.k(m0.U_2.b));
            composer.updateRememberedValue(view);
        }
        if (((View) view).getParent() != null) {
            ((ViewGroup) ((View) view).getParent()).removeView((View) view);
        }
        composer.add((View) view);
    }
}
