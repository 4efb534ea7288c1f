/*
 * The app's theme colours as packed Compose colour values (ARGB in the high 32 bits), under the
 * names the learning and quiz screens and the browse screens' cards, buttons and banners read,
 * and the offline screens' spellings of the same roles (Error, Outline, accentColor ...).
 * Files import it as theme.AppColors or app.theme.AppColors; it is one palette.
 */
package theme;

/**
 * Every field is a constant expression, so javac copies each value into the classes that read it,
 * such as ColorKt, Colors, Palette and ThemeColors; those readers must be recompiled to see a
 * changed value. Some roles point at another field (Error at Alert, iconTint at Primary), while
 * others repeat the same literal (error beside Alert, success beside Success, primary beside
 * Primary), so changing one leaves its twin as it was.
 */
public final class AppColors {
    /**
     * The shift puts the 32-bit ARGB value in the high half and leaves the low half zero:
     * 0xFFF57C00L << 32 is 0xFFF57C0000000000, which is alpha FF, red F5, green 7C and blue 00.
     * The L suffix is needed, because on an int literal Java takes the shift count mod 32 and the
     * colour would not reach the high half.
     */
    public static final long Accent = 0xFFF57C00L << 32;
    public static final long AccentLight = 0xFFFFF3E0L << 32;
    public static final long Alert = 0xFFD32F2FL << 32;
    public static final long Border = 0xFFE0E0E0L << 32;
    public static final long Error = AppColors.Alert;
    public static final long Neutral = 0xFF607D8BL << 32;
    /**
     * Outline is declared before outline, so it must use the qualified name, since a simple-name
     * forward reference in this initializer does not compile. Because outline's initializer is a
     * constant expression, its value is folded in at compile time, so Outline does not read a
     * not-yet-initialised 0; if outline stops being a compile-time constant, Outline would become
     * 0.
     */
    public static final long Outline = AppColors.outline;
    public static final long COLOR_PRIMARY = 0xFF1E88E5L << 32;
    public static final long COLOR_TEXT_SECONDARY = 0xFF616161L << 32;
    public static final long Primary = 0xFF1E88E5L << 32;
    public static final long PrimaryLight = 0xFFE3F2FDL << 32;
    public static final long Success = 0xFF2E7D32L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    /**
     * This is the same forward reference as Outline, since warning is declared near the end of the
     * class.
     */
    public static final long Warning = AppColors.warning;
    /**
     * accent holds the same value as Primary, not the value of Accent. ColorKt.Accent reads this
     * field, while accentColor reads Accent.
     */
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long accentColor = AppColors.Accent;
    public static final long alertColor = AppColors.Alert;
    public static final long answered = 0xFF43A047L << 32;
    public static final long backgroundColor = 0xFFFFFFFFL << 32;
    public static final long badgeColor = AppColors.AccentLight;
    public static final long bannerBackground = 0xFFFFF3E0L << 32;
    public static final long borderColor = AppColors.Border;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long cardBorder = 0xFFE0E0E0L << 32;
    public static final long cardColor = AppColors.cardBackground;
    public static final long barColor = 0xFFFFFFFFL << 32;
    public static final long cardSurface = 0xFFFAFAFAL << 32;
    public static final long dividerColor = 0xFFE0E0E0L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long errorBackground = 0xFFFFEBEEL << 32;
    public static final long headingText = 0xFF212121L << 32;
    public static final long highlight = 0xFFFFF8E1L << 32;
    public static final long iconBackground = 0xFFE3F2FDL << 32;
    public static final long iconTint = AppColors.Primary;
    public static final long inactive = 0xFF9E9E9EL << 32;
    public static final long info = 0xFF0277BDL << 32;
    public static final long noticeBackground = 0xFFE8F5E9L << 32;
    public static final long offlineModeColor = 0xFFEF6C00L << 32;
    public static final long outline = 0xFFBDBDBDL << 32;
    public static final long outlineColor = AppColors.outline;
    public static final long pendingBackground = 0xFFFFF3E0L << 32;
    public static final long premium = 0xFF6A1B9AL << 32;
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long primaryButton = 0xFF1E88E5L << 32;
    public static final long reward = 0xFF2E7D32L << 32;
    public static final long secondary = 0xFF26A69AL << 32;
    public static final long secondaryButton = 0xFF546E7AL << 32;
    public static final long selected = 0xFF1E88E5L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long surface = AppColors.Surface;
    public static final long surfaceColor = AppColors.Surface;
    public static final long syncedColor = AppColors.Success;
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
