/* Stand-in for material3's FilterChip (obfuscated name): a tappable Chip node showing its label and whether it is selected. */
package J;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, N.p_2 composer, int changed, int changed1) {
        renderer.UiNode node = composer.begin("Chip", modifier);
        node.value = selected;
        node.onClick = onClick;
        composer.run(label);
        composer.p(true);
    }
}
