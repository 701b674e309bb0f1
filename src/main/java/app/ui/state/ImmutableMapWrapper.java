/*
 * Persistent map that narrows the lookup methods to Key keys and Value values and delegates to its
 * hash-node base class. Lookups with any other argument type answer as absent instead of failing a
 * cast.
 */
package app.ui.state;

import app.collections.AbstractPersistentMap;
import app.collections.HashMapNode;

import app.runtime.Key;
import app.runtime.PersistentMap;
import app.runtime.Value;

public final class ImmutableMapWrapper extends AbstractPersistentMap implements PersistentMap {

    /**
     * Shared empty map, built from the empty root node with a size of zero.
     */
    public static final ImmutableMapWrapper EMPTY = new ImmutableMapWrapper(HashMapNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Key)) {
            // A non-Key argument returns the supplied default without consulting the map.
            return obj2;
        }
        // Uses the PersistentMap default method rather than the base class's; a non-null default
        // that is not a Value fails the cast.
        return (Value) PersistentMap.super.getOrDefault((Key) obj, (Value) obj2);
    }

    public ImmutableMapWrapper(HashMapNode hashMapNode, int i) {
        super(hashMapNode, i);
    }
}
