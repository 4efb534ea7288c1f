/* The app's colour constants under the name the billing rows read (see AppColors). */
package theme;

public final class Palette {
    public static final long highlight = AppColors.highlight;
    public static final long outline = AppColors.outline;
    public static final long surface = AppColors.Surface;

    private Palette() {
    }
}
