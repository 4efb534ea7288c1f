/*
 * Draws a welcome card and picks its branch inside d by kind. Any kind other than 0 emits r1_2.c
 * with shape A.e_2.a(18) and AppColors.welcomeCardColor. Its content is a new WelcomeHeaderLambda
 * of kind 0 carrying the same userState, onContinue, onExplore and subjectsState. Kind 0 lays out
 * a padded column with a greeting that depends on userState, a description line, and a row of two
 * buttons. The first button uses a remembered CallbackAction around onContinue, and the second
 * gets onExplore directly, with a label from AccountActionContent over subjectsState.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.x2_2;

import N.V0;
import N.l0_2;

import app.coroutine.AccountActionContent;
import theme.AppColors;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.UserDto;

public final class WelcomeHeaderLambda implements w5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onContinue;
    public final w5.a_2 onExplore;
    public final N.Z_2 subjectsState;
    public final N.Z_2 userState;

    /**
     * The first N.Z_2 parameter becomes userState and the second becomes subjectsState. The
     * trailing int becomes kind.
     */
    public WelcomeHeaderLambda(N.Z_2 mutableState, kotlin.jvm.functions.Function1 function1, w5.a_2 function0, N.Z_2 mutableState2, int i) {
        this.kind = i;
        this.userState = mutableState;
        this.onContinue = function1;
        this.onExplore = function0;
        this.subjectsState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5.p_2 unit = k5.p_2.a;
        switch (this.kind) {
            case 0:
                v.t_2 cardScope = (v.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("$this$Card", cardScope);
                // Only when intValue & 17 equals 16 and composer.x() is true is the body left
                // unbuilt. For example, intValue 48 gives 16 and may skip, while 49 gives 17 and
                // never does.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    Z.l_2 modifier = Z.l_2.n;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 18);
                    v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Opens the outer column. Its paired composer.p(true) is the second of the two
                    // calls at the end of this branch.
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
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        UC.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, materialized, setModifier);
                    N.Z_2 userState = this.userState;
                    String title;
                    // A null user yields the fixed welcome string. Otherwise the title comes from
                    // T1.d_2.v with the greeting prefix and the name from a second read of
                    // userState.
                    if ((UserDto) userState.getValue() != null) {
                        UserDto userDto = (UserDto) userState.getValue();
                        x5.k_2.c(userDto);
                        title = T1.d_2.v("Welcome back, ", userDto.getName());
                    } else {
                        title = "Welcome to Brightpath";
                    }
                    V0 textStyles = F2_2.a;
                    H0.J_2 headlineStyle = ((E2_2) composer.k(textStyles)).e;
                    // textColor is used directly for the title. Through g0.t_2.b with 0.85f and
                    // 0.6f, it also feeds the description text and the explore button's border.
                    long textColor = g0.t_2.c;
                    x2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    H0.J_2 bodyStyle = ((E2_2) composer.k(textStyles)).k;
                    x2_2.b("Explore K\u201312 subjects, WAEC/JAMB/SAT/Cambridge prep, university degrees & tech certifications.", null, g0.t_2.b(0.85f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    // The button row uses new v.h_2(10) as its arrangement. Its composer.T() pairs
                    // with the first of the two composer.p(true) calls at the end.
                    v.T_2 rowPolicy = v.S_2.a(new v.h_2(10), Z.b_2.w, composer, 6);
                    int compositeKey2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey2))) {
                        UC.q(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    N.d_2.S(composer, materialized2, setModifier);
                    kotlin.jvm.functions.Function1 onContinue = this.onContinue;
                    composer.P(-1816065087);
                    // A new CallbackAction is built only when composer.f(onContinue) returns true
                    // or the N.l_2.a marker shows up on first use. Otherwise the stored one is
                    // reused with the same identity.
                    boolean changed = composer.f(onContinue);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new SelectAllAction(1, onContinue);
                        composer.Z(rememberedValue);
                    }
                    w5.a_2 onClick = (w5.a_2) rememberedValue;
                    composer.p(false);
                    v.M_2 buttonPadding = J.z_2.a;
                    r1_2.b(onClick, null, false, null, J.z_2.a(AppColors.accent, composer), null, null, null, null, HomeComposables.lambdaWelcomeButton, composer, 805306368, 494);
                    r.t_2 border = E0_2.b(1, g0.t_2.b(0.6f, textColor));
                    V.a_2 label = V.f_2.b(-235533944, new AccountActionContent(this.subjectsState, 8), composer);
                    // onExplore is passed straight through with no remember step, so the button
                    // receives exactly the instance this lambda captured.
                    r1_2.f(this.onExplore, null, false, null, null, null, border, null, null, label, composer, 806879232, 446);
                    // Two calls in a row: the first pairs with the row's composer.T() and the
                    // second with the column's.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                w.d_2 lazyItemScope = (w.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    A.d_2 shape = A.e_2.a(18);
                    J.H cardColors = r1_2.h(AppColors.welcomeCardColor, composer2, 0);
                    // A fresh inner instance is built each time this branch runs. It carries all
                    // four captured values, so the card body sees the same user, callbacks and
                    // subjects state.
                    r1_2.c(null, shape, cardColors, null, null, V.f_2.b(1243068348, new WelcomeHeaderLambda(this.userState, this.onContinue, this.onExplore, this.subjectsState, 0), composer2), composer2, 196608, 25);
                    break;
                }
        }
        return unit;
    }
}
