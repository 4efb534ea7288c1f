/* Stand-in for Compose's Column measure policy under a readable name: makes the node a Column. */
package layout;

public final class ColumnPolicy implements w0.H {
    static final ColumnPolicy INSTANCE = new ColumnPolicy();

    @Override
    public String kind() {
        return "Column";
    }
}
