/* The app's button and icon tints (packed Compose colour values). */
package i5;

public final class ButtonStyles {
    public static final long primaryTint = theme.AppColors.Primary;
    public static final long secondaryTint = theme.AppColors.Neutral;
    public static final long textTint = theme.AppColors.Primary;

    private ButtonStyles() {
    }
}
