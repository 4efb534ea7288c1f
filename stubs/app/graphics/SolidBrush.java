/* Stand-in for Compose's SolidColor brush under a third readable name: colours are not drawn. */
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
