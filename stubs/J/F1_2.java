/* Stand-in for material3's SegmentedButtonDefaults under its obfuscated name: a is the object, c(index, count) itemShape. */
package J;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }

    public static A.d_2 c(int index, int count, N.p_2 composer) {
        return A.e_2.a(0);
    }
}
