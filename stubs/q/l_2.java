// Stand-in for the UI toolkit's column measure policy.
package q;

public final class l_2 {
    public static n_2 a(A.q_2 composer) {
        return new n_2(android.widget.LinearLayout.VERTICAL);
    }
}
