/* Stand-in for the obfuscated holder of material3's Text (b): a Text node of the shown tree. */
package J;

import N.p_2;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            p_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
