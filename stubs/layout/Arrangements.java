/* Stand-in for Compose's Arrangement constants under a readable name. */
package layout;

public final class Arrangements {
    public static final ArrangementSpec start = new SpacedArrangement(0);

    private Arrangements() {
    }
}
