/* Stand-in for an obfuscated holder of outlined steps: a Compose step (u: end a group, start the next, report whether a value changed) and Kotlin string concatenations (i, j, k, n, v). */
package T1;

public final class d_2 {
    private d_2() {
    }

    /** first + second + third (an outlined string template) */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** the four texts joined */
    public static String j(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** the five texts joined */
    public static String k(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** a builder holding the five texts, for the caller to go on */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static boolean u(N.p_2 composer, boolean endsNode, int key, Object value) {
        composer.p(endsNode);
        composer.P(key);
        return composer.h(value);
    }

    /** first + second */
    public static String v(String first, String second) {
        return first + second;
    }
}
