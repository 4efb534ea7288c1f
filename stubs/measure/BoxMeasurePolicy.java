/* Stand-in for Compose's box measure policy (readable name): a layout shown as a Box. */
package measure;

public class BoxMeasurePolicy implements MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
