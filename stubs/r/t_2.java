/* Stand-in for Compose's BorderStroke under its obfuscated name (borders are not drawn). */
package r;

public final class t_2 implements borders.BorderStroke, borders.BorderSpec {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
