// Stand-in for the persistent-collections map over a HashMapNode: read-only, with the size it was built with.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class AbstractPersistentMap extends AbstractMap {
    public final HashMapNode node;
    public final int size;

    public AbstractPersistentMap(HashMapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    /**
     * Iterates in insertion order (the node's LinkedHashMap), unlike the library's hash trie,
     * whose order follows key hashes.
     */
    public Set entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    public int size() {
        return size;
    }

    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }
}
