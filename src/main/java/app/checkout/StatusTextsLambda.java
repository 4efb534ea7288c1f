/*
 * Supplies one of three composable bodies as a two-argument callback that takes the composer and a
 * change mask, selected by variant. Variant 0 wraps a QuizScreenContent in V.f_2.b and hands it
 * with the text "TALVODEX" to t2.c_2.e. Variant 1 emits a J.r1_2.b call whose click runs a
 * SupportActionLauncher, with colors from AppColors.secondary. Any other variant lays out a column
 * of three J.c1_2.a entries bound to three string states. The two Object fields change type by
 * variant, so the casts in g rely on the constructor and the variant agreeing.
 */
package app.checkout;

import J.c1_2;
import J.r1_2;

import N.l0_2;

import com.google.android.gms.internal.ads.UC;

import app.coroutine.StateSetterCallback;

import core.AppContainer;

import app.quiz.ui.QuizScreenContent;

import app.billing.actions.SupportActionLauncher;
import support.SupportFormSingletons;
import app.billing.actions.TextStateSetter;

import theme.AppColors;

public final class StatusTextsLambda implements w5.e_2 {
    /**
     * The three-state constructor fixes this at 2, and the general constructor takes it from the
     * caller; g routes every value other than 0 and 1 to the three-entry column.
     */
    public final int variant;
    /**
     * callbackA and titleState hold two w5.a_2 callbacks in variant 0, an L5.c_2 scope and an
     * AppContainer in variant 1, and two N.Z_2 string states in variant 2.
     */
    public final Object callbackA;
    public final N.Z_2 stateB;
    public final Object titleState;

    /**
     * The parameters feed the column's entries in order: stateB the first, callbackA the second,
     * titleState the third.
     */
    public StatusTextsLambda(N.Z_2 stateB, N.Z_2 callbackA, N.Z_2 titleState) {
        this.variant = 2;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.titleState = titleState;
    }

    public StatusTextsLambda(Object obj, Object obj2, N.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.callbackA = obj;
        this.titleState = obj2;
        this.stateB = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.T_2 empty = N.l_2.a;
        k5.p_2 unit = k5.p_2.a;
        Object mutableState2 = this.titleState;
        Object mutableState = this.callbackA;
        N.Z_2 callback = this.stateB;
        switch (this.variant) {
        case 0: {
            N.p_2 composer = (N.p_2) obj;
            // Skips only when the low two bits equal 2 and composer.x() agrees. A mask of 2 or 6
            // can skip, while 0, 1 or 3 always emit; the same test opens every branch.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                t2.c_2.e("TALVODEX", null, V.f_2.b(-1599882240,
                        new QuizScreenContent((w5.a_2) mutableState, (w5.a_2) mutableState2, callback, 1), composer),
                        composer, 390, 2);
            }
            return unit;
        }
        case 1: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                composer.P(449620378);
                L5.c_2 scope = (L5.c_2) mutableState;
                boolean scopeChanged = composer.h(scope);
                AppContainer container = (AppContainer) mutableState2;
                // Scope and container are joined with the bitwise | so both checks run. callback
                // is not compared, so a new state instance alone keeps the stored
                // SupportActionLauncher.
                boolean inputsChanged = scopeChanged | composer.h(container);
                Object next = composer.G();
                if (inputsChanged || next == empty) {
                    next = new SupportActionLauncher(scope, callback, container);
                    composer.Z(next);
                }
                w5.a_2 onClick = (w5.a_2) next;
                composer.p(false);
                v.M_2 buttonPadding = J.z_2.a;
                r1_2.b(onClick, null, false, null, J.z_2.a(AppColors.secondary, composer), null, null, null, null,
                        SupportFormSingletons.actionButtonContent, composer, 805306368, 494);
            }
            return unit;
        }
        default: {
            N.p_2 composer = (N.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                v.b_2 topArrangement = v.k_2.a;
                v.h_2 arrangement = new v.h_2(8);
                Z.l_2 modifier = Z.l_2.n;
                // The column spaces its children 8 apart and writes its policy, locals, key hash
                // and modifier in the same order as the other layouts.
                v.s_2 columnPolicy = v.q_2.a(arrangement, Z.b_2.y, composer, 6);
                int keyHash = composer.P;
                l0_2 locals = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, modifier);
                y0.k_2.m.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, columnPolicy, y0.j_2.f);
                N.d_2.S(composer, locals, y0.j_2.e);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !x5.k_2.a(composer.G(), keyHash)) {
                    UC.q(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.S(composer, materialized, y0.j_2.d);
                String str3 = (String) callback.getValue();
                composer.P(1958870002);
                Object next2 = composer.G();
                // Each of the three setters is created once, when nothing is stored, and never
                // rebuilt because no input is compared. The first entry uses StateSetterCallback
                // 28, the second StateSetterCallback 29 and the third TextStateSetter 0.
                if (next2 == empty) {
                    next2 = new StateSetterCallback(callback, 28);
                    composer.Z(next2);
                }
                kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) next2;
                composer.p(false);
                c1_2.a(str3, onFirstChange, null, false, false, null, SupportFormSingletons.firstFieldLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                N.Z_2 secondState = (N.Z_2) mutableState;
                String str4 = (String) secondState.getValue();
                composer.P(1958873716);
                Object next3 = composer.G();
                if (next3 == empty) {
                    next3 = new StateSetterCallback(secondState, 29);
                    composer.Z(next3);
                }
                kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) next3;
                composer.p(false);
                c1_2.a(str4, onSecondChange, null, false, false, null, SupportFormSingletons.secondFieldLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                N.Z_2 thirdState = (N.Z_2) mutableState2;
                String str = (String) thirdState.getValue();
                composer.P(1958877297);
                Object next4 = composer.G();
                if (next4 == empty) {
                    next4 = new TextStateSetter(thirdState, 0);
                    composer.Z(next4);
                }
                kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) next4;
                composer.p(false);
                c1_2.a(str, onThirdChange, null, false, false, null, SupportFormSingletons.thirdFieldLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                composer.p(true);
            }
            return unit;
        }
        }
    }
}
