/* Stand-in for Compose's BorderStroke under its obfuscated name: a border is not drawn here, so it only keeps its width and colour. */
package r;

public class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
