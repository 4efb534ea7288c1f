/*
 * Renders one page of an already opened PdfRenderer into a new bitmap while holding a shared lock,
 * and returns null instead of a bitmap when the outcome of the render is a k5.j_2. The g entry
 * point builds a fresh copy through i and then runs k on that copy. The copy keeps the same lock,
 * renderer and page index and records the receiver in scope. Every instance that renders pages of
 * the same renderer has to be given the same lock object, or two of them could hold pages open at
 * once.
 */
package app.course.ui2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

public final class PdfPageRenderer extends q5.i_2 implements w5.e_2 {
    /**
     * Set only on copies made by i; k never reads it.
     */
    public Object scope;
    public final Object lock;
    public final PdfRenderer renderer;
    public final int pageIndex;

    public PdfPageRenderer(Object lock, PdfRenderer renderer, int pageIndex, o5.d_2 completion) {
        super(2, completion);
        this.lock = lock;
        this.renderer = renderer;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((PdfPageRenderer) i((G5.x_2) receiver, (o5.d_2) completion)).k(k5.p_2.a);
    }

    @Override
    public final o5.d_2 i(Object receiver, o5.d_2 completion) {
        PdfRenderer renderer = this.renderer;
        int pageIndex = this.pageIndex;
        PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(lock, renderer, pageIndex, completion);
        pdfPageRenderer.scope = receiver;
        return pdfPageRenderer;
    }

    @Override
    public final Object k(Object result) {
        p3.a_2.J(result);
        Object lock = this.lock;
        PdfRenderer renderer = this.renderer;
        int pageIndex = this.pageIndex;
        Bitmap bitmap;
        // Rendering is serialized because a PdfRenderer allows only one open page at a time.
        synchronized (lock) {
            Object outcome;
            try {
                PdfRenderer.Page page = renderer.openPage(pageIndex);
                try {
                    // Render at twice the page width, capped at 1240 pixels.
                    int targetWidth = page.getWidth() * 2;
                    if (targetWidth > 1240) {
                        targetWidth = 1240;
                    }
                    if (targetWidth < 1) {
                        targetWidth = 1;
                    }
                    float scaledWidth = targetWidth;
                    int pageWidth = page.getWidth();
                    // Height keeps the page's aspect ratio. A 300 by 400 page gives width 600 and
                    // height 600 / 300 * 400 = 800. A 700 by 900 page is capped at width 1240,
                    // giving height 1240 / 700 * 900, truncated to 1594. Page width is clamped to
                    // at least 1 so the division never divides by zero.
                    int targetHeight = (int) (scaledWidth / (pageWidth < 1 ? 1 : pageWidth) * page.getHeight());
                    Bitmap rendered = Bitmap.createBitmap(targetWidth, targetHeight < 1 ? 1 : targetHeight, Bitmap.Config.ARGB_8888);
                    outcome = rendered;
                    // The whole bitmap is filled with one color before the page is drawn, so any
                    // area the page leaves undrawn shows that color.
                    rendered.eraseColor(-1);
                    page.render(rendered, null, null, 1);
                } catch (Throwable error) {
                    try {
                        page.close();
                    } catch (Throwable closeError) {
                        k4.b_2.f(error, closeError);
                    }
                    throw error;
                }
                page.close();
            } catch (Throwable error) {
                // Errors from openPage, such as an index outside the document, reach this handler
                // as well as rethrown render errors.
                outcome = p3.a_2.l(error);
            }
            // Only an outcome that is not a k5.j_2 is returned as the bitmap; a k5.j_2 outcome
            // yields null.
            bitmap = (Bitmap) (!(outcome instanceof k5.j_2) ? outcome : null);
        }
        return bitmap;
    }
}
