/* Stand-in for an obfuscated holder of an outlined Compose step (u): end a group, start the next, and report whether a value changed. */
package T1;

public final class d_2 {
    private d_2() {
    }

    /** first + second + third (an outlined string template) */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean u(N.p_2 composer, boolean endsNode, int key, Object value) {
        composer.p(endsNode);
        composer.P(key);
        return composer.h(value);
    }
}
