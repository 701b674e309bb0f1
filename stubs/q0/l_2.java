// Stand-in for the UI toolkit's scrollable-candidate collector: keeps the q0.n_2 candidates in a.
package q0;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a = new ArrayList();

    public void j(n_2 candidate) {
        a.add(candidate);
    }
}
