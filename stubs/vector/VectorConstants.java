/* Stand-in for Compose's vector constants (readable name): the default fill type (NonZero). */
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
