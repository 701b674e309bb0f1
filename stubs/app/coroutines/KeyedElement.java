// Stand-in for kotlin's AbstractCoroutineContextElement: an element under the key it is given.
package app.coroutines;

public class KeyedElement implements Element {
    public final Object key;

    public KeyedElement(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    public String toString() {
        return "KeyedElement(" + key + ")";
    }
}
