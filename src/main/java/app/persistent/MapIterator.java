/*
 * Iterator with two modes chosen by the constructor. Mode 0 walks a PersistentHashMapBuilder
 * through a MapBuilderIterator and supports remove; mode 1 walks an ItemList's items and refuses
 * remove.
 */
package app.persistent;

import java.util.Iterator;
import java.util.Map;

import model.Item;
import model.ItemList;

/** Mode 0 iterates a builder's entries, mode 1 the items of an item list. */
public final class MapIterator implements Iterator, y5.a_2 {
    public final int mode;
    public final Iterator delegate;

    public MapIterator(PersistentHashMapBuilder builder) {
        this.mode = 0;
        NodeCursor[] cursors = new NodeCursor[8];
        // Each of the eight cursors holds this iterator. MutableEntry reads an iterator's delegate
        // as the MapBuilderIterator it writes values back through.
        for (int i = 0; i < 8; i++) {
            cursors[i] = new NodeEntryCursor(this);
        }
        this.delegate = new MapBuilderIterator(builder, cursors);
    }

    public MapIterator(ItemList itemList) {
        this.mode = 1;
        this.delegate = itemList.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // hasMore is read directly instead of calling the delegate's hasNext.
                return ((MapBuilderIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                MapBuilderIterator builderIterator = (MapBuilderIterator) this.delegate;
                return (Map.Entry) builderIterator.next();
            default:
                Item item = (Item) this.delegate.next();
                return item;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                ((MapBuilderIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
