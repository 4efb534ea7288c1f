/* Stand-in for Compose's Alignment constants under a second readable name. */
package ui;

public final class Alignments {
    public static final Object boxAlign = Alignment.CENTER;
    public static final HorizontalAlign columnAlign = Alignment.START;
    public static final Z.e_2 horizontalStart = Z.b_2.y;
    public static final VerticalAlign rowAlign = Alignment.CENTER_VERTICALLY;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment() {
    };

    private Alignments() {
    }
}
