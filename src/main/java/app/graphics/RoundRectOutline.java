/*
 * An outline backed by a rounded rectangle. The constructor prebuilds a path through
 * OutlineOps.addRoundRect only when X5.d_2.M returns false, and otherwise leaves path null.
 * Equality and hash use roundRect alone.
 */
package app.graphics;

import f0.d_2;
import f0.e_2;

import app.graphics.I_2;
import app.graphics.K_2;
import app.graphics.i_2;

import x5.k_2;

public final class RoundRectOutline extends I_2 {

    // Only built when the corners are not all equal.
    public final i_2 path;

    public final e_2 roundRect;

    public RoundRectOutline(e_2 roundRect) {
        this.roundRect = roundRect;
        i_2 cornerPath;
        if (!X5.d_2.M(roundRect)) {
            cornerPath = K_2.h();
            OutlineOps.addRoundRect(cornerPath, roundRect);
        } else {
            cornerPath = null;
        }
        path = cornerPath;
    }

    @Override
    public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof RoundRectOutline)) return false;
		RoundRectOutline other = (RoundRectOutline) obj;
		return k_2.a(roundRect, other.roundRect);
}

    @Override
    public final d_2 a() {
		// A new d_2 is built from the four edges on every call. The corner radii are dropped.
		return new d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
}
    @Override
    public final int hashCode() {
		return roundRect.hashCode();
}

}
