/* Stand-in for Compose's default path fill type under a third readable name. */
package vector;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorKt() {
    }
}
