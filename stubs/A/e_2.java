/* Stand-in for Compose's RoundedCornerShape(dp) under its obfuscated name (shapes are not drawn). */
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2();
    }
}
