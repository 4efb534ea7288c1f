/* Stand-in for Compose's Alignment constants under readable names; the obfuscated Z.b_2 ones where they are the same. */
package ui;

public final class Alignments {
    public static final Z.e_2 horizontalStart = Z.b_2.y;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment() {
    };

    private Alignments() {
    }
}
