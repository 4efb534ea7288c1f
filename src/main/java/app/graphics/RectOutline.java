/*
 * An outline made of one rectangle. a() returns the stored rect itself, and equality and hash
 * depend only on that rect.
 */
package app.graphics;

import f0.d_2;

import app.graphics.I_2;

import x5.k_2;

public final class RectOutline extends I_2 {

    public final d_2 rect;

    public RectOutline(d_2 rect) {
        this.rect = rect;
    }

    @Override
    public final d_2 a() {
		return rect;
}

    @Override
    public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof RectOutline)) return false;
		RectOutline other = (RectOutline) obj;
		return k_2.a(rect, other.rect);
}
    @Override
    public final int hashCode() {
		return rect.hashCode();
}

}
