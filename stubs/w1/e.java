// Stand-in for the work library's WorkContinuation: manager a, requests b, their ids c, enqueued flag e; f is the log tag.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public static final String f = "WorkContinuation";
    public final k_2 a;
    public final List b;
    public final List c = new ArrayList();
    public boolean e;

    public e(k_2 manager, List requests) {
        a = manager;
        b = requests;
        for (Object request : requests) {
            c.add(((v1.n_2) request).a);
        }
    }
}
