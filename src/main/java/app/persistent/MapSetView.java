/*
 * Live set view over a PersistentHashMapBuilder, where mode 0 views the entries and any other mode
 * the keys. Reads, clear and removal go straight to the builder, so changes made through the view
 * show in the map and the other way round. add is refused in both modes. Entry iteration uses
 * MapIterator, whose entries write back on setValue, and key iteration uses
 * BuilderElementIterator.
 */
package app.persistent;

import java.util.Iterator;
import java.util.Map;

/** Set view over a builder: mode 0 views its entries, any other mode its keys. */
public final class MapSetView extends l5.h_2 {
    public final int mode;
    public final PersistentHashMapBuilder map;

    public MapSetView(int mode, PersistentHashMapBuilder map) {
        super();
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int c() {
        switch (mode) {
            case 0:
                // Both modes take the size from the builder's size field, so it is never counted
                // by iteration.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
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
                        PersistentHashMapBuilder mapBuilder = this.map;
                        Object current = mapBuilder.get(key);
                        // A non-null stored value is matched with equals.
                        if (current != null) {
                            return current.equals(entry.getValue());
                        }
                        // A null from get is ambiguous, so containsKey separates a key mapped to
                        // null from an absent key. With {k=null}, the entry k=null is contained
                        // but k=1 is not.
                        if (entry.getValue() == null && mapBuilder.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                PersistentHashMapBuilder mapBuilder = this.map;
                return new MapIterator(mapBuilder);
            default:
                // Eight cursors are created, one per trie depth. Cursor argument 1 is the one used
                // for key iteration, matching EntrySet's key mode.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new NodeElementCursor(1);
                }
                PersistentHashMapBuilder mapBuilder2 = this.map;
                return new BuilderElementIterator(mapBuilder2, cursors);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        PersistentHashMapBuilder mapBuilder = this.map;
                        // The entry's key and value both go to the builder's two-argument remove,
                        // whose result is returned.
                        return mapBuilder.remove(entry.getKey(), entry.getValue());
                    }
                }
                return false;
            default:
                PersistentHashMapBuilder mapBuilder2 = this.map;
                // The result comes from containsKey, not from remove, so removing a key mapped to
                // null still reports true.
                boolean containsKey = mapBuilder2.containsKey(obj);
                if (containsKey) {
                    mapBuilder2.remove(obj);
                }
                return containsKey;
        }
    }
}
