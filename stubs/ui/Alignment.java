/* Stand-in for Compose's Alignment constants under a readable name (layout is not measured here). */
package ui;

/**
 * Constants carry no bias values, unlike Compose's, which position content by them.
 */
public final class Alignment implements HorizontalAlign, Vertical, VerticalAlign, VerticalAlignment {
    public static final Alignment CENTER = new Alignment();
    public static final Alignment CENTER_HORIZONTAL = new Alignment();
    public static final Alignment CENTER_VERTICAL = new Alignment();
    public static final Alignment CENTER_VERTICALLY = new Alignment();
    public static final Alignment START = new Alignment();
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment centerHorizontally = new Alignment();
    public static final Alignment centerVertically = new Alignment();
    public static final Alignment topStart = new Alignment();

    private Alignment() {
    }
}
