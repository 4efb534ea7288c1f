/*
 * Draws the body of one card in the PDF preview. The body holds the page image when a usable
 * bitmap is present, or a box with a progress indicator when it is not, followed by a "Page N of
 * M" label. The bitmap is read from pageBitmap on every pass, so whatever is stored there later
 * decides which branch is drawn next time. Both the outer layout and the placeholder box reuse the
 * same constructor and property setters captured at the top.
 */
package app.course.ui2;

import J.E2_2;
import J.F2_2;
import J.n1_2;
import J.x2_2;

import N.Z_2;
import N.l0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;

public final class PdfPageCard implements w5.f_2 {
    /**
     * Zero-based; the image description and the label both add 1, so index 0 shows as "Page 1".
     */
    public final int pageIndex;
    public final int pageCount;
    /**
     * Holds the page's Bitmap, or null until one has been stored.
     */
    public final Z_2 pageBitmap;

    public PdfPageCard(int pageIndex, int pageCount, Z_2 pageBitmap) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageBitmap = pageBitmap;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.k_2.f("$this$Card", columnScope);
        // When the low bits of changed match this test and composer.x() is true, only composer.K()
        // runs and the rest of the body is skipped.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifier = Z.l_2.n;
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
            int compoundKey = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.k_2.m.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.S(composer, localMap, setLocalMap);
            y0.h_2 setCompoundKey = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), compoundKey)) {
                UC.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, materialized, setModifier);
            Bitmap bitmap = (Bitmap) pageBitmap.getValue();
            Z.g_2 alignment = Z.b_2.r;
            int pageIndex = this.pageIndex;
            // A recycled bitmap is treated like a missing one and gets the placeholder, because
            // drawing a recycled bitmap fails on Android.
            if (bitmap != null && !bitmap.isRecycled()) {
                composer.P(-1408227248);
                g0.g_2 imageBitmap = new g0.g_2(bitmap);
                String description = UC.j(pageIndex + 1, "Page ");
                w0.L_2 contentScale = w0.i_2.c;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                // The painter is kept in the composer slot and reused. It is rebuilt only when
                // imageChanged is true or the slot still holds N.l_2.a, so redrawing the same
                // bitmap does not create a new painter.
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.G();
                if (imageChanged || painter == N.l_2.a) {
                    painter = r3.d_2.a(imageBitmap, 1);
                    composer.Z(painter);
                }
                k4.b_2.a((l0.a_2) painter, description, fillModifier, alignment, contentScale, 1.0F, null, composer, 24960, 0);
                composer.p(false);
            } else {
                // Placeholder with a progress indicator while the page is not rendered yet.
                composer.P(-1407935507);
                // The placeholder starts from the same fill modifier as the image and applies 340
                // to it, while the indicator inside gets 24.
                Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 340);
                w0.H boxPolicy = v.o_2.e(alignment, false);
                int boxKey = composer.P;
                l0_2 boxLocalMap = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, boxPolicy, setMeasurePolicy);
                N.d_2.S(composer, boxLocalMap, setLocalMap);
                if (composer.O_3 || !x5.k_2.a(composer.G(), boxKey)) {
                    UC.q(boxKey, composer, boxKey, setCompoundKey);
                }
                N.d_2.S(composer, boxMaterialized, setModifier);
                long indicatorColor = i5.b_2.a;
                n1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.p(true);
                composer.p(false);
            }
            // Index 2 with pageCount 10 reads "Page 3 of 10". pageCount is printed as given, with
            // no check against pageIndex.
            String label = UC.n(pageIndex + 1, "Page ", " of ").append(this.pageCount).toString();
            H0.J_2 labelStyle = ((E2_2) composer.k(F2_2.a)).o;
            long labelColor = i5.b_2.i;
            x2_2.b(label, androidx.compose.foundation.layout.b_2.i(modifier, 8), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
