/* Stand-in for Compose's box measure-policy helpers (readable names). */
package layout;

import measure.BoxMeasurePolicy;

public final class BoxKt {
    private static final BoxMeasurePolicy BOX = new BoxMeasurePolicy();

    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
