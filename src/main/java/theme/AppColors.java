/*
 * The app's colour palette as packed Compose colour values (ARGB in the high 32 bits), under the
 * names the screens read (files import it as theme.AppColors; app.theme.AppColors was the same
 * palette). The blue is i5.b_2.a's.
 */
package theme;

public final class AppColors {
    public static final long Accent = 0xFFF57C00L << 32;
    public static final long AccentLight = 0xFFFFF3E0L << 32;
    public static final long Alert = 0xFFD32F2FL << 32;
    public static final long Border = 0xFFE0E0E0L << 32;
    public static final long COLOR_PRIMARY = 0xFF1E88E5L << 32;
    public static final long COLOR_TEXT_SECONDARY = 0xFF616161L << 32;
    public static final long Neutral = 0xFF607D8BL << 32;
    public static final long Primary = 0xFF1E88E5L << 32;
    public static final long PrimaryLight = 0xFFE3F2FDL << 32;
    public static final long Success = 0xFF2E7D32L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long answered = 0xFF43A047L << 32;
    public static final long backgroundColor = 0xFFFFFFFFL << 32;
    public static final long bannerBackground = 0xFFFFF3E0L << 32;
    public static final long barColor = 0xFFFFFFFFL << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long cardBorder = 0xFFE0E0E0L << 32;
    public static final long cardSurface = 0xFFFAFAFAL << 32;
    public static final long dividerColor = 0xFFE0E0E0L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long errorBackground = 0xFFFFEBEEL << 32;
    public static final long headingText = 0xFF212121L << 32;
    public static final long highlight = 0xFFFFF8E1L << 32;
    public static final long iconBackground = 0xFFE3F2FDL << 32;
    public static final long inactive = 0xFF9E9E9EL << 32;
    public static final long info = 0xFF0277BDL << 32;
    public static final long noticeBackground = 0xFFE8F5E9L << 32;
    public static final long offlineModeColor = 0xFFEF6C00L << 32;
    public static final long outline = 0xFFBDBDBDL << 32;
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long primaryButton = 0xFF1E88E5L << 32;
    public static final long secondary = 0xFF26A69AL << 32;
    public static final long secondaryButton = 0xFF546E7AL << 32;
    public static final long selected = 0xFF1E88E5L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long textMuted = 0xFF757575L << 32;
    public static final long textSecondary = 0xFF616161L << 32;
    public static final long timerBackground = 0xFFE3F2FDL << 32;
    public static final long timerText = 0xFF0D47A1L << 32;
    public static final long unanswered = 0xFFEEEEEEL << 32;
    public static final long unselectedText = 0xFF424242L << 32;
    public static final long updateCardColor = 0xFFE3F2FDL << 32;
    public static final long updateIconTint = 0xFF1E88E5L << 32;
    public static final long validatedModeColor = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFF9A825L << 32;
    public static final long warningBackground = 0xFFFFF8E1L << 32;
    public static final long welcomeCardColor = 0xFF1E88E5L << 32;

    private AppColors() {
    }
}
