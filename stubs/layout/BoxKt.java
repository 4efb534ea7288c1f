/* Stand-in for Compose's Box measure policy (readable names): makes a Box node. */
package layout;

public final class BoxKt {
    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    private static final measure.BoxMeasurePolicy BOX_POLICY = new measure.BoxMeasurePolicy();

    private BoxKt() {
    }

    /**
     * Both arguments are ignored here, while Compose's Box policy keeps the alignment and the
     * flag.
     */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
