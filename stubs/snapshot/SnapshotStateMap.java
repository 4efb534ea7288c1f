/* Stand-in for Compose's SnapshotStateMap under a readable name: the same map. */
package snapshot;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
