/*
 * Named theme colours (packed Compose colour values) that the course header and the access card
 * read: the accent, the card background and the success green of AppColors.
 */
package theme;

public final class ColorKt {
    public static final long Accent = AppColors.accent;
    public static final long CardBackground = AppColors.cardBackground;
    public static final long Success = AppColors.success;

    private ColorKt() {
    }
}
