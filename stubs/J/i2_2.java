/* Stand-in for material3's selectable chip variant (obfuscated name): a Chip node as J.a0_2 makes. */
package J;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object label, Object icon, long color, long contentColor, Object interactionSource, N.p_2 composer,
            int changed) {
        a0_2.a(selected, onClick, label, modifier, true, icon, null, null, null, null, null, interactionSource, composer,
                changed, 0);
    }
}
