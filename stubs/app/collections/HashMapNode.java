// Stand-in for the persistent-collections hash trie node: an immutable table of entries; put returns a new node.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashMapNode {
    public static final HashMapNode EMPTY = new HashMapNode(new LinkedHashMap());
    public final Map entries;

    public HashMapNode(Map entries) {
        this.entries = entries;
    }

    public HashMapNode put(Object key, Object value) {
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new HashMapNode(copy);
    }
}
