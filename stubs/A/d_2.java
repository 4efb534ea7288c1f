/* Stand-in for Compose's RoundedCornerShape under its obfuscated name: shapes are not drawn, so it only keeps its corner size. */
package A;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
