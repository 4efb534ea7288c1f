/* Stand-in for Compose's default path fill type (readable name). */
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
