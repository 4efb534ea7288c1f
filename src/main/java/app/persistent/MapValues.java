/*
 * Live values collection with two backings chosen by the constructor: mode 0 works through a
 * PersistentHashMapBuilder, mode 1 through an m5.f_2 instance. Values can never be added in either
 * mode. Removal in mode 0 goes through AbstractCollection, which walks the iterator to find the
 * value, while mode 1 uses the backing's own index lookup.
 */
package app.persistent;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Values view: mode 0 over a persistent map builder, mode 1 over a m5.f_2 map. */
public final class MapValues extends AbstractCollection implements Collection, y5.b_2 {
    public final int mode;
    /**
     * Holds either a PersistentHashMapBuilder or an m5.f_2, cast by mode in every method.
     */
    public final Object backing;

    public MapValues(PersistentHashMapBuilder builder) {
        super();
        this.mode = 0;
        this.backing = builder;
    }

    public MapValues(m5.f_2 backingMap) {
        super();
        this.mode = 1;
        x5.k_2.f("backing", backingMap);
        this.backing = backingMap;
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
    public boolean addAll(Collection collection) {
        switch (mode) {
            case 0:
                // AbstractCollection.addAll calls add once per element, so any non-empty
                // collection throws UnsupportedOperationException and an empty one returns false.
                return super.addAll(collection);
            default:
                // Mode 1 throws even for an empty collection.
                x5.k_2.f("elements", collection);
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                ((PersistentHashMapBuilder) this.backing).clear();
                return;
            default:
                ((m5.f_2) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
                return ((PersistentHashMapBuilder) this.backing).containsValue(obj);
            default:
                return ((m5.f_2) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0:
                // This falls back to AbstractCollection, which tests whether size() is 0, that is,
                // the builder's size.
                return super.isEmpty();
            default:
                return ((m5.f_2) this.backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    // Cursor argument 2 is used here, while EntrySet uses 0 for entries and 1 for
                    // keys.
                    cursors[i] = new NodeElementCursor(2);
                }
                PersistentHashMapBuilder map = (PersistentHashMapBuilder) this.backing;
                return new BuilderElementIterator(map, cursors);
            default:
                m5.f_2 backingMap = (m5.f_2) this.backing;
                return new m5.c_2(backingMap, 2);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (mode) {
            case 0:
                // AbstractCollection.remove scans the iterator and removes the first equal value,
                // so only one of several keys holding that value loses its mapping.
                return super.remove(obj);
            default:
                m5.f_2 backingMap = (m5.f_2) this.backing;
                // c runs on the backing before the index lookup. A negative index means no match
                // and nothing is removed; otherwise the index is passed to n and true is returned.
                backingMap.c();
                int index = backingMap.k(obj);
                if (index < 0) {
                    return false;
                }
                backingMap.n(index);
                return true;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (mode) {
            case 0:
                return super.removeAll(collection);
            default:
                // c runs on the backing before AbstractCollection's removeAll walks the iterator.
                x5.k_2.f("elements", collection);
                ((m5.f_2) this.backing).c();
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (mode) {
            case 0:
                return super.retainAll(collection);
            default:
                x5.k_2.f("elements", collection);
                ((m5.f_2) this.backing).c();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                PersistentHashMapBuilder map = (PersistentHashMapBuilder) this.backing;
                return map.size;
            default:
                // In mode 1 the size is the backing's v field.
                return ((m5.f_2) this.backing).v;
        }
    }
}
