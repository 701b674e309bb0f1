// Stand-in for kotlin's EmptyCoroutineContext: the context with no elements.
package app.coroutines;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public Object get(Object key) {
        return null;
    }

    public CoroutineContext minusKey(Object key) {
        return this;
    }
}
