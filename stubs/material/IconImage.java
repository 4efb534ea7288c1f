/* Stand-in for material3's Icon under a readable name: an Icon node (text: its description, value: the icon's name). */
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, N.p_2 composer,
            int changed, int defaults) {
        renderer.UiNode node = composer.leaf("Icon", modifier);
        node.text = contentDescription;
        node.value = icon == null ? null : icon.toString();
    }
}
