/* Stand-in for Compose's SnapshotStateMap under its obfuscated name (the renderer stand-in's, see androidx.compose.runtime.snapshots). */
package X;

@SuppressWarnings("rawtypes")
public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
