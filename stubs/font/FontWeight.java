/* Stand-in for Compose's FontWeight under a readable name. */
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
