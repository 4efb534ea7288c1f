/* Stand-in for material3's SegmentedButtonDefaults (obfuscated name): itemShape(index, count). */
package J;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }

    public static Object c(int index, int count, N.p_2 composer) {
        return a;
    }
}
