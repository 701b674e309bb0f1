// Stand-in for the UI toolkit's scrollable candidate: node a at depth b with bounds c and coordinator d.
package q0;

public final class n_2 {
    public final r0.m_2 a;
    public final int b;
    public final E0.h_2 c;
    public final l0.b0_2 d;

    public n_2(r0.m_2 node, int depth, E0.h_2 bounds, l0.b0_2 coordinator) {
        a = node;
        b = depth;
        c = bounds;
        d = coordinator;
    }
}
