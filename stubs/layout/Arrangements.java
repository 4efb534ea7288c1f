/* Stand-in for Compose's Arrangement constants under a readable name. */
package layout;

public final class Arrangements {
    public static final Arrangement START = new SpacedBy(0);
    public static final VerticalArrangement columnDefault = START;
    public static final HorizontalArrangement rowDefault = START;
    public static final Arrangement start = START;

    private Arrangements() {
    }
}
