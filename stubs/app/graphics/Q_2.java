/* Stand-in for Compose's SolidColor brush under its obfuscated name in this package (not drawn). */
package app.graphics;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
