/* Stand-in for the obfuscated holder of Compose's RoundedCornerShape(size) factory (a). */
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
