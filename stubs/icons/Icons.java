/* Stand-in for a holder of material icons (readable name): playArrow() is Icons.Filled.PlayArrow. */
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector playArrow() {
        return new m0.f_2("Filled.PlayArrow");
    }
}
