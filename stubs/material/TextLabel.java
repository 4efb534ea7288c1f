/* Stand-in for material3's Text under a second readable name: a Text node of the shown tree. */
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
