/*
 * Static helpers that append a rectangle or a rounded rectangle to the android.graphics.Path held
 * by a g0.i_2. The OutlineOps argument is cast to g0.i_2, so any other implementation throws
 * ClassCastException. Its RectF b and float[8] c are created lazily on first use, then overwritten
 * in place on every later call on the same object, so calls sharing one g0.i_2 must not overlap.
 * Both methods map q.i_2.c(1) to a direction: 0 gives CCW, 1 gives CW, and anything else throws
 * C1.x_2.
 */
package app.graphics;

import android.graphics.Path;

import x5.k_2;

public interface OutlineOps {

    static void addRect(OutlineOps pathOps, f0.d_2 rect) {
    

        g0.i_2 androidPath = (g0.i_2) pathOps;
        float pivotX = rect.a;

        float pivotY = rect.b;

        float half = rect.c;

        float bottom = rect.d;

        // All four values a, b, c and d must be non-NaN. For example, (0, 0, NaN, 10) skips the
        // add and reaches the IllegalStateException. Edge order is not checked.
        boolean pixmapNumber = !Float.isNaN(pivotX);

        if (pixmapNumber && !Float.isNaN(pivotY)) {
            boolean drawCached = !Float.isNaN(half);

            if (drawCached && !Float.isNaN(bottom)) {
                android.graphics.Path platform = androidPath.a;
                if (androidPath.b == null) {
                    androidPath.b = new android.graphics.RectF();
                }

                android.graphics.RectF drawRaw = androidPath.b;

                k_2.c(drawRaw);
                // The shared RectF is set to the new edges before it is handed to addRect.
                drawRaw.set(pivotX, pivotY, half, bottom);
                android.graphics.RectF nativePosition = androidPath.b;

                k_2.c(nativePosition);
                int goSleep = q.i_2.c(1);

                android.graphics.Path.Direction aiColor;

                switch (goSleep) {
                    case 0:
                        aiColor = Path.Direction.CCW;

                        break;
                    case 1:
                        aiColor = Path.Direction.CW;

                        break;
                    default:
                        throw new C1.x_2();
                }

                platform.addRect(nativePosition, aiColor);

                return;
            }
        }

        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
}

    static void addRoundRect(OutlineOps pathOps, f0.e_2 roundRect) {
    

        g0.i_2 androidPath = (g0.i_2) pathOps;
        android.graphics.Path path4 = androidPath.a;
        if (androidPath.b == null) {
            androidPath.b = new android.graphics.RectF();
        }

        android.graphics.RectF drawRaw = androidPath.b;

        k_2.c(drawRaw);
        // Unlike addRect, there is no NaN check here, so NaN edges or radii reach the platform
        // Path unchanged.
        drawRaw.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        if (androidPath.c == null) {
            androidPath.c = new float[8];
        }

        float[] rawRadii = androidPath.c;

        k_2.c(rawRadii);
        // Corner radii as x/y pairs: top-left, top-right, bottom-right, bottom-left.
        rawRadii[0] = f0.a_2.b(roundRect.e);
        rawRadii[1] = f0.a_2.c(roundRect.e);
        rawRadii[2] = f0.a_2.b(roundRect.f);
        rawRadii[3] = f0.a_2.c(roundRect.f);
        rawRadii[4] = f0.a_2.b(roundRect.g);
        rawRadii[5] = f0.a_2.c(roundRect.g);
        rawRadii[6] = f0.a_2.b(roundRect.h);
        rawRadii[7] = f0.a_2.c(roundRect.h);
        android.graphics.RectF bounds = androidPath.b;

        k_2.c(bounds);
        float[] radii = androidPath.c;

        k_2.c(radii);

        Path.Direction aiColor;

        switch (q.i_2.c(1)) {
            case 0:
                aiColor = Path.Direction.CCW;

                break;
            case 1:
                aiColor = Path.Direction.CW;

                break;
            default:
                throw new C1.x_2();
        }

        // The bounds and radii arrays just filled are passed together with the mapped direction.
        path4.addRoundRect(bounds, radii, aiColor);
}

}
