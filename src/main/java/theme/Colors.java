/*
 * Theme colours (packed Compose colour values) under the names the ad cards read: the sponsor
 * and native cards' borders and container, the study-pass card's surface, its active (unlocked)
 * colour and its muted caption; the same palette as AppColors.
 */
package theme;

public final class Colors {
    public static final long ACTIVE = AppColors.success;
    public static final long BORDER = AppColors.cardBorder;
    public static final long DEFAULT = AppColors.primary;
    public static final long MUTED = AppColors.textMuted;
    public static final long ON_PRIMARY = AppColors.Surface;
    public static final long SURFACE = AppColors.cardSurface;

    private Colors() {
    }
}
