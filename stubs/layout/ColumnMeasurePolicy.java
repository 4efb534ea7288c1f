/* Stand-in for Compose's Column measure policy under a readable name: makes the node a Column. */
package layout;

public final class ColumnMeasurePolicy implements w0.H {
    static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    @Override
    public String kind() {
        return "Column";
    }
}
