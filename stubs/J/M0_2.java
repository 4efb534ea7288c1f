/*
 * Stand-in for the obfuscated holder of material3's NavigationBar (a) and NavigationBarItem (b):
 * a NavigationBar node holding one Tab node per item, with its click, whether it is selected
 * (value) and its icon and label. The decompiled calls pass enabled = false with no defaults mask
 * (R8 left the default out of the call), so items are always enabled here.
 */
package J;

import N.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    private static final v.U_2 ROW_SCOPE = new v.U_2() {
    };

    private M0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, p_2 composer, int changed) {
        composer.begin("NavigationBar", modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    public static void b(v.U_2 scope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, B0_2 colors, Object interactionSource,
            p_2 composer, int changed) {
        R0_2.item("Tab", selected, onClick, icon, modifier, label, composer);
    }
}
