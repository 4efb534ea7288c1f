/*
 * Entry handed out while iterating a map builder, whose setValue updates both its own value and
 * the builder. It reaches the builder through the MapIterator that created it, whose delegate is a
 * MapBuilderIterator.
 */
package app.persistent;

import java.util.NoSuchElementException;

/** Writable iterator entry that writes value changes through to the builder behind its iterator. */
public final class MutableEntry extends ImmutableEntry implements y5.d_2 {
    public final MapIterator iterator;
    /**
     * Holds the latest value; the inherited value field keeps the one given at construction.
     */
    public Object currentValue;

    public MutableEntry(MapIterator iterator, Object key, Object value) {
        super(key, value);
        this.iterator = iterator;
        this.currentValue = value;
    }

    @Override
    public final Object getValue() {
        return this.currentValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object previousValue = this.currentValue;
        this.currentValue = newValue;
        MapBuilderIterator builderIterator = (MapBuilderIterator) iterator.delegate;
        PersistentHashMapBuilder builder = builderIterator.builder;
        Object entryKey = key;
        // If the key is no longer in the builder, only the entry's local value changes.
        if (builder.containsKey(entryKey)) {
            boolean hasMore = builderIterator.hasMore;
            if (hasMore) {
                if (!hasMore) {
                    throw new NoSuchElementException();
                }
                // The key the iterator currently points at is saved before put. The cursor path is
                // then rebuilt from the builder's root, so iteration resumes at that key.
                NodeCursor cursor = builderIterator.path[builderIterator.pathLastIndex];
                Object currentKey = cursor.buffer[cursor.index];
                builder.put(entryKey, newValue);
                builderIterator.rebuildPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
            } else {
                builder.put(entryKey, newValue);
            }
            // Syncing the expected count stops the iterator's next call from throwing
            // ConcurrentModificationException after this write.
            builderIterator.expectedModCount = builder.modCount;
        }
        return previousValue;
    }
}
