/* Stand-in for Compose's RoundedCornerShape(size) (readable name): shapes are not drawn. */
package shapes;

public final class RoundedCornerShapeKt {
    private static final CornerBasedShape ROUNDED = new CornerBasedShape();

    private RoundedCornerShapeKt() {
    }

    public static CornerBasedShape RoundedCornerShape(float size) {
        return ROUNDED;
    }
}
