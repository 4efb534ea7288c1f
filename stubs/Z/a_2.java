/* Stand-in for the obfuscated holder of Compose's materializeModifier (d): the modifier as it is. */
package Z;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(N.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
