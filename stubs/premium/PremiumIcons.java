/* Stand-in for material-icons' Filled.Lock icon. */
package premium;

public final class PremiumIcons {
    private static final vector.ImageVector LOCK = new vector.ImageVector("Filled.Lock");

    private PremiumIcons() {
    }

    public static vector.ImageVector lock() {
        return LOCK;
    }
}
