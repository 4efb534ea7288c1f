/*
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits), the palette of
 * i5.b_2 and app.theme.AppColors: barColor is the navigation bar's and rail's background.
 */
package theme;

public final class AppColors {
    public static final long COLOR_PRIMARY = i5.b_2.a;
    public static final long COLOR_TEXT_SECONDARY = i5.b_2.i;
    public static final long accent = i5.b_2.a;
    public static final long barColor = i5.b_2.g;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFFE3F2FDL << 32;
    public static final long outline = 0xFFE0E0E0L << 32;

    private AppColors() {
    }
}
