// Stand-in for the UI toolkit's Modifier: an ordered list of elements.
package M;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List e = new ArrayList();

    public n_2 d(n_2 other) {
        n_2 combined = new n_2();
        combined.e.addAll(e);
        combined.e.addAll(other.e);
        return combined;
    }
}
