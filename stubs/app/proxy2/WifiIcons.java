/* Stand-in for material-icons' lazily built Filled.Wifi icon (its cache field). */
package app.proxy2;

public final class WifiIcons {
    public static m0.f_2 filledWifi;

    private WifiIcons() {
    }
}
