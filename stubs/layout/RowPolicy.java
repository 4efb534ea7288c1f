/* Stand-in for Compose's Row measure policy under a readable name: makes the node a Row. */
package layout;

public final class RowPolicy implements w0.H {
    static final RowPolicy INSTANCE = new RowPolicy();

    @Override
    public String kind() {
        return "Row";
    }
}
