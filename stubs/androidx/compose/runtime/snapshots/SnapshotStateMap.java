/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes make the
 * renderer stand-in compose again (N.p_2.invalidateAll).
 */
package androidx.compose.runtime.snapshots;

import java.util.concurrent.ConcurrentHashMap;

public class SnapshotStateMap<K, V> extends ConcurrentHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!value.equals(old)) {
            // Every write recomposes all, unlike Compose, which invalidates only the map's
            // readers.
            N.p_2.invalidateAll();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        if (old != null) {
            N.p_2.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        N.p_2.invalidateAll();
    }
}
