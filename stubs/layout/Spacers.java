/* Stand-in for Compose's Spacer under a readable name: nothing is shown. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(N.p_2 composer, Object modifier) {
    }
}
