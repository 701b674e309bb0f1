// Stand-in for the UI toolkit's composer helpers: the compound key hash and handing a value to the open node.
package A;

public final class d_2 {
    public static int A(q_2 composer) {
        return composer.slot;
    }

    public static void M(q_2 composer, l0.h_2 setter, Object value) {
        if (setter.a == 0) {
            ((android.widget.LinearLayout) composer.node()).setOrientation(((q.n_2) value).a);
        } else if (setter.a == 3) {
            composer.modify(composer.node(), (M.n_2) value);
        }
    }
}
