/* Stand-in for material3's TextButton under a second readable name: a TextButton node holding its label. */
package material;

@SuppressWarnings("rawtypes")
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed, int defaults) {
        renderer.UiNode node = composer.begin("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.run(content);
        composer.p(true);
    }
}
