/* Stand-in for a Row's measure policy under a readable name: the node it is set on shows as a Row. */
package layout;

public final class RowPolicy implements w0.H {
    @Override
    public String kind() {
        return "Row";
    }
}
