// Stand-in for the UI toolkit's size and padding modifiers; padding elements are float[] {left, top, right, bottom} in dp, views fill their width already.
package androidx.compose.foundation.layout;

import M.i_2;
import M.n_2;

public final class a_2 {
    public static final n_2 a = new n_2();

    public static n_2 b(n_2 modifier) {
        return modifier;
    }

    public static n_2 e(n_2 modifier, float horizontal, float vertical) {
        return modifier.d(new i_2(new float[]{horizontal, vertical, horizontal, vertical}));
    }

    public static n_2 f(n_2 modifier, float start, float top, float bottom, int defaults) {
        return modifier.d(new i_2(new float[]{start, top, 0, bottom}));
    }
}
