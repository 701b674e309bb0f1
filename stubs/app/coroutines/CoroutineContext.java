// Stand-in for kotlin's CoroutineContext: a set of elements found and removed by key.
package app.coroutines;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);
}
