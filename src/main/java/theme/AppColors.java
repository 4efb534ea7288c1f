/*
 * The app's theme colours as packed Compose colour values (ARGB in the high 32 bits), under the
 * names the learning and quiz screens read.
 */
package theme;

public final class AppColors {
    public static final long Accent = 0xFFF57C00L << 32;
    public static final long AccentLight = 0xFFFFF3E0L << 32;
    public static final long Alert = 0xFFD32F2FL << 32;
    public static final long Border = 0xFFE0E0E0L << 32;
    public static final long Neutral = 0xFF607D8BL << 32;
    public static final long Primary = 0xFF1E88E5L << 32;
    public static final long PrimaryLight = 0xFFE3F2FDL << 32;
    public static final long Success = 0xFF2E7D32L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long answered = 0xFF43A047L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long info = 0xFF0277BDL << 32;
    public static final long offlineModeColor = 0xFFEF6C00L << 32;
    public static final long selected = 0xFF1E88E5L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long timerBackground = 0xFFE3F2FDL << 32;
    public static final long timerText = 0xFF0D47A1L << 32;
    public static final long unanswered = 0xFFEEEEEEL << 32;
    public static final long unselectedText = 0xFF424242L << 32;
    public static final long validatedModeColor = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFF9A825L << 32;

    private AppColors() {
    }
}
