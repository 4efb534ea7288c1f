/*
 * Stand-in for Compose's SnapshotMutationPolicy (readable name). States of the
 * renderer stand-in notify on every change by equals, whatever the policy.
 */
package runtime;

public interface SnapshotPolicy {
    SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy() {
    };
}
