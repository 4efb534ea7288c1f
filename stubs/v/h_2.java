/* Stand-in for Compose's spaced-by Arrangement under its obfuscated name (placement is not computed). */
package v;

public final class h_2 implements b_2, d_2 {
    public h_2(float space) {
    }
}
