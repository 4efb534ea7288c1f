/* Stand-in for a holder of material icon caches (readable name): filledWifi (Filled.Wifi) is built by its caller on first use. */
package app.proxy2;

public final class WifiIcons {
    public static m0.f_2 filledWifi;

    private WifiIcons() {
    }
}
