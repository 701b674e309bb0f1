// Stand-in for the UI toolkit's scroll element: the scroll state a container scrolls with.
package androidx.compose.foundation;

public final class d_2 {
    public final n.h0_2 a;

    public d_2(n.h0_2 state) {
        a = state;
    }
}
