// Stand-in for the UI toolkit's measure policy: the orientation a node lays its children out in.
package q;

public final class n_2 {
    public final int a;

    public n_2(int orientation) {
        a = orientation;
    }
}
