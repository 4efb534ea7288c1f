/*
 * Stand-in for Compose's Alignment constants (readable names, in the spellings the files use).
 * Nothing is measured, so an alignment is only a value to pass on.
 */
package ui;

public final class Alignment implements VerticalAlignment {
    public static final Alignment CENTER_HORIZONTAL = new Alignment();
    public static final Alignment CENTER_VERTICAL = new Alignment();
    public static final Alignment CENTER_VERTICALLY = CENTER_VERTICAL;
    public static final Alignment START = new Alignment();
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment centerHorizontally = CENTER_HORIZONTAL;
    public static final Alignment centerVertically = CENTER_VERTICAL;
    public static final Alignment topStart = TOP_START;

    private Alignment() {
    }
}
