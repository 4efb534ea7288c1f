/* Stand-in for Compose's RoundedCornerShape under a second readable name. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static geometry.ShapeSpec rounded(float radius) {
        return new geometry.ShapeSpec();
    }
}
