/* Stand-in for Compose's Box measure policy under a readable name: makes the node a Box. */
package measure;

public final class BoxPolicy implements MeasurePolicy {
    public static final BoxPolicy INSTANCE = new BoxPolicy();

    @Override
    public String kind() {
        return "Box";
    }
}
