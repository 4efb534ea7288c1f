/*
 * Stand-in for material3's SegmentedButton and SingleChoiceSegmentedButtonRow (obfuscated name):
 * a row of tappable Chip nodes, each showing its label and whether it is selected.
 */
package J;

public final class M1_2 {
    private static final U1_2 ROW_SCOPE = new U1_2() {
    };

    private M1_2() {
    }

    public static void a(U1_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object shape,
            Object modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object label, N.p_2 composer, int changed, int defaults) {
        a0_2.a(selected, onClick, label, modifier, true, null, null, shape, colors, null, border, interactionSource, composer,
                changed, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, float space, kotlin.jvm.functions.Function3 content, N.p_2 composer, int changed) {
        composer.begin("Row", modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
