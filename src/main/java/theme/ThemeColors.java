/* The app's colour constants under the names the billing lambdas read (see AppColors). */
package theme;

public final class ThemeColors {
    public static final long cardBorder = AppColors.cardBorder;
    public static final long cardContainer = AppColors.cardColor;
    public static final long destructive = AppColors.Error;

    private ThemeColors() {
    }
}
