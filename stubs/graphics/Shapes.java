/* Stand-in for Compose's RectangleShape under a second readable name. */
package graphics;

public final class Shapes {
    public static final geometry.ShapeSpec RECTANGLE = new geometry.ShapeSpec();

    private Shapes() {
    }
}
