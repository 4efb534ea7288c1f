/* Stand-in for Compose's Alignment constants (readable names): alignments are not laid out. */
package ui;

public final class Alignment {
    public static final Object centerHorizontally = new Object();
    public static final Vertical centerVertically = new Vertical() {
    };
    public static final Object topStart = new Object();

    private Alignment() {
    }
}
