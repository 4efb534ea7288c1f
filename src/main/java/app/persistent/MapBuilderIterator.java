/*
 * Iterator over a mutable map builder that walks the trie through a stack of NodeCursor objects,
 * one per depth, inherited from MapIteratorBase. It records the builder's modCount and fails fast
 * when the builder changes behind it. Its own remove and MutableEntry.setValue write through the
 * builder, then call rebuildPath to point the cursors at the next key under the current root and
 * resync the count.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import hashing.HashSegments;
import x5.y_2;

public class MapBuilderIterator extends MapIteratorBase {
    /**
     * Key of the element last returned by next, which remove deletes.
     */
    public Object currentKey;
    public boolean canRemove;
    public final PersistentHashMapBuilder builder;
    public int expectedModCount;

    public MapBuilderIterator(PersistentHashMapBuilder builder, NodeCursor[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /** Points the cursor path at the given key again, descending from the given node and depth. */
    public final void rebuildPath(int hash, TrieNode node, Object key, int depth) {
        NodeCursor[] cursors = this.path;
        // Each level consumes five hash bits: depths 0 to 6 use shifts 0 to 30, and depth 7 (shift
        // 35) uses the last of the eight cursors.
        int shift = depth * 5;
        if (shift > 30) {
            // Past the last hash segment the node's keys are scanned one by one.
            NodeCursor cursor = cursors[depth];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            // The key must be present in this node, because a match is the loop's only exit; the
            // index steps by 2 over key/value pairs.
            while (true) {
                NodeCursor current = cursors[depth];
                if (x5.k_2.a(current.buffer[current.index], key)) {
                    this.pathLastIndex = depth;
                    return;
                } else {
                    cursors[depth].index += 2;
                }
            }
        } else {
            int bit = 1 << HashSegments.segment(hash, shift);
            // When the key is stored directly in this node, the cursor is placed on its key slot
            // among the bitCount(dataMap)*2 key/value slots, and the path ends at this depth.
            if (node.hasEntryAt(bit)) {
                int keyIndex = node.entryKeyIndex(bit);
                Object[] entryBuffer = node.buffer;
                cursors[depth].reset(entryBuffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
                this.pathLastIndex = depth;
                return;
            }
            // Otherwise the cursor is set to the child's index and the walk continues one level
            // deeper.
            int nodeIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAtIndex(nodeIndex);
            Object[] nodeBuffer = node.buffer;
            cursors[depth].reset(nodeBuffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            rebuildPath(hash, child, key, depth + 1);
        }
    }

    @Override
    public final Object next() {
        // Any builder change not made through this iterator or its entries fails fast here.
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            NodeCursor cursor = this.path[this.pathLastIndex];
            // The key is captured before super.next advances the cursors, so remove knows which
            // key to delete.
            this.currentKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean hasMore = this.hasMore;
            PersistentHashMapBuilder builder = this.builder;
            if (hasMore) {
                // The next key is read before the removal, and the path is rebuilt to it from
                // builder.root afterwards, so iteration continues at that key.
                if (this.hasMore) {
                    NodeCursor cursor = this.path[this.pathLastIndex];
                    Object nextKey = cursor.buffer[cursor.index];
                    y_2.c(builder).remove(this.currentKey);
                    rebuildPath(nextKey != null ? nextKey.hashCode() : 0, builder.root, nextKey, 0);
                } else {
                    throw new NoSuchElementException();
                }
            } else {
                y_2.c(builder).remove(this.currentKey);
            }
            // Clearing canRemove makes a second remove without an intervening next throw
            // IllegalStateException.
            this.currentKey = null;
            this.canRemove = false;
            this.expectedModCount = builder.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
