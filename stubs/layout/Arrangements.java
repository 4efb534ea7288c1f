/* Stand-in for Compose's Arrangement constants under another readable name. */
package layout;

public final class Arrangements {
    public static final Arrangement START = ArrangementKt.DEFAULT;

    private Arrangements() {
    }
}
