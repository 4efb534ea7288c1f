/* Stand-in for Compose's Row measure policy under a readable name: makes the node a Row. */
package layout;

public class RowMeasurePolicy implements w0.H {
    static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public String kind() {
        return "Row";
    }
}
