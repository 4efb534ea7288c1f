/*
 * Stand-in for the obfuscated holder of Compose's size modifiers: a is fillMaxWidth, c
 * fillMaxSize; b (height), k (width), h (size) and i (size) keep the modifier as it is, since
 * nothing is measured.
 */
package androidx.compose.foundation.layout;

import Z.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float width, float height) {
        return modifier;
    }
}
