/* Stand-in for the obfuscated holder of material3's Icon (a): an Icon node showing the vector's name and its description. */
package J;

import N.p_2;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(m0.f_2 icon, String contentDescription, Object modifier, long tint, p_2 composer,
            int changed, int defaults) {
        renderer.UiNode node = composer.leaf("Icon", modifier);
        node.text = contentDescription;
        node.value = icon == null ? null : icon.name;
    }
}
