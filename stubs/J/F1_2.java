/* Stand-in for material3's SegmentedButtonDefaults under its obfuscated name: itemShape (shapes are not drawn). */
package J;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }

    public static A.d_2 c(int index, int count, N.p_2 composer) {
        return new A.d_2();
    }
}
