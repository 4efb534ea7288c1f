/*
 * Stand-in for the obfuscated holder of Compose foundation's clickable (d) and background (a)
 * modifiers: a click is kept for the shown tree (renderer.Mod); a background is not drawn.
 */
package androidx.compose.foundation;

import Z.o_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default: bit 0 of defaults set means enabled (true). */
    public static o_2 d(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return (defaults & 1) != 0 || enabled ? new renderer.Mod(modifier, "click", onClick) : (o_2) modifier;
    }

    public static o_2 a(Object modifier, long color, Object shape) {
        return (o_2) modifier;
    }
}
