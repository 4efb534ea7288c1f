/* Stand-in for material3's navigation-bar tokens under their obfuscated name: a size, and two colour tokens. */
package L;

public final class k_2 {
    public static final float a = 80.0f;
    public static final int e = 19;
    public static final int f = 20;

    private k_2() {
    }
}
