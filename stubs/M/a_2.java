// Stand-in for the UI toolkit's materializeModifier: the modifier as it is.
package M;

public final class a_2 {
    public static n_2 c(A.q_2 composer, n_2 modifier) {
        return modifier;
    }
}
