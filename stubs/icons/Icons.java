/* Stand-in for material-icons' Filled.PlayArrow icon. */
package icons;

public final class Icons {
    /**
     * Holds only the icon's name and no path data, unlike material-icons, whose PlayArrow is a
     * drawn vector.
     */
    private static final vector.ImageVector PLAY_ARROW = new vector.ImageVector("Filled.PlayArrow");

    private Icons() {
    }

    public static vector.ImageVector playArrow() {
        return PLAY_ARROW;
    }
}
