/*
 * The app's colour palette (Compose colour values: ARGB in the upper 32 bits). The other colour
 * holders the screens read (app.theme.AppColors, i5.AppColors, theme.ThemeColors, theme.Palette)
 * hand on to these.
 */
package theme;

public final class AppColors {
    public static final long primary = color(0xFF1565C0L);
    public static final long Primary = primary;
    public static final long accent = color(0xFF00897BL);
    public static final long Accent = accent;
    public static final long outline = color(0xFFB0BEC5L);
    public static final long Outline = outline;
    public static final long surface = color(0xFFFFFFFFL);
    public static final long Surface = surface;
    public static final long warning = color(0xFFF57C00L);
    public static final long Warning = warning;
    public static final long error = color(0xFFC62828L);
    public static final long cardBackground = surface;
    public static final long highlight = color(0xFFE3F2FDL);
    public static final long bannerBackground = color(0xFFFFF8E1L);
    public static final long pendingBackground = color(0xFFFFF3E0L);
    public static final long premium = color(0xFF6A1B9AL);
    public static final long reward = color(0xFF2E7D32L);
    public static final long textMuted = color(0xFF757575L);

    private AppColors() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
