// Stand-in for the UI toolkit's empty Modifier companion.
package M;

public final class k_2 {
    public static final n_2 a = new n_2();
}
