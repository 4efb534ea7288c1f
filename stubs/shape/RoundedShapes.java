/* Stand-in for Compose's RoundedCornerShape and CircleShape under a readable name. */
package shape;

public final class RoundedShapes {
    public static final geometry.ShapeSpec CIRCLE = new geometry.ShapeSpec();

    private RoundedShapes() {
    }

    public static geometry.ShapeSpec rounded(float radius) {
        return new geometry.ShapeSpec();
    }
}
