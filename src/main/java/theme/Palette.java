/*
 * The video and download pieces' colours as packed Compose colour values, and the billing rows'
 * names for AppColors roles (highlight, outline, surface).
 */
package theme;

public final class Palette {
    public static final long controlsBackground = 0xFF212121L << 32;
    public static final long downloadTint = 0xFF1E88E5L << 32;
    public static final long error = AppColors.error;
    public static final long highlight = AppColors.highlight;
    public static final long offlineText = 0xFF2E7D32L << 32;
    public static final long offlineTint = 0xFF2E7D32L << 32;
    public static final long outline = AppColors.outline;
    public static final long primary = AppColors.primary;
    public static final long progress = 0xFFFFFFFFL << 32;
    public static final long surface = AppColors.Surface;

    private Palette() {
    }
}
