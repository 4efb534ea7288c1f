/*
 * Stand-in for the obfuscated holder of material3's SegmentedButton (a) and
 * SingleChoiceSegmentedButtonRow (b): a SegmentedButtons node holding one Segment node per button,
 * with its click and whether it is selected (value), and its label. Segments are always enabled.
 */
package J;

import N.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private static final U1_2 ROW_SCOPE = new U1_2() {
    };

    private M1_2() {
    }

    public static void a(U1_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            p_2 composer, int changed, int defaults) {
        renderer.UiNode node = composer.begin("Segment", modifier);
        node.onClick = onClick;
        node.value = selected;
        composer.run(icon);
        composer.run(label);
        composer.p(true);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object modifier, float space, Function3 content, p_2 composer, int changed) {
        composer.begin("SegmentedButtons", modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
