// Stand-in for kotlin's CoroutineContext.Element: one element, itself a context holding only itself.
package app.coroutines;

public interface Element extends CoroutineContext {
    Object getKey();

    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    default CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
