/* Stand-in for a Column's measure policy under a readable name: the node it is set on shows as a Column. */
package layout;

public final class ColumnPolicy implements w0.H {
    @Override
    public String kind() {
        return "Column";
    }
}
