/* Stand-in for the type of Compose's Composer.Empty marker (the value of a slot never written). */
package N;

public final class T_2 implements runtime.EmptyMarker, runtime.SnapshotPolicy {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
