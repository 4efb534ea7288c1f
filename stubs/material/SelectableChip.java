/* Stand-in for material3's FilterChip under a readable name: a Chip node (value: selected) holding its label. */
package material;

@SuppressWarnings("rawtypes")
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 label,
            Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, N.p_2 composer, int changed, int changed1) {
        renderer.UiNode node = composer.begin("Chip", modifier);
        node.value = selected;
        node.onClick = onClick;
        composer.run(label);
        composer.p(true);
    }
}
