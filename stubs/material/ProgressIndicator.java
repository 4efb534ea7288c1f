/* Stand-in for material3's CircularProgressIndicator under a readable name: hands on to J.n1_2. */
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            N.p_2 composer, int changed, int defaults) {
        J.n1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
