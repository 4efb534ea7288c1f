/* Stand-in for the obfuscated holder of Compose's Arrangement constants (placement is not computed). */
package v;

public final class k_2 {
    public static final b_2 a = new h_2(0);
    public static final b_2 b = new h_2(0);
    public static final d_2 c = new h_2(0);
    public static final d_2 f = new h_2(0);

    private k_2() {
    }
}
