/* Stand-in for Composer.Empty under the readable name the ad composables use (typed as SnapshotPolicy there). */
package runtime;

public final class ComposerConstants {
    public static final SnapshotPolicy EMPTY = N.l_2.a;

    private ComposerConstants() {
    }
}
