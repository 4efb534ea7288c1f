/* Stand-in for material-icons' lazily built Filled.SearchOff icon (its cache field). */
package cache;

public final class CachedIcons {
    public static vector.ImageVector searchOff;

    private CachedIcons() {
    }
}
