/* Stand-in for Compose's RoundedCornerShape(size) factory under its obfuscated name. */
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}
