/*
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits), the palette of
 * i5.b_2 and theme.AppColors.
 */
package app.theme;

public final class AppColors {
    public static final long accent = i5.b_2.a;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long cardBorder = 0xFFE0E0E0L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long iconBackground = 0xFFE3F2FDL << 32;
    public static final long inactive = 0xFFBDBDBDL << 32;
    public static final long noticeBackground = 0xFFE8F5E9L << 32;
    public static final long primary = i5.b_2.a;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long textSecondary = i5.b_2.i;
    public static final long warning = 0xFFF9A825L << 32;
    public static final long warningBackground = 0xFFFFF8E1L << 32;

    private AppColors() {
    }
}
