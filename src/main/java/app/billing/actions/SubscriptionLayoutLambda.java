/*
 * Renders one of two pieces of subscription UI inside a three-argument callback, chosen by
 * layoutMode, which each constructor fixes: 0 for the first constructor, 1 for the second. Mode 0
 * lays out a padded column holding an optional message, three sections built through r1_2.c, and
 * two elements whose click handlers are SupportActionLauncher instances kept by the composer
 * between calls. Mode 1 emits a single element whose handler is an ItemButtonClickAction built
 * from all the stored states. In both modes the body runs only when the flag bits in the third
 * argument or the composer's x() call for it; otherwise K() is called, and the unit value k5.p_2.a
 * is returned either way.
 */
package app.billing.actions;

import J.Z1_2;
import J.r1_2;

import N.Z_2;
import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;

import app.checkout.ScreenContent;

import kotlinx.coroutines.CoroutineScope;
import app.di.AppContainer;

public final class SubscriptionLayoutLambda implements w5.f_2 {
    /**
     * Fixed by whichever constructor was used; d reads it to pick the branch, and any value other
     * than 0 falls into the mode-1 branch.
     */
    public final int layoutMode;
    public final AppContainer presenter;
    public final CoroutineScope navigator;
    public final Z_2 messageState;
    public final Z_2 priceState;
    public final Z_2 selectedState;
    public final Z_2 buttonState;
    public final Z_2 planState;
    /**
     * Holds a Context in mode 0 and a state object in mode 1, and d casts it according to the
     * mode, so the mode and the stored type always match.
     */
    public final Object contextHolder;

    /**
     * Mode-0 constructor. The scope must also be an L5.c_2, because d casts navigator to that type
     * when it builds the second ScreenContent; any other scope type would fail there with a
     * ClassCastException.
     */
    public SubscriptionLayoutLambda(CoroutineScope coroutineScope, AppContainer appContainer, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Context context, Z_2 mutableState4, Z_2 mutableState5) {
        this.layoutMode = 0;
        this.navigator = coroutineScope;
        this.presenter = appContainer;
        this.messageState = mutableState;
        this.priceState = mutableState2;
        this.selectedState = mutableState3;
        this.contextHolder = context;
        this.buttonState = mutableState4;
        this.planState = mutableState5;
    }

    /**
     * Mode-1 constructor. The sixth state goes into contextHolder, so the fields hold whatever the
     * caller passes in this order, whatever their names suggest.
     */
    public SubscriptionLayoutLambda(CoroutineScope coroutineScope, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, AppContainer appContainer) {
        this.layoutMode = 1;
        this.presenter = appContainer;
        this.navigator = coroutineScope;
        this.messageState = mutableState;
        this.priceState = mutableState2;
        this.selectedState = mutableState3;
        this.buttonState = mutableState4;
        this.planState = mutableState5;
        this.contextHolder = mutableState6;
    }

    /**
     * The first argument is cast per mode: v.L_2 padding in mode 0 and w.d_2 in mode 1. The second
     * argument is the composer and the third is an int of flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5.p_2 unit = k5.p_2.a;
        N.T_2 emptyValue = N.l_2.a;
        Object holder = this.contextHolder;
        switch (this.layoutMode) {
            case 0:
                v.L_2 padding = (v.L_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("padding", padding);
                // When neither bit 2 nor bit 4 is set, the padding's state is filled in from f: 4
                // if f(padding) returns true, 2 otherwise. For example, flags 0 with f returning
                // false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. The body is skipped only for the value 18 (bits
                // 2 and 16) together with x() returning true. With flags 2, 2 & 19 = 2, so the
                // body runs; with 18 and x() true, K() runs instead.
                if ((intValue & 19) != 18 || !composer.x()) {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    float horizontalPadding = l2.s_2.V(composer);
                    // The padding is applied in steps: first the incoming padding, then the amount
                    // from l2.s_2.V through a0, then 16 through b_2.i.
                    Z.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(l2.s_2.a0(paddedModifier, horizontalPadding), 16);
                    v.b_2 arrangement = v.k_2.a;
                    v.s_2 columnPolicy = v.q_2.a(new v.h_2(12), Z.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, contentModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.T();
                    // The node is created through l(nodeFactory) only when O_3 is set; otherwise
                    // c0() is called. After that the policy, the local map, the key hash and the
                    // modifier are written, in that order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnPolicy, y0.j_2.f);
                    N.d_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written again only when O_3 is set or the value read back by G()
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        UC.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    Z_2 mutableState = this.messageState;
                    String str = (String) mutableState.getValue();
                    // The group opened here is closed by p(false) below on both branches, so the
                    // bracket stays balanced whether or not the message box is added. The box
                    // appears only while messageState holds a non-null string.
                    composer.P(-1794839042);
                    if (str != null) {
                        long j = i5.AppColors.messageBackground;
                        Z1_2.a(androidx.compose.foundation.layout.c_2.a, A.e_2.a(10), j, 0L, 0.0f, 0.0f, null, V.f_2.b(1691323690, new app.course.ui.TextLabelContent(str, 10), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                    J.H cardColors = r1_2.h(i5.AppColors.cardBackground, composer, 0);
                    r.t_2 cardBorderStroke = E0_2.b(1, i5.AppColors.cardBorder);
                    Z_2 mutableState2 = this.priceState;
                    Z_2 mutableState3 = this.selectedState;
                    // The first section gives SyncStatusContent the presenter with priceState and
                    // selectedState, and the selector 3.
                    r1_2.c(null, null, cardColors, null, cardBorderStroke, V.f_2.b(-1402400171, new app.offline.jobs.SyncStatusContent(this.presenter, mutableState2, mutableState3, 3), composer), composer, 196608, 11);
                    // The second section uses the Context cast from contextHolder, the navigator
                    // cast to L5.c_2, and buttonState.
                    r1_2.c(null, null, r1_2.h(i5.AppColors.cardBackground, composer, 0), null, E0_2.b(1, i5.AppColors.cardBorder), V.f_2.b(-1215485172, new ScreenContent(this.presenter, (Context) this.contextHolder, (L5.c_2) this.navigator, this.buttonState), composer), composer, 196608, 11);
                    // The third section pairs planState with messageState, the same state the
                    // message box above reads.
                    r1_2.c(null, null, r1_2.h(i5.AppColors.cardBackground, composer, 0), null, E0_2.b(1, i5.AppColors.cardBorder), V.f_2.b(256793421, new ScreenContent(this.presenter, (Context) this.contextHolder, this.planState, mutableState), composer), composer, 196608, 11);
                    v.M_2 contentPadding = J.z_2.a;
                    J.y_2 buttonColors = J.z_2.a(i5.AppColors.buttonBackground, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.P(-1794684018);
                    // The launcher is rebuilt only when h reports a change in navigator or
                    // presenter, or when the stored value is still emptyValue. Otherwise the same
                    // instance is reused, so the handler object stays the same across calls.
                    boolean changed = composer.h(this.navigator) | composer.h(this.presenter);
                    CoroutineScope coroutineScope = this.navigator;
                    Object remembered = composer.G();
                    if (changed || remembered == emptyValue) {
                        // Selector 4 sets this launcher apart from the second one, which uses 5.
                        // Both capture messageState and the presenter.
                        remembered = new SupportActionLauncher(4, coroutineScope, mutableState, this.presenter);
                        composer.Z(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    composer.p(false);
                    r1_2.b(onClick, fillElement, false, null, buttonColors, null, null, null, null, ComposableSingletons.E, composer, 805306416, 492);
                    r.t_2 outlineStroke = E0_2.b(1, i5.AppColors.outlineBorder);
                    composer.P(-1794659577);
                    boolean changed2 = composer.h(this.navigator) | composer.h(this.presenter);
                    CoroutineScope coroutineScope2 = this.navigator;
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new SupportActionLauncher(5, coroutineScope2, mutableState, this.presenter);
                        composer.Z(remembered2);
                    }
                    w5.a_2 onClick2 = (w5.a_2) remembered2;
                    composer.p(false);
                    r1_2.f(onClick2, fillElement, false, null, null, null, outlineStroke, null, null, ComposableSingletons.F, composer, 805306416, 444);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            default:
                w.d_2 scope = (w.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("", scope);
                // Mode 1 uses mask 17 (bits 1 and 16) and skips only on the value 16 with x()
                // true. For example, flags 17 give 17 & 17 = 17, so the body runs.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.P(880255334);
                    boolean presenterChanged = composer2.h(this.presenter);
                    CoroutineScope coroutineScope3 = this.navigator;
                    boolean changed3 = presenterChanged | composer2.h(coroutineScope3);
                    Object remembered3 = composer2.G();
                    // The action is rebuilt on a presenter or navigator change, or on first use.
                    // The six states are captured when it is built, including contextHolder cast
                    // to Z_2; that cast holds in mode 1 because the second constructor stores a
                    // state there.
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new ItemButtonClickAction(coroutineScope3, this.messageState, this.priceState, this.selectedState, this.buttonState, this.planState, (Z_2) holder, this.presenter);
                        composer2.Z(remembered3);
                    }
                    w5.a_2 onClick3 = (w5.a_2) remembered3;
                    composer2.p(false);
                    r1_2.f(onClick3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.A, composer2, 805306416, 508);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }
}
