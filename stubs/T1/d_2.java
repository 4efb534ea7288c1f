/*
 * Stand-in for an obfuscated holder of outlined helpers: a Compose step (u): end a group, start the
 * next, and report whether a value changed; and a three-part string template (i).
 */
package T1;

public final class d_2 {
    private d_2() {
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean u(N.p_2 composer, boolean endsNode, int key, Object value) {
        composer.p(endsNode);
        composer.P(key);
        return composer.h(value);
    }
}
