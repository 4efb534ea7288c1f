/* Stand-in for material3's ButtonDefaults under a readable name. */
package material;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec();

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, runtime.ComposeContext composer) {
        return new ButtonPalette();
    }
}
