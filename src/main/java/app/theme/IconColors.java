/* The app's icon tints under the name the download-manager card reads (see theme.AppColors). */
package app.theme;

public final class IconColors {
    public static final long primary = theme.AppColors.Primary;

    private IconColors() {
    }
}
