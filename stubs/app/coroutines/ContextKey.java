// Stand-in for kotlin's ContinuationInterceptor.Key: the key whose element stays outermost.
package app.coroutines;

public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey();

    public String toString() {
        return "ContextKey";
    }
}
