/*
 * Immutable hash map backed by a TrieNode root and a stored size. Reads hash the key and descend
 * from the root at shift 0. putValue wraps the node returned by the trie in a new map, and builder
 * hands out a PersistentHashMapBuilder for batched edits.
 */
package app.persistent;

import immutable.PersistentMap;
import immutable.PersistentMapBuilder;
import results.UpdateResult;
import values.StoredValue;

public class PersistentHashMap extends l5.f_2 implements PersistentMap {
    /**
     * Shared empty map; instances are never changed, so every map can start from this one.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentHashMapBuilder newBuilder() {
        return new PersistentHashMapBuilder(this);
    }

    public final PersistentHashMap putValue(Object key, StoredValue value) {
        int hash;
        // A null key uses hash 0, the same rule as in containsKey and get, so a null key can be
        // found again.
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }
        UpdateResult result = this.root.put(hash, 0, key, value);
        // A null result from put returns this same map. Otherwise a new map takes the returned
        // node, with its size adjusted by the delta: size 3 with sizeDelta 1 gives 4.
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public PersistentMapBuilder builder() {
        return newBuilder();
    }

    @Override
    public Object get(Object key) {
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }
        return this.root.get(hash, 0, key);
    }
}
