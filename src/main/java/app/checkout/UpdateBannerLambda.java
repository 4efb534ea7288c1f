/*
 * Draws an app-update card for one AppUpdateInfo and picks its branch inside the single d method
 * by kind. Any kind other than 0 emits the outer r1_2.c element with AppColors.updateCardColor and
 * an accent border from E0_2.b. Its content is a new UpdateBannerLambda of kind 0, wrapped by
 * V.f_2.b under key -1093229554. Kind 0 lays out a padded row holding a cached icon, a spacer, a
 * column with a title and release notes, and a button whose click object is a remembered
 * ContextAction. The updateInfo and context captured by the outer instance are handed unchanged to
 * the inner one.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.l0_2;

import android.content.Context;

import app.ads.ActionRunner;
import theme.AppColors;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.AppUpdateInfo;

public final class UpdateBannerLambda implements w5.f_2 {
    /**
     * Selects the branch in d: 0 builds the card body and anything else builds the outer card. The
     * outer branch always builds its inner instance with 0.
     */
    public final int kind;
    public final AppUpdateInfo updateInfo;
    public final Context context;

    /**
     * Argument order differs from field order: the int comes last and becomes kind.
     */
    public UpdateBannerLambda(AppUpdateInfo appUpdateInfo, Context context, int i) {
        this.kind = i;
        this.updateInfo = appUpdateInfo;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // d always returns this unit value, whether a branch builds its content or is skipped.
        k5.p_2 unit = k5.p_2.a;
        Context context = this.context;
        AppUpdateInfo appUpdateInfo = this.updateInfo;
        switch (this.kind) {
            case 0:
                v.t_2 cardScope = (v.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("$this$Card", cardScope);
                // Skip test: for intValue 16 the mask gives 16, and if composer.x() also returns
                // true, composer.K() runs and nothing is emitted. For 17 or 0 the mask gives 17 or
                // 0, and the body is always built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    Z.l_2 modifier = Z.l_2.n;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    v.T_2 rowPolicy = v.S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Each composer.T() in this branch is paired with one later composer.p(true).
                    // The inner column's pair comes first and this row's pair is the last call in
                    // the branch, so moving either p(true) changes which children fall inside
                    // which container.
                    composer.T();
                    // composer.O_3 decides between passing the node constructor to composer.l and
                    // calling composer.c0. The same choice is repeated for the inner column.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.S(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    // compositeKey is handed to UC.q only when composer.O_3 is true or the value
                    // from composer.G() differs from it, so an unchanged key is not written again.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        UC.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, materialized, setModifier);
                    v.V_2 rowScope = v.V_2.a;
                    m0.f_2 icon = z5.a_2.d;
                    // The icon is built only while the static z5.a_2.d is null and is then stored
                    // there, so later compositions reuse the same instance.
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = m0.G.a;
                        app.graphics.Q_2 fill = new app.graphics.Q_2(g0.t_2.b);
                        // Three sub-paths, each ended by pathBuilder.e(), are added to builder
                        // together with fill. builder.b() then produces the icon.
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(17.0f, 1.01f);
                        pathBuilder.j(7.0f, 1.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(18.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.e();
                        pathBuilder.l(17.0f, 19.0f);
                        pathBuilder.j(7.0f, 19.0f);
                        pathBuilder.j(7.0f, 5.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e();
                        pathBuilder.l(16.0f, 13.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.j(13.0f, 8.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.j(8.0f, 13.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.e();
                        m0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        z5.a_2.d = icon;
                    }
                    w0_2.a(icon, null, null, AppColors.updateIconTint, composer, 48, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    Z.o_2 weighted = rowScope.a(modifier, true);
                    v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int compositeKey2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer, weighted);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    N.d_2.S(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey2))) {
                        UC.q(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    N.d_2.S(composer, materialized2, setModifier);
                    x2_2.b(A1.a_2.j("Update Available (v", appUpdateInfo.getAndroidVersion(), ")"), null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // A null release note falls back to the fixed download message, so the second
                    // text line never receives null.
                    String releaseNotes = appUpdateInfo.getReleaseNotes();
                    if (releaseNotes == null) {
                        releaseNotes = "Download the latest Brightpath Android release.";
                    }
                    x2_2.b(releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((E2_2) composer.k(F2_2.a)).k, composer, 0, 3072, 57342);
                    // This composer.p(true) pairs with the column's composer.T(), so the button
                    // that follows is emitted after the column and not inside it.
                    composer.p(true);
                    composer.P(1968408019);
                    // A new ContextAction is built only when composer.f(appUpdateInfo) or
                    // composer.h(context) returns true, or when composer.G() yields the N.l_2.a
                    // marker on first use. Otherwise the stored instance is reused, so the click
                    // object stays the same across recompositions.
                    boolean changedInstance = composer.f(appUpdateInfo) | composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == N.l_2.a) {
                        rememberedValue = new ActionRunner(appUpdateInfo, 6, context);
                        composer.Z(rememberedValue);
                    }
                    w5.a_2 onClick = (w5.a_2) rememberedValue;
                    composer.p(false);
                    v.M_2 buttonPadding = J.z_2.a;
                    // The button's content is the shared HomeComposables.lambdaAppUpdateCard, so
                    // its label is defined there and not in this class.
                    r1_2.b(onClick, null, false, null, J.z_2.a(AppColors.accent, composer), null, null, null, null, HomeComposables.lambdaAppUpdateCard, composer, 805306368, 494);
                    composer.p(true);
                    break;
                }
            default:
                // Outer branch, reached for any kind other than 0.
                w.d_2 lazyItemScope = (w.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // A fresh inner instance is built each time this branch runs and is passed to
                    // V.f_2.b under a fixed key.
                    r1_2.c(null, null, r1_2.h(AppColors.updateCardColor, composer2, 0), null, E0_2.b(1, AppColors.accent), V.f_2.b(-1093229554, new UpdateBannerLambda(appUpdateInfo, context, 0), composer2), composer2, 196608, 11);
                    break;
                }
        }
        return unit;
    }
}
