/*
 * Stand-in for an obfuscated holder of outlined helpers: a data-class hash step (b), a vector path
 * started at a point (c), a Compose step (d): end a group, start the next, read its first slot, and a
 * string concatenation (g).
 */
package A1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value's hash) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A vector PathBuilder with its first moveTo (the path is not kept: see N.T0_2). */
    public static N.T0_2 c(float x, float y) {
        return new N.T0_2();
    }

    public static Object d(N.p_2 composer, boolean endsNode, int key) {
        composer.p(endsNode);
        composer.P(key);
        return composer.G();
    }

    /** prefix + number + suffix */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
