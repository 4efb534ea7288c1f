/*
 * Draws the small icons and one text label for the offline download screen, picking what to draw
 * from the integer variant fixed at construction. Each of the seven shared instances is wrapped
 * once in ComposeSingletons and handed around as a callable taking a composer and a change mask.
 * Icon variants build their vector image on first use and store it in a static field of another
 * class, so later calls reuse it. Variant 3 draws a text label instead, and variant 6 uses an
 * image returned by X5.d_2.F() rather than a cached one.
 */
package app.offline.jobs;

import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.p_2;

import com.google.android.gms.internal.play_billing.E0_2;

import app.graphics.Q_2;

import i5.ButtonStyles;

import m0.G;

public final class ActionIcons implements w5.e_2 {
    public static final ActionIcons downloadIcon = new ActionIcons(0);
    public static final ActionIcons deleteIcon = new ActionIcons(1);
    public static final ActionIcons deleteOutlineIcon = new ActionIcons(2);
    public static final ActionIcons deleteCourseDialog = new ActionIcons(3);
    public static final ActionIcons pauseIcon = new ActionIcons(4);
    public static final ActionIcons closeIcon = new ActionIcons(5);
    public static final ActionIcons resumeRetryButton = new ActionIcons(6);
    /**
     * Picks the branch in g; only 0 to 5 have their own case, so 6 and any other value, for
     * example 7 or -1, draw the Resume / Retry button.
     */
    public final int variant;

    public ActionIcons(int variant) {
        this.variant = variant;
    }

    // Each variant draws one icon or label; vector icons are built once and cached.
    @Override
    public final Object g(Object composerObject, Object changed) {
        // The same unit value is returned from every branch, whether it drew or skipped, so
        // callers never get another result.
        k5.p_2 unit = k5.p_2.a;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Only the low two bits of changed matter here: when they equal 2 (mask 0b10) and
                // composer.x() returns true, only composer.K() runs and nothing is drawn; values
                // such as 0, 1 or 3 always take the drawing branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    m0.f_2 icon = l2.s_2.b;
                    // Lazy cache: the first call finds null, builds the image and writes it to
                    // l2.s_2.b, and later calls skip the build. Anything else that reads or writes
                    // that static field sees the same image.
                    if (icon == null) {
                        // The four 24.0F sizes bound the path below, whose coordinates all lie
                        // between 0 and 24; the name string is carried into the built image.
                        m0.e_2 builder = new m0.e_2("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        // The outline is built in five closed pieces, each ending with path.e(),
                        // and all of them go into one fill call below, so they are painted as a
                        // single shape.
                        T0_2 path = A1.a_2.c(18.32F, 4.26F);
                        path.f(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
                        path.q(2.02F);
                        path.g(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
                        path.j(18.32F, 4.26F);
                        path.e();
                        path.l(19.93F, 11.0F);
                        path.i(2.02F);
                        path.g(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
                        path.j(18.31F, 7.1F);
                        path.f(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
                        path.e();
                        path.l(18.31F, 16.9F);
                        path.k(1.43F, 1.43F);
                        path.g(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
                        path.i(-2.02F);
                        path.f(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
                        path.e();
                        path.l(13.0F, 19.93F);
                        path.q(2.02F);
                        path.g(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
                        path.k(-1.43F, -1.43F);
                        path.f(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
                        path.e();
                        path.l(13.0F, 12.0F);
                        path.p(7.0F);
                        path.i(-2.0F);
                        path.q(5.0F);
                        path.h(7.0F);
                        path.k(5.0F, 5.0F);
                        path.k(5.0F, -5.0F);
                        path.h(13.0F);
                        path.e();
                        path.l(11.0F, 19.93F);
                        path.q(2.02F);
                        path.g(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
                        path.n(3.95F, -9.45F, 9.0F, -9.95F);
                        path.q(2.02F);
                        path.f(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                        path.m(7.05F, 19.44F, 11.0F, 19.93F);
                        path.e();
                        // Adds the finished path to the builder with the fill; builder.b() must
                        // only run after this, or the image would come out without the shape.
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l2.s_2.b = icon;
                    }
                    // Variants 0 and 4 pass 0L and flags 48 and 12, while the delete, close and
                    // cancel icons pass a tint from ButtonStyles with flags 3120 and 4, so the two
                    // groups are drawn differently.
                    w0_2.a(icon, "Download Manager", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                p_2 composer1 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.K();
                } else {
                    // This variant caches in android.support.v4.media.session.b_2.e, a field
                    // separate from variant 2's, so the two delete images are built and kept
                    // apart.
                    m0.f_2 icon = android.support.v4.media.session.b_2.getE();
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = A1.a_2.c(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(7.0F);
                        path.h(6.0F);
                        path.q(12.0F);
                        path.e();
                        path.l(19.0F, 4.0F);
                        path.i(-3.5F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.h(5.0F);
                        path.q(2.0F);
                        path.i(14.0F);
                        path.p(4.0F);
                        path.e();
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.setE(icon);
                    }
                    // The label "Cancel" is used although this image is named Filled.Delete;
                    // variant 5 passes the same label with its own image.
                    w0_2.a(icon, "Cancel", null, ButtonStyles.secondaryTint, composer1, 3120, 4);
                }
                return unit;
            case 2:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    m0.f_2 icon = E0_2.getO();
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = A1.a_2.c(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(18.0F, 7.0F);
                        path.j(6.0F, 7.0F);
                        path.q(12.0F);
                        path.e();
                        path.l(8.0F, 9.0F);
                        path.i(8.0F);
                        path.q(10.0F);
                        path.j(8.0F, 19.0F);
                        path.j(8.0F, 9.0F);
                        path.e();
                        path.l(15.5F, 4.0F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.j(5.0F, 4.0F);
                        path.q(2.0F);
                        path.i(14.0F);
                        path.j(19.0F, 4.0F);
                        path.e();
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        E0_2.setO(icon);
                    }
                    w0_2.a(icon, "Delete", null, ButtonStyles.secondaryTint, composer2, 3120, 4);
                }
                return unit;
            case 3:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Draws only the dialog title text; no image is built or cached in this
                    // branch.
                    x2_2.b("Delete Offline Course?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    m0.f_2 icon = r3.d_2.e;
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        // Unlike the other icons, the path here is created with new T0_2(2) and a
                        // separate first call, not through A1.a_2.c, but it feeds the builder the
                        // same way.
                        T0_2 path = new T0_2(2);
                        path.l(6.0F, 19.0F);
                        path.i(4.0F);
                        path.j(10.0F, 5.0F);
                        path.j(6.0F, 5.0F);
                        path.q(14.0F);
                        path.e();
                        path.l(14.0F, 5.0F);
                        path.q(14.0F);
                        path.i(4.0F);
                        path.j(18.0F, 5.0F);
                        path.i(-4.0F);
                        path.e();
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        r3.d_2.e = icon;
                    }
                    w0_2.a(icon, "Pause", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 5:
                p_2 composer5 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // Cached in z5.a_2.a. The outline below is a single closed piece of twelve
                    // points.
                    m0.f_2 icon = z5.a_2.a;
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = new T0_2(2);
                        path.l(19.0F, 6.41F);
                        path.j(17.59F, 5.0F);
                        path.j(12.0F, 10.59F);
                        path.j(6.41F, 5.0F);
                        path.j(5.0F, 6.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.0F, 17.59F);
                        path.j(6.41F, 19.0F);
                        path.j(12.0F, 13.41F);
                        path.j(17.59F, 19.0F);
                        path.j(19.0F, 17.59F);
                        path.j(13.41F, 12.0F);
                        path.e();
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        z5.a_2.a = icon;
                    }
                    w0_2.a(icon, "Cancel", null, ButtonStyles.secondaryTint, composer5, 3120, 4);
                }
                return unit;
            default:
                p_2 composer6 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // Resume and retry share one image and one label; the image comes from
                    // X5.d_2.F() on every call and is not cached here.
                    w0_2.a(X5.d_2.F(), "Resume / Retry", null, ButtonStyles.primaryTint, composer6, 3120, 4);
                }
                return unit;
        }
    }
}
