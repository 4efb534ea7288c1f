/* Stand-in for Compose's VectorKt defaults under a readable name. */
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
