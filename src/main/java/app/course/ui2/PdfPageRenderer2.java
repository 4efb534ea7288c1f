/*
 * Holds the page width, height, PdfRenderer, cache key and changed flags given at construction.
 * Each call to g passes them unchanged, with the composer, to b_2.d and always returns k5.p_2.a.
 */
package app.course.ui2;

import android.graphics.pdf.PdfRenderer;

public final class PdfPageRenderer2 implements w5.e_2 {

    public final int $$changed;
    public final Object $cacheKey;

    public final int $pageHeight;

    public final int $pageWidth;

    public final PdfRenderer $renderer;

    public PdfPageRenderer2(int pageWidth, int pageHeight, PdfRenderer renderer, Object cacheKey, int changed) {
        this.$pageWidth = pageWidth;
        this.$pageHeight = pageHeight;
        this.$renderer = renderer;
        this.$cacheKey = cacheKey;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // $$changed goes out with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        android.support.v4.media.session.b_2.d(this.$pageWidth, this.$pageHeight, this.$renderer, this.$cacheKey, composer, N.d_2.W(this.$$changed | 1));
        return k5.p_2.a;
    }
}
