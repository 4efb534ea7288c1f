/* Stand-in for the obfuscated holder of Compose's RoundedCornerShape(size) (a). */
package A;

public final class e_2 {
    private static final d_2 SHAPE = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return SHAPE;
    }
}
