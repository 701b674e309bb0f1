// Stand-in for the UI toolkit's FontStyle: 0 normal, 1 italic.
package x0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
