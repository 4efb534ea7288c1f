/*
 * Stand-in for the obfuscated holder of material3's SingleChoiceSegmentedButtonRow (b: a row node
 * holding its segments) and SegmentedButton (a: a button node with its click and whether it is
 * selected, holding its label).
 */
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class M1_2 {
    private static final U1_2 ROW_SCOPE = new U1_2() {
    };

    private M1_2() {
    }

    public static void a(U1_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Function2 label,
            N.p_2 composer, int changed, int defaults) {
        renderer.UiNode node = composer.begin("SegmentedButton", modifier);
        node.onClick = onClick;
        node.value = selected;
        composer.run(label);
        composer.p(true);
    }

    public static void b(Object modifier, float space, Function3 content, N.p_2 composer, int changed) {
        composer.begin("SegmentedButtonRow", modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
