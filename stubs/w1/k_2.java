// Stand-in for the work library's WorkManager: runs tasks at once on executor h and keeps enqueued requests in g.
package w1;

import java.util.ArrayList;
import java.util.Objects;

public final class k_2 extends util.AppUtils {
    public final Executor h = new Executor();
    public final ArrayList g = new ArrayList();

    public static final class Executor {
        public void i(Runnable task) {
            task.run();
        }
    }

    public boolean isTransitionValid(G1.i_2 graph, G1.h_2 from, G1.h_2 to) {
        return true;
    }

    public boolean areValuesEqual(G1.i_2 graph, Object valueA, Object valueB) {
        return Objects.equals(valueA, valueB);
    }

    public boolean isTransitionAllowed(G1.i_2 graph, G1.d_2 from, G1.d_2 to) {
        return true;
    }

    public void onUpdate(C1.j_2 point) {
    }

    public void onChanged(G1.h_2 id1, G1.h_2 id2) {
    }

    public void onStateChanged(G1.h_2 id, Thread thread) {
    }

    public void onError(Throwable error) {
    }
}
