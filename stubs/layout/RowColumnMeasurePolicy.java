/* Stand-in for Compose's RowColumnMeasurePolicy (readable name): here always a row's. */
package layout;

public class RowColumnMeasurePolicy extends RowMeasurePolicy {
}
