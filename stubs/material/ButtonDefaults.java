/* Stand-in for material3's ButtonDefaults under a readable name (colours are not drawn). */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues() {
    };

    private ButtonDefaults() {
    }

    public static Object textButtonColors(long color, N.p_2 composer) {
        return null;
    }
}
