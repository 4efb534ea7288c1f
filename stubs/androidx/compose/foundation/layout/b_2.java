/* Stand-in for the obfuscated holder of Compose's padding modifiers: they keep the modifier as it is, since nothing is measured. */
package androidx.compose.foundation.layout;

import Z.o_2;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal) in its $default form */
    public static v.M_2 a(float horizontal, int defaults) {
        return new v.M_2(horizontal, 0, horizontal, 0);
    }

    public static o_2 h(o_2 modifier, v.L_2 padding) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 j(Object modifier, float horizontal, float vertical) {
        return (o_2) modifier;
    }

    public static o_2 k(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
