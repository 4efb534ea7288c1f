/* Stand-in for Compose's SnapshotStateMap under its obfuscated name: the same map. */
package X;

@SuppressWarnings("rawtypes")
public class v_2 extends snapshot.SnapshotStateMap {
}
