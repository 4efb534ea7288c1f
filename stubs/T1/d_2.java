/*
 * Stand-in for an obfuscated holder of an outlined Compose step (u): end a group, start the next,
 * and report whether a value changed; and of outlined string concatenations (j, n, v).
 */
package T1;

public final class d_2 {
    private d_2() {
    }

    /** a + b + c + d */
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a builder holding a + b + c + d + e, for the caller to go on */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static boolean u(N.p_2 composer, boolean endsNode, int key, Object value) {
        composer.p(endsNode);
        composer.P(key);
        return composer.h(value);
    }

    /** a + b */
    public static String v(String a, String b) {
        return a + b;
    }
}
