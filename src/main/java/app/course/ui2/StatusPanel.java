/*
 * Draws one screen body through d: a column that fills the given padding, an optional banner
 * strip, then at most one of a progress indicator, an error state, a course list or a bundle list.
 * The choice has a fixed priority: loading first, then a non-null errorMessage, then a non-empty
 * items list while showBundle is false, then a present bundle that is not hidden, and otherwise
 * nothing. The state holders are stored as passed and read with getValue on every call. Each
 * list's content lambda is kept in the composer slot and rebuilt only when one of its keys
 * changes.
 */
package app.course.ui2;

import J.Z1_2;
import J.n1_2;

import N.T0_2;
import N.U0_2;
import N.Z_2;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.di.AppContainer;
import app.course.ui.CourseLabelContent;
import app.data.remote.OfflineCourseBundle;
import app.theme.Palette;
import app.ui.ErrorState;

import com.google.android.gms.internal.ads.UC;

import java.util.List;

/**
 * Screen body drawn inside the given padding: an optional banner, then either a loading
 * indicator, an error state, the item list or the bundle content.
 */
public final class StatusPanel implements w5.f_2 {
    /**
     * Only the course-list branch uses this: it is a constructor argument of CourseListContent and
     * part of that branch's cache key.
     */
    public final L5.c_2 rewardTarget;
    public final AppContainer appContainer;
    /**
     * Keys both cached list contents through composer.e, so a new itemId rebuilds whichever list
     * is shown.
     */
    public final long itemId;
    public final String label;
    public final w5.f_2 onPrimaryAction;
    public final w5.f_2 onSecondaryAction;
    public final w5.e_2 onItemEvent;
    public final w5.g_2 onItemUpdate;
    /**
     * Read for the banner strip above every body and also handed to both list contents, yet it is
     * never part of either cache key.
     */
    public final Z_2 bannerText;
    public final Z_2 loading;
    public final Z_2 errorMessage;
    /**
     * When its value is true, the course list is skipped even if items is non-empty, and only the
     * bundle branch can draw.
     */
    public final Z_2 showBundle;
    public final Z_2 items;
    public final Z_2 selection;
    /**
     * A null value, or a bundle whose hidden flag is set, leaves the body empty when loading,
     * error and course list all do not apply.
     */
    public final Z_2 bundle;

    public StatusPanel(L5.c_2 rewardTarget, AppContainer appContainer, long itemId, String label,
            w5.f_2 onPrimaryAction, w5.f_2 onSecondaryAction, w5.e_2 onItemEvent, w5.g_2 onItemUpdate,
            Z_2 bannerText, Z_2 loading, Z_2 errorMessage, Z_2 showBundle, Z_2 items, Z_2 selection, Z_2 bundle) {
        this.rewardTarget = rewardTarget;
        this.appContainer = appContainer;
        this.itemId = itemId;
        this.label = label;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemEvent = onItemEvent;
        this.onItemUpdate = onItemUpdate;
        this.bannerText = bannerText;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.showBundle = showBundle;
        this.items = items;
        this.selection = selection;
        this.bundle = bundle;
    }

    /**
     * The arguments arrive untyped: the first must be a v.L_2, the second an N.p_2 and the third a
     * Number, or the casts throw ClassCastException. Every path returns k5.p_2.a.
     */
    @Override
    public final Object d(Object paddingValue, Object composerValue, Object changedValue) {
        v.L_2 padding = (v.L_2) paddingValue;
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The skip test keeps bits 0x10, 0x2 and 0x1 and needs exactly 18. Example: changed 16
        // with bits 6 clear and composer.f(padding) false becomes 16 | 2 = 18, so if composer.x()
        // is also true the whole body is replaced by composer.K(). With f true it becomes 20, and
        // 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the available size minus the incoming padding. The loading box
            // later uses the bare fillMaxSize because it is a child of this already padded column.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.T();
            // composer.O_3 chooses between making a new node from nodeFactory and calling c0. The
            // same flag also forces the hash write below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            // columnHash was captured before T(). It is written through UC.q when O_3 is set or
            // when composer.G() no longer matches it.
            if (composer.O_3 || !x5.k_2.a(composer.G(), columnHash)) {
                UC.q(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, columnMaterialized, setModifier);
            Z_2 bannerText = this.bannerText;
            String banner = (String) bannerText.getValue();
            // The P(-20062475) and p(false) pair runs whether or not a banner exists, so the call
            // sequence around the banner keeps the same shape.
            composer.P(-20062475);
            if (banner != null) {
                long bannerColor = Palette.bannerColor;
                Z1_2.a(androidx.compose.foundation.layout.c_2.a, null, bannerColor, 0L, 0.0F, 0.0F, null,
                        V.f_2.b(360890394, new CourseLabelContent(banner, 7), composer), composer, 12583302, 122);
            }
            composer.p(false);
            // Loading takes precedence over everything else: while it is true, neither
            // errorMessage nor the list states are read.
            if ((Boolean) loading.getValue()) {
                composer.P(-621676447);
                // The box aligns its child with Z.b_2.r and repeats the column's node and hash
                // sequence, reusing the same setters.
                w0.H boxPolicy = v.o_2.e(Z.b_2.r, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.m();
                Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, boxPolicy, setMeasurePolicy);
                N.d_2.S(composer, boxLocals, setLocals);
                if (composer.O_3 || !x5.k_2.a(composer.G(), boxHash)) {
                    UC.q(boxHash, composer, boxHash, setHash);
                }
                N.d_2.S(composer, boxModifier, setModifier);
                n1_2.a(null, Palette.progressColor, 0.0F, 0L, 0, composer, 48, 29);
                // The first call pairs with the box's T() above, and the second with the
                // P(-621676447) marker.
                composer.p(true);
                composer.p(false);
            } else {
                U0_2 errorMessage = this.errorMessage;
                if ((String) errorMessage.getValue() != null) {
                    composer.P(-621464624);
                    // Icon vector is built once and cached in a static field.
                    m0.f_2 icon = android.support.v4.media.session.IconCache.f;
                    // Only the first error draw builds the vector. After that the static field is
                    // non-null and the cached icon is reused.
                    if (icon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        app.graphics.Q_2 fill = new app.graphics.Q_2(g0.t_2.b);
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(14.5F, 14.2F);
                        pathBuilder.k(2.9F, 1.7F);
                        pathBuilder.k(-0.8F, 1.3F);
                        pathBuilder.j(13.0F, 15.0F);
                        pathBuilder.q(-5.0F);
                        pathBuilder.i(1.5F);
                        pathBuilder.q(4.2F);
                        pathBuilder.e();
                        pathBuilder.l(22.0F, 14.0F);
                        pathBuilder.g(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.g(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
                        pathBuilder.j(4.0F, 20.0F);
                        pathBuilder.g(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
                        pathBuilder.j(2.0F, 9.0F);
                        pathBuilder.g(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
                        pathBuilder.q(-0.5F);
                        pathBuilder.f(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
                        pathBuilder.g(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
                        pathBuilder.g(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
                        pathBuilder.g(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 7.0F);
                        pathBuilder.i(5.0F);
                        pathBuilder.q(-0.74F);
                        pathBuilder.f(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
                        pathBuilder.f(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
                        pathBuilder.j(6.0F, 7.0F);
                        pathBuilder.e();
                        pathBuilder.l(20.0F, 14.0F);
                        pathBuilder.g(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        pathBuilder.n(-6.0F, 2.69F, -6.0F, 6.0F);
                        pathBuilder.n(2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.n(6.0F, -2.69F, 6.0F, -6.0F);
                        pathBuilder.e();
                        m0.e_2.a(iconBuilder, pathBuilder.a, fill);
                        icon = iconBuilder.b();
                        android.support.v4.media.session.IconCache.f = icon;
                    }
                    // The message is read again rather than reused from the null check above. It
                    // is shown under the fixed title Unavailable with the cached icon.
                    String message = (String) errorMessage.getValue();
                    x5.k_2.c(message);
                    ErrorState.show(icon, "Unavailable", message, null, null, composer, 48, 24);
                    composer.p(false);
                } else {
                    boolean bundleMode = (Boolean) showBundle.getValue();
                    N.T_2 emptySlot = N.l_2.a;
                    long itemId = this.itemId;
                    w5.f_2 onPrimaryAction = this.onPrimaryAction;
                    w5.f_2 onSecondaryAction = this.onSecondaryAction;
                    w5.e_2 onItemEvent = this.onItemEvent;
                    w5.g_2 onItemUpdate = this.onItemUpdate;
                    Z_2 itemsState;
                    // Examples: bundleMode false with items [a, b] draws the course list.
                    // bundleMode false with an empty list, or bundleMode true with any list, falls
                    // to the bundle branch. itemsState is assigned inside the condition, so items
                    // is only read when bundleMode is false.
                    if (!bundleMode && !((List) (itemsState = items).getValue()).isEmpty()) {
                        composer.P(-621119408);
                        // Content padding is 16 on every side, with v.h_2(12) as the arrangement.
                        // The bundle list repeats both values.
                        float spacing = 16;
                        v.M_2 contentPadding = new v.M_2(spacing, spacing, spacing, spacing);
                        v.h_2 arrangement = new v.h_2(12);
                        composer.P(-20030637);
                        L5.c_2 rewardTarget = this.rewardTarget;
                        boolean targetChanged = composer.h(rewardTarget);
                        AppContainer appContainer = this.appContainer;
                        // Non-short-circuit | is used, so every composer.h, e and f call runs on
                        // each pass, even after an earlier one has already returned true.
                        boolean keysChanged = targetChanged | composer.h(appContainer) | composer.e(itemId);
                        String label = this.label;
                        boolean invalid = keysChanged | composer.f(label) | composer.f(onPrimaryAction)
                                | composer.f(onSecondaryAction) | composer.f(onItemEvent) | composer.f(onItemUpdate);
                        Object content = composer.G();
                        // The stored lambda is reused unless a key changed or the slot still holds
                        // the empty marker N.l_2.a. selection and bannerText are passed in but not
                        // checked, so swapping only those holders does not rebuild it.
                        if (invalid || content == emptySlot) {
                            content = new LectureListContent(itemsState, rewardTarget, appContainer, itemId, label,
                                    onPrimaryAction, onSecondaryAction, onItemEvent, onItemUpdate, selection, bannerText);
                            composer.Z(content);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        X5.l_2.b(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                        composer.p(false);
                    } else {
                        U0_2 bundleState = bundle;
                        if ((OfflineCourseBundle) bundleState.getValue() != null) {
                            OfflineCourseBundle currentBundle = (OfflineCourseBundle) bundleState.getValue();
                            x5.k_2.c(currentBundle);
                            // A hidden bundle is handled like a missing one: only the empty
                            // -611555846 marker pair is emitted.
                            if (!currentBundle.isExpired) {
                                composer.P(-617980131);
                                OfflineCourseBundle shownBundle = (OfflineCourseBundle) bundleState.getValue();
                                x5.k_2.c(shownBundle);
                                float spacing = 16;
                                v.M_2 contentPadding = new v.M_2(spacing, spacing, spacing, spacing);
                                v.h_2 arrangement = new v.h_2(12);
                                composer.P(-19928130);
                                // This key covers the bundle instance, itemId and the four
                                // callbacks. rewardTarget, appContainer and label play no part
                                // here.
                                boolean invalid = composer.h(shownBundle) | composer.e(itemId) | composer.f(onPrimaryAction)
                                        | composer.f(onSecondaryAction) | composer.f(onItemEvent) | composer.f(onItemUpdate);
                                Object content = composer.G();
                                if (invalid || content == emptySlot) {
                                    content = new ChapterListContent(shownBundle, itemId, onPrimaryAction, onSecondaryAction,
                                            onItemEvent, onItemUpdate, bannerText);
                                    composer.Z(content);
                                }
                                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                                composer.p(false);
                                X5.l_2.b(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                                composer.p(false);
                            } else {
                                composer.P(-611555846);
                                composer.p(false);
                            }
                        } else {
                            // This uses the same marker id as the hidden case, so a null bundle
                            // and a hidden bundle produce identical call sequences.
                            composer.P(-611555846);
                            composer.p(false);
                        }
                    }
                }
            }
            // Pairs with the column's T() and runs after whichever body was drawn.
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
