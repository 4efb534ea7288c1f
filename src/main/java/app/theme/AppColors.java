/* Colours the profile and sync screens read under this name: the app palette's (theme.AppColors). */
package app.theme;

/**
 * Each field names a theme.AppColors value, and several names share one colour: borderColor and
 * cardBorder are both outline, cardColor and cardBackground are both cardBackground, and
 * alertColor and warning are both warning.
 */
public final class AppColors {
    public static final long alertColor = theme.AppColors.warning;
    public static final long borderColor = theme.AppColors.outline;
    public static final long cardBackground = theme.AppColors.cardBackground;
    public static final long cardBorder = theme.AppColors.outline;
    public static final long cardColor = theme.AppColors.cardBackground;
    public static final long error = theme.AppColors.error;
    public static final long noticeBackground = theme.AppColors.highlight;
    public static final long primary = theme.AppColors.primary;
    public static final long syncedColor = theme.AppColors.reward;
    public static final long warning = theme.AppColors.warning;
    public static final long warningBackground = theme.AppColors.pendingBackground;

    /**
     * The private constructor keeps the class from being instantiated, so its colours are read
     * only through the static fields.
     */
    private AppColors() {
    }
}
