/* Stand-in for a holder of material icons (readable name): lock() is Icons.Filled.Lock. */
package premium;

public final class PremiumIcons {
    private PremiumIcons() {
    }

    public static vector.ImageVector lock() {
        return new m0.f_2("Filled.Lock");
    }
}
