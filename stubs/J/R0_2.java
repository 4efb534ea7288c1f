/*
 * Stand-in for the obfuscated holder of material3's NavigationRail (a) and NavigationRailItem (b):
 * a NavigationRail node holding one Tab node per item (see M0_2).
 */
package J;

import N.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class R0_2 {
    private static final v.t_2 COLUMN_SCOPE = new v.t_2() {
    };

    private R0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Function3 content, p_2 composer, int changed) {
        composer.begin("NavigationRail", modifier);
        composer.run(header);
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.p(true);
    }

    public static void b(boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, p_2 composer,
            int changed) {
        // Ignores enabled and alwaysShowLabel, so the click and the label are always kept;
        // material3 drops clicks when disabled and, with alwaysShowLabel false, shows the label
        // only on the selected item.
        item("Tab", selected, onClick, icon, modifier, label, composer);
    }

    static void item(String kind, boolean selected, Function0<?> onClick, Object icon, Object modifier, Object label,
            p_2 composer) {
        renderer.UiNode node = composer.begin(kind, modifier);
        node.onClick = onClick;
        node.value = selected;
        composer.run(icon);
        composer.run(label);
        composer.p(true);
    }
}
