/*
 * Stand-in for material3's SingleChoiceSegmentedButtonRow (b) and SegmentedButton (a) under their
 * obfuscated names: a row of buttons, each showing whether it is selected and running its click.
 */
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private static final U1_2 ROW_SCOPE = new U1_2() {
    };

    private M1_2() {
    }

    public static void a(U1_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, N.p_2 composer, int changed,
            int defaults) {
        renderer.UiNode node = composer.begin("SegmentedButton", modifier);
        node.value = selected;
        node.onClick = onClick;
        composer.run(label);
        composer.p(true);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, float space, Function3 content, N.p_2 composer, int changed) {
        composer.begin("Row", modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
