/* Stand-in for Compose's Color(long) and RectangleShape under a readable name. */
package graphics;

public final class Paints {
    public static final geometry.ShapeSpec rectangle = new geometry.ShapeSpec();

    private Paints() {
    }

    /** Color(argb) packed as Compose packs it */
    public static long color(long argb) {
        return argb << 32;
    }
}
