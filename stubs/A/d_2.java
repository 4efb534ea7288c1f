/* Stand-in for Compose's RoundedCornerShape (obfuscated name): shapes are not drawn. */
package A;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
