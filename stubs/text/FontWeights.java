/* Stand-in for Compose's FontWeight constants (readable name): M0.k_2's SemiBold. */
package text;

public final class FontWeights {
    public static final M0.k_2 semiBold = M0.k_2.r;

    private FontWeights() {
    }
}
