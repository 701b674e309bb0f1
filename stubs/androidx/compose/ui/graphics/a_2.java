// Stand-in for the UI toolkit's graphicsLayer modifier factory: adds a GraphicsLayerElement with the shape and clip.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static M.n_2 b(M.n_2 modifier, float first, float second, T.H_2 shape, boolean clip, int mask) {
        return modifier.d(new M.i_2(new GraphicsLayerElement(shape, clip)));
    }
}
