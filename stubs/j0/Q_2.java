// Stand-in for the UI toolkit's layout-coordinates helpers: e gives a coordinator's bounds.
package j0;

public final class Q_2 {
    public static S.d_2 e(l0.b0_2 coordinator) {
        return coordinator.a;
    }
}
