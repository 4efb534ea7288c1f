/*
 * Builds the home screen body inside the padding it is given: a full-size column holding a network
 * banner above a lazy list. The banner reads networkState and bannerKindState and gets a
 * BannerRetryAction remembered against the container. The list content is a HomeListContent built
 * from nineteen captured values but remembered against only eleven of them, so most recompositions
 * reuse the same instance. Every state holder and callback arrives through the constructor and is
 * only read or forwarded here.
 */
package app.checkout;

import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.network.NetworkStatus;
import app.di.AppContainer;
import app.network.NetworkBannerKt;

import com.google.android.gms.internal.ads.UC;

public final class HomeScreenBody implements w5.f_2 {
    public final Context context;
    public final N.Z_2 versionsState;
    public final L5.c_2 scope;
    public final N.Z_2 errorState;
    public final N.Z_2 selectedState;
    public final N.Z_2 pendingState;
    public final N.Z_2 downloadsState;
    public final N.Z_2 featuredState;
    public final N.Z_2 listState;
    public final N.Z_2 loadingState;
    public final w5.e_2 headerContent;
    public final w5.e_2 bodyContent;
    public final w5.a_2 onNavigate;
    public final N.Z_2 configState;
    public final N.Z_2 navigator;
    public final N.Z_2 bannerText;
    public final w5.a_2 onRetry;
    public final AppContainer container;
    public final kotlin.jvm.functions.Function1 viewModel;
    public final N.Z_2 networkState;
    public final N.Z_2 bannerKindState;

    /**
     * Parameter order differs from field order. mutableState through mutableState13 map in turn to
     * configState, versionsState, navigator, networkState, bannerKindState, bannerText,
     * errorState, selectedState, pendingState, downloadsState, featuredState, listState and
     * loadingState. function2 and function22 become headerContent and bodyContent.
     */
    public HomeScreenBody(AppContainer appContainer, w5.a_2 function0, Context context, N.Z_2 mutableState, kotlin.jvm.functions.Function1 function1, N.Z_2 mutableState2, w5.e_2 function2, w5.e_2 function22, w5.a_2 function02, N.Z_2 mutableState3, L5.c_2 scope, N.Z_2 mutableState4, N.Z_2 mutableState5, N.Z_2 mutableState6, N.Z_2 mutableState7, N.Z_2 mutableState8, N.Z_2 mutableState9, N.Z_2 mutableState10, N.Z_2 mutableState11, N.Z_2 mutableState12, N.Z_2 mutableState13) {
        this.container = appContainer;
        this.onRetry = function0;
        this.context = context;
        this.configState = mutableState;
        this.viewModel = function1;
        this.versionsState = mutableState2;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.onNavigate = function02;
        this.navigator = mutableState3;
        this.scope = scope;
        this.networkState = mutableState4;
        this.bannerKindState = mutableState5;
        this.bannerText = mutableState6;
        this.errorState = mutableState7;
        this.selectedState = mutableState8;
        this.pendingState = mutableState9;
        this.downloadsState = mutableState10;
        this.featuredState = mutableState11;
        this.listState = mutableState12;
        this.loadingState = mutableState13;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.L_2 innerPadding = (v.L_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.k_2.f("padding", innerPadding);
        // When bits 6 of intValue are clear, 4 is added if composer.f(innerPadding) is true and 2
        // if it is not. For intValue 16 with that call false, the result is 18, and 18 & 19 is 18,
        // so composer.K() may run instead of the body. For intValue 0 the result is 2 or 4, and
        // the body always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is reused below as the list's modifier, so the column and the list start
            // from the same element.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, innerPadding);
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
            y0.k_2.m.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                UC.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            // isOnline and bannerKind are read on every pass that is not skipped, so a new value
            // in either holder reaches NetworkBanner even while the remembered action is reused.
            boolean isOnline = ((NetworkStatus) this.networkState.getValue()).isOnline;
            int bannerKind = ((Number) this.bannerKindState.getValue()).intValue();
            composer.P(-2037670297);
            AppContainer appContainer = this.container;
            boolean containerChanged = composer.h(appContainer);
            Object rememberedAction = composer.G();
            N.T_2 empty = N.l_2.a;
            // The BannerRetryAction depends only on the container. A new one is built when
            // composer.h(appContainer) returns true or the N.l_2.a marker shows up on first use.
            if (containerChanged || rememberedAction == empty) {
                rememberedAction = new ActionLambda(appContainer, 0);
                composer.Z(rememberedAction);
            }
            w5.a_2 bannerAction = (w5.a_2) rememberedAction;
            composer.p(false);
            NetworkBannerKt.NetworkBanner(isOnline, bannerKind, bannerAction, composer, 0);
            // The single value 16 sets all four sides of contentPadding and the spacedBy
            // arrangement.
            float spacing = 16;
            v.M_2 contentPadding = new v.M_2(spacing, spacing, spacing, spacing);
            v.h_2 spacedBy = new v.h_2(spacing);
            composer.P(-2037645075);
            // Every captured value is checked in order, so each one is recorded by the composer.
            w5.a_2 onRetry = this.onRetry;
            boolean changed = composer.f(onRetry);
            Context context = this.context;
            changed |= composer.h(context);
            N.Z_2 configState = this.configState;
            changed |= composer.f(configState);
            kotlin.jvm.functions.Function1 viewModel = this.viewModel;
            changed |= composer.f(viewModel);
            N.Z_2 versionsState = this.versionsState;
            changed |= composer.f(versionsState);
            w5.e_2 headerContent = this.headerContent;
            changed |= composer.f(headerContent);
            w5.e_2 bodyContent = this.bodyContent;
            changed |= composer.f(bodyContent);
            w5.a_2 onNavigate = this.onNavigate;
            changed |= composer.f(onNavigate);
            changed |= composer.h(appContainer);
            N.Z_2 navigator = this.navigator;
            changed |= composer.f(navigator);
            L5.c_2 scope = this.scope;
            changed |= composer.h(scope);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == empty) {
                // bannerText, errorState, selectedState, pendingState, downloadsState,
                // featuredState, listState and loadingState are passed in but are not among the
                // checks above. A different holder for any of them alone therefore does not lead
                // to a new HomeListContent.
                rememberedValue = new LazyListContent(this.bannerText, onRetry, context, configState, viewModel, versionsState, this.errorState, headerContent, this.selectedState, bodyContent, this.pendingState, onNavigate, appContainer, navigator, scope, this.downloadsState, this.featuredState, this.listState, this.loadingState);
                composer.Z(rememberedValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            // The list receives fillMaxSize, contentPadding, spacedBy and the remembered
            // listContent. Its other arguments are nulls, false and fixed flag values.
            X5.l_2.b(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 234);
            // Pairs with the column's composer.T(), after both the banner and the list have been
            // emitted.
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
