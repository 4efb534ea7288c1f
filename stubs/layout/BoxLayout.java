/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a second readable name. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxPolicy.INSTANCE;
    }
}
