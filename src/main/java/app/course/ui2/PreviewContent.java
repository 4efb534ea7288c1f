/*
 * Builds the action row of a lesson preview, selected by variant. Any variant other than 0 wraps a
 * variant-0 copy of itself as the content of J.Z1_2.a on background i5.b_2.g. Variant 0 lays out a
 * row with two parts. The first is an r1_2.f element, drawn only while messageState holds a usable
 * message. The second is a button whose click runs a LaunchPageLoad. savingState drives both
 * whether the button is enabled and its color, and the copy made by the wrapper shares every state
 * holder and id with the outer instance.
 */
package app.course.ui2;

import J.Z1_2;
import J.r1_2;

import N.Z_2;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;

import v.V_2;

public final class PreviewContent implements w5.e_2 {
    /**
     * 0 selects the row itself; every other value selects the wrapper around it.
     */
    public final int variant;
    public final L5.c_2 scope;
    public final Z_2 completionState;
    public final app.di.AppContainer container;
    public final long courseId;
    public final long moduleId;
    public final long lectureId;
    public final Z_2 messageState;
    public final Z_2 dialogState;
    public final Z_2 savingState;
    public final Z_2 resultState;

    public PreviewContent(L5.c_2 scope, Z_2 completionState, app.di.AppContainer container, long courseId, long moduleId, long lectureId, Z_2 messageState, Z_2 dialogState, Z_2 savingState, Z_2 resultState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.completionState = completionState;
        this.container = container;
        this.courseId = courseId;
        this.moduleId = moduleId;
        this.lectureId = lectureId;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.savingState = savingState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k5.p_2 unit = k5.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.x() is true, only
                    // composer.K() runs and nothing is drawn again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Z.l_2 modifier = Z.l_2.n;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        v.b_2 arrangement = v.k_2.a;
                        v.T_2 rowPolicy = v.S_2.a(new v.h_2(10), Z.b_2.x, composer, 54);
                        int compoundKey = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                        y0.k_2.m.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compoundKey)) {
                            UC.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        V_2 rowScope = V_2.a;
                        composer.P(-493084859);
                        String message = (String) messageState.getValue();
                        N.T_2 empty = N.l_2.a;
                        // A null message, or one for which F5.f_2.u0 returns true, skips the
                        // r1_2.f call entirely.
                        if (message != null && !F5.f_2.u0(message)) {
                            composer.P(-493082387);
                            Object remembered = composer.G();
                            Z_2 dialogState = this.dialogState;
                            // The c5.a_2 callback is created only on the first pass, while the
                            // slot still holds N.l_2.a, and it is reused afterward because no key
                            // is checked.
                            if (remembered == empty) {
                                remembered = new c5.a_2(dialogState, 9);
                                composer.Z(remembered);
                            }
                            w5.a_2 onDismiss = (w5.a_2) remembered;
                            composer.p(false);
                            r1_2.f(onDismiss, null, false, null, null, null, null, null, null,
                                    V.f_2.b(-1218680888, new c5.l_2(dialogState, 9), composer), composer, 805306374, 510);
                        }
                        composer.p(false);
                        Z_2 savingState = this.savingState;
                        // The button is enabled only while savingState is false. The same flag
                        // picks i5.b_2.k for the colors during a save and i5.b_2.a otherwise.
                        boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
                        v.M_2 buttonPadding = J.z_2.a;
                        J.y_2 colors = J.z_2.a(((Boolean) savingState.getValue()).booleanValue() ? i5.b_2.k : i5.b_2.a, composer);
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(modifier, true), 48);
                        composer.P(-493073528);
                        L5.c_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        Z_2 completionState = this.completionState;
                        // The checks are combined with a non-short-circuit OR, so every composer
                        // check still runs on each pass even after one has already reported a
                        // change.
                        boolean completionChanged = scopeChanged | composer.f(completionState);
                        app.di.AppContainer container = this.container;
                        boolean containerChanged = completionChanged | composer.h(container);
                        long courseId = this.courseId;
                        boolean courseChanged = containerChanged | composer.e(courseId);
                        long moduleId = this.moduleId;
                        boolean moduleChanged = courseChanged | composer.e(moduleId);
                        long lectureId = this.lectureId;
                        boolean lectureChanged = moduleChanged | composer.e(lectureId);
                        Object remembered = composer.G();
                        // The stored LaunchPageLoad is replaced when scope, completionState,
                        // container or any of the three ids changed. savingState and resultState
                        // are not part of this check.
                        if (lectureChanged || remembered == empty) {
                            remembered = new LaunchPageLoad(scope, container, courseId, moduleId, lectureId, savingState, completionState, this.resultState);
                            composer.Z(remembered);
                        }
                        w5.a_2 onClick = (w5.a_2) remembered;
                        composer.p(false);
                        r1_2.b(onClick, buttonModifier, enabled, null, colors, null, null, null, null,
                                V.f_2.b(-1128874133, new c5.l_2(savingState, 10), composer), composer, 805306368, 488);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        long background = i5.b_2.g;
                        L5.c_2 scope = this.scope;
                        app.di.AppContainer container = this.container;
                        Z_2 savingState = this.savingState;
                        Z_2 resultState = this.resultState;
                        // The wrapper copies its own fields into the inner variant-0 instance, so
                        // both levels act on the same state holders and ids.
                        Z1_2.a(null, null, background, 0L, 0.0F, 4, null,
                                V.f_2.b(1262669335, new PreviewContent(scope, completionState, container, this.courseId, this.moduleId, this.lectureId, messageState, this.dialogState, savingState, resultState, 0), composer),
                                composer, 12779904, 91);
                    }
                    return unit;
                }
        }
    }
}
