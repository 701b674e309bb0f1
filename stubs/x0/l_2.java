// Stand-in for the UI toolkit's FontWeight: weight a; k is normal (400).
package x0;

public final class l_2 {
    public static final l_2 k = new l_2(400);
    public final int a;

    public l_2(int weight) {
        a = weight;
    }
}
