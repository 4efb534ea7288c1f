/* Stand-in for Compose's FontWeight constants under a readable name: M0.k_2's SemiBold. */
package fonts;

public final class FontWeight {
    public static final M0.k_2 SemiBold = M0.k_2.r;

    private FontWeight() {
    }
}
