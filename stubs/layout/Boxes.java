/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name. */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxPolicy.INSTANCE;
    }
}
