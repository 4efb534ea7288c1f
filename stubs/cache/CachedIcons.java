/* Stand-in for a holder of material icon caches (readable name): searchOff is built by its caller on first use. */
package cache;

public final class CachedIcons {
    public static vector.ImageVector searchOff;

    private CachedIcons() {
    }
}
