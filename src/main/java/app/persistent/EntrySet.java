/*
 * Read-only set view over an immutable PersistentHashMap, where mode 0 views the entries and any
 * other mode the keys. Size and lookups go to the map. Iteration starts a MapElementIterator at
 * the map's root with eight cursors, one per trie depth. Because the map never changes, the view
 * always reflects the map it was built from.
 */
package app.persistent;

import java.util.Iterator;
import java.util.Map;

import immutable.ImmutableSet;

/** Set view over a persistent map: mode 0 views its entries, any other mode its keys. */
public final class EntrySet extends l5.i_2 implements ImmutableSet {
    public final int mode;
    public final PersistentHashMap map;

    public EntrySet(PersistentHashMap map, int mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int c() {
        switch (mode) {
            case 0:
                // Both modes report the map's stored size.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        Object key = entry.getKey();
                        PersistentHashMap persistentHashMap = this.map;
                        Object current = persistentHashMap.get(key);
                        // A non-null stored value is matched with equals. A null one needs
                        // containsKey to tell a key mapped to null from a missing key, so for
                        // {k=null} the entry k=null is contained and k=1 is not.
                        if (current != null) {
                            return current.equals(entry.getValue());
                        }
                        if (entry.getValue() == null && persistentHashMap.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Key mode is a plain key lookup.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                PersistentHashMap persistentHashMap = this.map;
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    // Cursor argument 0 is used for entries; the key branch below uses 1.
                    cursors[i] = new NodeElementCursor(0);
                }
                TrieNode root = persistentHashMap.root;
                return new MapElementIterator(root, cursors);
            default:
                PersistentHashMap persistentMap = this.map;
                NodeCursor[] keyCursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    keyCursors[i] = new NodeElementCursor(1);
                }
                TrieNode root2 = persistentMap.root;
                return new MapElementIterator(root2, keyCursors);
        }
    }
}
