// Stand-in for the UI toolkit's MaterialTheme: c reads the colour scheme.
package x;

public final class L_2 {
    public static n_2 c(A.q_2 composer) {
        return (n_2) composer.k(p_2.a);
    }
}
