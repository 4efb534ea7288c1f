/* Stand-in for Compose's SolidColor brush (readable name): colours are not drawn. */
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
