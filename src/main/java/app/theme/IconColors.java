/* The tint of the explore list's Wi-Fi switch icon: the palette's primary colour. */
package app.theme;

public final class IconColors {
    public static final long primary = theme.AppColors.primary;

    private IconColors() {
    }
}
