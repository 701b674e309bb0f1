// Stand-in for the UI toolkit's graphics-layer modifier element: shape a, clip b.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement {
    public final T.H_2 a;
    public final boolean b;

    public GraphicsLayerElement(T.H_2 shape, boolean clip) {
        a = shape;
        b = clip;
    }
}
