/*
 * Renders one download task as stacked content. A header row holds the title, a status-and-size
 * summary and buttons that depend on the status. Below it come a progress element and an optional
 * error line. d reads the fields once per call. Which of the three injected actions get buttons
 * depends only on the exact task.status string. The progress value reaches the progress element
 * through a provider cached in the composer and rebuilt when progress changes.
 */
package app.offline.jobs;

import J.E2_2;
import J.F2_2;
import J.n1_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.V0;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.DownloadTaskEntity;

import format.FormatUtil;

import theme.AppColors;

import v.S_2;
import v.T_2;
import v.V_2;

import x5.k_2;

public final class DownloadTaskCard implements w5.f_2 {
    /**
     * Captured by the provider lambda below, so a different value on a later call replaces the
     * cached provider.
     */
    public final float progress;
    public final DownloadTaskEntity task;
    /**
     * Used for the first button when the status is QUEUED or DOWNLOADING. tertiaryAction takes
     * that place for PAUSED and FAILED, and secondaryAction backs the second button in both cases.
     */
    public final w5.a_2 primaryAction;
    public final w5.a_2 secondaryAction;
    public final w5.a_2 tertiaryAction;

    public DownloadTaskCard(float progress, DownloadTaskEntity task, w5.a_2 primaryAction, w5.a_2 secondaryAction,
            w5.a_2 tertiaryAction) {
        this.progress = progress;
        this.task = task;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f("$this$Card", columnScope);
        // Only bits 0x11 of changed are tested: the body is replaced by composer.K() when the mask
        // is exactly 16 and composer.x() returns true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.n;
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            v.b_2 top = v.k_2.a;
            float spacing = 6;
            v.h_2 spacedBy = new v.h_2(spacing);
            Z.e_2 horizontalAlignment = Z.b_2.y;
            // Outer column padded 14 with 6 between children. spacing is reused later as the
            // argument to c_2.b for the progress element.
            v.s_2 columnPolicy = v.q_2.a(spacedBy, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.k_2.m.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.S(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !k_2.a(composer.G(), keyHash)) {
                UC.q(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, materialized, setModifier);
            Z.f_2 verticalAlignment = Z.b_2.x;
            // The header row places the text column and the action buttons side by side, aligned
            // with Z.b_2.x.
            T_2 rowPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, rowPolicy, setMeasurePolicy);
            N.d_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !k_2.a(composer.G(), rowKeyHash)) {
                UC.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.S(composer, rowModifier, setModifier);
            // The text column gets the weighted modifier, so it shares the row with the buttons
            // that follow it.
            Z.o_2 weighted = V_2.a.a(modifierCompanion, true);
            v.s_2 textColumnPolicy = v.q_2.a(v.k_2.c, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            l0_2 textLocalMap = composer.m();
            Z.o_2 textModifier = Z.a_2.d(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            N.d_2.S(composer, textLocalMap, setLocalMap);
            if (composer.O_3 || !k_2.a(composer.G(), textKeyHash)) {
                UC.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            N.d_2.S(composer, textModifier, setModifier);
            DownloadTaskEntity task = this.task;
            x2_2.b(task.title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            String downloaded = FormatUtil.formatBytes(task.downloadedBytes);
            String total = FormatUtil.formatBytes(task.totalBytes);
            StringBuilder builder = new StringBuilder();
            String status = task.status;
            // The summary is the status, a bullet, the downloaded size, " / " and the total. For
            // status PAUSED it reads "PAUSED • ", then the two formatBytes results joined by " /
            // ".
            UC.y(builder, status, " \u2022 ", downloaded, " / ");
            String summary = builder.append(total).toString();
            V0 localTextStyles = F2_2.a;
            x2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E2_2) composer.k(localTextStyles)).k, composer, 0, 0, 65534);
            // Closes the text column, so the buttons below become siblings of it inside the row.
            composer.p(true);
            // Dispatches on the status hash, then confirms with equals, so a different string with
            // the same hash falls into the empty group. The match is case-sensitive, and "paused"
            // gets no buttons.
            int hashCode = status.hashCode();
            w5.a_2 secondaryAction = this.secondaryAction;
            // Action buttons depend on the task status
            actions: {
                // break actions skips every button block, break pausedOrFailed jumps to the resume
                // and delete block, and a plain break from the switch falls to the pause and close
                // block.
                pausedOrFailed: {
                    switch (hashCode) {
                        case -1941992146:
                            if (!status.equals("PAUSED")) {
                                composer.P(2125197844);
                                composer.p(false);
                                break actions;
                            }
                            break pausedOrFailed;
                        case -1895367309:
                            if (!status.equals("QUEUED")) {
                                composer.P(2125197844);
                                composer.p(false);
                                break actions;
                            }
                            break;
                        case 941831738:
                            if (status.equals("DOWNLOADING")) {
                                break;
                            }
                            composer.P(2125197844);
                            composer.p(false);
                            break actions;
                        // COMPLETED shows only w0_2.a tinted AppColors.Success, with no buttons.
                        case 1383663147:
                            if (!status.equals("COMPLETED")) {
                                composer.P(2125197844);
                                composer.p(false);
                                break actions;
                            }
                            composer.P(2125077161);
                            w0_2.a(q0.c_2.x(), null, null, AppColors.Success, composer, 3120, 4);
                            composer.p(false);
                            break actions;
                        case 2066319421:
                            if (!status.equals("FAILED")) {
                                composer.P(2125197844);
                                composer.p(false);
                                break actions;
                            }
                            break pausedOrFailed;
                        // Any unlisted status opens and closes an empty group keyed 2125197844, so
                        // the row shows no buttons.
                        default:
                            composer.P(2125197844);
                            composer.p(false);
                            break actions;
                    }
                    // QUEUED and DOWNLOADING: primaryAction with the pause icon and
                    // secondaryAction with the close icon.
                    composer.P(2124468941);
                    V.a_2 pauseContent = ComposeSingletons.pauseIconLambda;
                    r1_2.e(primaryAction, null, false, null, null, pauseContent, composer, 196608, 30);
                    r1_2.e(secondaryAction, null, false, null, null, ComposeSingletons.closeIconLambda, composer, 196608,
                            30);
                    composer.p(false);
                    break actions;
                }
                // PAUSED and FAILED: tertiaryAction with the resume or retry content and
                // secondaryAction with the delete icon.
                composer.P(2124767688);
                V.a_2 resumeContent = ComposeSingletons.resumeRetryButtonLambda;
                r1_2.e(tertiaryAction, null, false, null, null, resumeContent, composer, 196608, 30);
                r1_2.e(secondaryAction, null, false, null, null, ComposeSingletons.deleteIconLambda, composer, 196608, 30);
                composer.p(false);
            }
            composer.p(true);
            composer.P(-1748555242);
            float progress = this.progress;
            // The lambda is rebuilt only when composer.c(progress) is true or the slot is empty,
            // so it always returns the progress captured when it was made.
            boolean progressChanged = composer.c(progress);
            Object remembered = composer.G();
            if (progressChanged || remembered == N.l_2.a) {
                remembered = (w5.a_2) () -> Float.valueOf(progress);
                composer.Z(remembered);
            }
            w5.a_2 progressProvider = (w5.a_2) remembered;
            composer.p(false);
            // The indicator uses AppColors.Error only when status equals "FAILED", and
            // AppColors.Primary for every other status.
            n1_2.b(progressProvider,
                    p3.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, spacing),
                    A.e_2.a(4)), status.equals("FAILED") ? AppColors.Error : AppColors.Primary, 0L, 0, 0.0F, null,
                    composer, 0, 120);
            String errorText = null;
            String errorMessage = task.errorMessage;
            // errorText stays null for a null message and for any message where F5.f_2.u0 returns
            // true, so such a message is never shown.
            if (errorMessage != null && !F5.f_2.u0(errorMessage)) {
                errorText = errorMessage;
            }
            // The group is opened and closed whether or not errorText is set; only the x2_2.b call
            // inside it depends on the message.
            composer.P(-1748546331);
            if (errorText != null) {
                x2_2.b(errorText, null, AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E2_2) composer.k(localTextStyles)).o, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
