/* Colours the billing labels read under this name: the app palette's (theme.AppColors). */
package theme;

public final class ThemeColors {
    public static final long cardBorder = AppColors.outline;
    public static final long cardContainer = AppColors.cardBackground;
    public static final long destructive = AppColors.error;

    private ThemeColors() {
    }
}
