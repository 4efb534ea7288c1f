/*
 * Stand-in for Compose's SnapshotMutationPolicy (readable name). The decompiled files also type
 * the composer's empty-slot marker (N.l_2.a) with it, so that marker is one. States of the
 * renderer stand-in notify on every change by equals, whatever the policy.
 */
package runtime;

public interface SnapshotPolicy {
    SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy() {
    };
}
