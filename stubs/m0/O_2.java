// Stand-in for the UI toolkit's semantics helpers: q tells whether a node is placed.
package m0;

public final class O_2 {
    public static boolean q(r0.m_2 node) {
        return node.b;
    }
}
