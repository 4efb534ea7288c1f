/* Stand-in for Compose's SolidColor brush (readable name): not drawn, so it only keeps its colour. */
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
