/*
 * Holds graphics-layer properties as public fields and collects changes in dirtyFlags. Each setter
 * first compares the new value with the current one, using != for primitives, k_2.a for the shape,
 * t_2.c for colors and S_2.a for the transform origin. It sets the bit and stores the value only
 * when they differ, so setting the same value again leaves the mask untouched. P() and a() forward
 * to density, which must be set before either is called.
 */
package app.graphics;

import app.graphics.I_2;
import app.graphics.O_2;
import app.graphics.S_2;
import app.graphics.t_2;

import x5.k_2;

/**
 * Mutable layer properties; each setter records the changed property as a bit in dirtyFlags.
 */
public final class LayerProperties implements T0.b_2 {

    public long ambientShadowColor;

    public float alpha;

    public long backgroundColor;

    public boolean clip;

    public int compositingStrategy;

    public float cameraDistance;

    public T0.b_2 density;

    /**
     * Bits used here: scaleX 0x1, scaleY 0x2, alpha 0x4, shadowElevation 0x20, ambient 0x40, spot
     * 0x80, transformOrigin 0x1000, shape 0x2000, clip 0x4000. No code here clears them. Fields
     * without a setter, such as the rotations, set no bit when written directly.
     */
    public int dirtyFlags;

    public I_2 outline;

    public T0.k_2 renderEffect;

    public float rotationX;

    public float rotationY;

    public float rotationZ;

    public float scaleX;

    public float scaleY;

    public float shadowElevation;

    public O_2 shape;

    public long spotShadowColor;

    public float translationX;

    public float translationY;

    public long transformOrigin;


    @Override
    public final float P() {
		return density.P();
}
    @Override
    public final float a() {
		return density.a();
}
    public final void setAlpha(float value) {
		// Float != treats NaN as unequal to itself, so setAlpha(NaN) marks 0x4 on every call.
		if (alpha != value) {
			dirtyFlags |= 0x4;
			alpha = value;
		}
}
    public final void setClip(boolean value) {
		if (clip != value) {
			dirtyFlags |= 0x4000;
			clip = value;
		}
}
    public final void setScaleX(float value) {
		if (scaleX != value) {
			dirtyFlags |= 0x1;
			scaleX = value;
		}
}
    public final void setScaleY(float value) {
		if (scaleY != value) {
			dirtyFlags |= 0x2;
			scaleY = value;
		}
}
    public final void setShadowElevation(float value) {
		if (shadowElevation != value) {
			dirtyFlags |= 0x20;
			shadowElevation = value;
		}
}
    public final void setShape(O_2 value) {
		if (!k_2.a(shape, value)) {
			dirtyFlags |= 0x2000;
			shape = value;
		}
}
    public final void setAmbientShadowColor(long value) {
		if (!t_2.c(ambientShadowColor, value)) {
			dirtyFlags |= 0x40;
			ambientShadowColor = value;
		}
}
    public final void setSpotShadowColor(long value) {
		if (!t_2.c(spotShadowColor, value)) {
			dirtyFlags |= 0x80;
			spotShadowColor = value;
		}
}
    public final void setTransformOrigin(long value) {
		if (!S_2.a(transformOrigin, value)) {
			dirtyFlags |= 0x1000;
			transformOrigin = value;
		}
}

}
