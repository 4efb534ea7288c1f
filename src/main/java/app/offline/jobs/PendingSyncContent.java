/*
 * Supplies two composable bodies, chosen by kind, that share one AppContainer and one
 * pending-count state. Kind 0 lays out a padded full-width row holding a message built from the
 * current pending count and a button whose click action is remembered per container. Any other
 * kind emits only the button, with a remembered ActionRunner that receives the container, the
 * constant 10 and the pending-count state. Each branch returns Unit. When the low two bits of the
 * changed flags equal 2 and composer.x() returns true, a branch calls only K and emits nothing.
 */
package app.offline.jobs;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.x2_2;

import N.Z_2;
import N.l0_2;

import app.ads.ActionRunner;
import app.billing.actions.ActionComposables;
import app.checkout.ActionLambda;
import app.di.AppContainer;

import com.google.android.gms.internal.ads.UC;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v.S_2;
import v.T_2;
import v.V_2;
import v.k_2;

public final class PendingSyncContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the message row, and every other value gives the bare
     * button.
     */
    public final int kind;
    public final AppContainer syncAction;
    public final Z_2 pendingCount;

    public PendingSyncContent(AppContainer syncAction, Z_2 pendingCount, int kind) {
        this.kind = kind;
        this.syncAction = syncAction;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // Low two bits equal to 2 together with a true x() means nothing is emitted on
                // this pass; any other flag value forces the full body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.n;
                    Z.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 10);
                    v.b_2 horizontalArrangement = k_2.a;
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    T_2 m = S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCodeValue = composer.P;
                    l0_2 currentLocalMap = composer.m();
                    Z.o_2 modifierMaterialize = Z.a_2.d(composer, padding);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // T() opens the row node, which is built with the constructor when O_3 is true
                    // and reused through c0() otherwise; the closing p(true) at the end of this
                    // branch pairs with it.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, m, y0.j_2.f);
                    N.d_2.S(composer, currentLocalMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is written only for a new node or when the stored value no
                    // longer equals P, so an unchanged row skips this write.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), hashCodeValue)) {
                        UC.q(hashCodeValue, composer, hashCodeValue, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, modifierMaterialize, y0.j_2.d);
                    V_2 rowScope = V_2.a;
                    // The count is read from the state on every pass, so a value of 3 gives "3
                    // offline study activity item(s) waiting to sync".
                    String str = ((Number) this.pendingCount.getValue()).intValue() + " offline study activity item(s) waiting to sync";
                    J_2 textStyle = ((E2_2) composer.k(F2_2.a)).k;
                    x2_2.b(str, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.P(-1662325944);
                    AppContainer appContainer = this.syncAction;
                    // A new ActionLambda is built only when the container differs from the last
                    // pass or G() returns the N.l_2.a sentinel; otherwise the stored instance is
                    // reused, so the button keeps the same click object across passes.
                    boolean containerChanged = composer.h(appContainer);
                    Object rememberedAction = composer.G();
                    if (containerChanged || rememberedAction == N.l_2.a) {
                        rememberedAction = new ActionLambda(appContainer, 3);
                        composer.Z(rememberedAction);
                    }
                    Function0 onSyncClick = (Function0) rememberedAction;
                    composer.p(false);
                    // The remembered action becomes the click handler, and
                    // ComposeSingletons.syncTextButtonLambda fills the button.
                    r1_2.g(onSyncClick, null, false, null, null, null, null, null, null, ComposeSingletons.syncTextButtonLambda, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 contentComposer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.x()) {
                    contentComposer.K();
                } else {
                    contentComposer.P(449632048);
                    AppContainer container = this.syncAction;
                    boolean changedContainer = contentComposer.h(container);
                    Object rememberedRunner = contentComposer.G();
                    if (changedContainer || rememberedRunner == N.l_2.a) {
                        // The runner receives the pending-count state object itself rather than a
                        // snapshot of its value.
                        rememberedRunner = new ActionRunner(container, 10, this.pendingCount);
                        contentComposer.Z(rememberedRunner);
                    }
                    Function0 onActionClick = (Function0) rememberedRunner;
                    // Closes the group opened by P(449632048). This branch opens no node, so
                    // unlike kind 0 it has no trailing p(true).
                    contentComposer.p(false);
                    r1_2.g(onActionClick, null, false, null, null, null, null, null, null, ActionComposables.actionButtonContent, contentComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
