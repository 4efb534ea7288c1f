/* Colours the settings body reads under this name: the app palette's (theme.AppColors). */
package i5;

public final class AppColors {
    public static final long buttonBackground = theme.AppColors.primary;
    public static final long cardBackground = theme.AppColors.cardBackground;
    public static final long cardBorder = theme.AppColors.outline;
    public static final long messageBackground = theme.AppColors.highlight;
    public static final long outlineBorder = theme.AppColors.outline;

    private AppColors() {
    }
}
