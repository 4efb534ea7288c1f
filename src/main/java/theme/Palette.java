/* Colours the support and notification rows read under this name: the app palette's (theme.AppColors). */
package theme;

public final class Palette {
    public static final long error = AppColors.error;
    public static final long highlight = AppColors.highlight;
    public static final long outline = AppColors.outline;
    public static final long primary = AppColors.primary;
    public static final long surface = AppColors.surface;

    private Palette() {
    }
}
