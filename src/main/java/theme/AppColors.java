/*
 * The app's colour palette as packed Compose colour values (ARGB in the high 32 bits), read by
 * the screens' cards, buttons and banners. Files import it as theme.AppColors or
 * app.theme.AppColors; it is one palette. The accent is the blue of i5.b_2.a.
 */
package theme;

public final class AppColors {
    public static final long COLOR_PRIMARY = 0xFF1E88E5L << 32;
    public static final long COLOR_TEXT_SECONDARY = 0xFF616161L << 32;
    public static final long accent = 0xFF1E88E5L << 32;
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
    public static final long noticeBackground = 0xFFE8F5E9L << 32;
    public static final long outline = 0xFFBDBDBDL << 32;
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long primaryButton = 0xFF1E88E5L << 32;
    public static final long secondary = 0xFF26A69AL << 32;
    public static final long secondaryButton = 0xFF546E7AL << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long textMuted = 0xFF757575L << 32;
    public static final long textSecondary = 0xFF616161L << 32;
    public static final long updateCardColor = 0xFFE3F2FDL << 32;
    public static final long updateIconTint = 0xFF1E88E5L << 32;
    public static final long warning = 0xFFF9A825L << 32;
    public static final long warningBackground = 0xFFFFF8E1L << 32;
    public static final long welcomeCardColor = 0xFF1E88E5L << 32;

    private AppColors() {
    }
}
