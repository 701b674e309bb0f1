// Stand-in for the UI toolkit's NodeCoordinator: its bounds a in the root.
package l0;

public final class b0_2 {
    public final S.d_2 a;

    public b0_2(S.d_2 bounds) {
        a = bounds;
    }
}
