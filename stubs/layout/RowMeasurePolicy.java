/* Stand-in for Compose's row measure policy (readable name): a layout shown as a Row. */
package layout;

public class RowMeasurePolicy implements measure.MeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
