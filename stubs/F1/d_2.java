// Stand-in for the work library's EnqueueRunnable: enqueues a continuation's requests on its manager and marks it enqueued.
package F1;

public final class d_2 implements Runnable {
    public final w1.e a;

    public d_2(w1.e continuation) {
        a = continuation;
    }

    public void run() {
        a.a.g.addAll(a.b);
        a.e = true;
    }
}
