/*
 * Each instance is one callback whose behaviour is fixed when it is built: the case number n picks
 * the case, and o and p hold the two values that case captured. invoke casts o, p and its argument
 * to the types that case expects, so pairing a case with the wrong values fails there with
 * ClassCastException. The cases call removeCallbacks with a t_2, forward a stored value, observe a
 * lifecycle, save and register a push token, declare every navigation route, fill a lazy row or
 * column, and switch screen orientation. The DisposableEffect cases return their result object;
 * the others return Unit.
 */
package H5;

import B.U_2;
import B.s_2;

import F5.f_2;

import G5.A_2;
import G5.I_2;
import G5.r_2;

import L1.E_2;
import L1.K_2;
import L1.M_2;
import L1.m_2;

import N.Z_2;

import T3.t_2;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraphBuilder;

import app.checkout.CourseItemContent;
import app.checkout.IndexedListLambda;
import app.checkout.OfflineCourseItemContent;
import app.di.AppContainer;
import app.navigation.ScreenComposable;
import app.network.ApiService;
import app.push.PushTokenRegistration;

import e3.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l5.n_2;

import session.SessionStore;

import w.g_2;

import x5.k_2;

/** Several small function bodies in one class, selected by {@link #n}. */
public final class c_2 implements Function1 {

    /**
     * Case selector read by invoke. The values 0 to 6 pick their own case, and any other value
     * falls to the orientation case.
     */
    public final int n;
    /**
     * First captured value, whose type depends on n: for example a LifecycleOwner for case 2, a
     * SessionStore for case 3, and an Activity for the default case.
     */
    public final Object o;
    /**
     * Second captured value, also cast per case: the t_2 for case 0, the ApiService for case 3,
     * the E_2 for case 4, and a Z_2 state for cases 2, 5 and the default.
     */
    public final Object p;

    /**
     * The case number is the middle parameter, between the two captured values. Swapping the outer
     * arguments swaps o and p and breaks the casts in invoke.
     */
    public c_2(Object first, int kind, Object second) {
        this.n = kind;
        this.o = first;
        this.p = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        // Every case except the two DisposableEffect ones returns this Unit.
        Unit unit = Unit.INSTANCE;
        Object second = this.p;
        Object first = this.o;
        switch (this.n) {
            // The argument is cast to Throwable although it is unused, here and in case 1. A
            // non-Throwable argument therefore still throws ClassCastException, while null passes.
            case 0:
                Throwable cause = (Throwable) argument;
                ((d_2) first).p.removeCallbacks((t_2) second);
                return unit;
            case 1:
                Throwable cause2 = (Throwable) argument;
                // The value is read from the o field of the second captured object and handed to d
                // of the first; the incoming Throwable plays no part.
                Object value = ((O5.b_2) second).o;
                ((O5.c_2) first).d(value);
                return unit;
            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                k_2.f("$this$DisposableEffect", disposableEffectScope);
                // A new m_2 observer is created on every run and added to the owner's lifecycle.
                // DisposableEffect keeps the returned M1.k_2 until the effect leaves composition
                // or restarts, and that object is built from the same owner, observer and state
                // that were registered here.
                m_2 stateObserver = new m_2(1, (Z_2) second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(stateObserver);
                return new M1.k_2(lifecycleOwner, stateObserver, (Z_2) second, 1);
            case 3:
                String token = (String) argument;
                // Null tokens, and tokens for which f_2.u0 returns true, are ignored, so neither
                // storage nor registration happens for them.
                if (token != null && !f_2.u0(token)) {
                    SessionStore sessionStore = (SessionStore) first;
                    // The token is written under fcm_token before the session check, so it is kept
                    // even when no registration is started. apply() queues the write rather than
                    // committing it synchronously.
                    sessionStore.prefs.edit().putString("fcm_token", token).apply();
                    String sanctumToken = sessionStore.getSanctumToken();
                    // Registration starts only when a sanctum token is stored and it also fails
                    // the f_2.u0 test.
                    if (sanctumToken != null && !f_2.u0(sanctumToken)) {
                        N5.e_2 coroutineDispatcher = I_2.a;
                        // A PushTokenRegistration holding the ApiService from p and the new token
                        // is handed to A_2.u, together with a scope built by A_2.b(N5.d_2.p).
                        A_2.u(A_2.b(N5.d_2.p), null, null, new PushTokenRegistration((ApiService) second, token, null), 3);
                    }
                }
                return unit;
            case 4:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                k_2.f("$this$NavHost", navGraphBuilder);
                AppContainer appContainer = (AppContainer) first;
                E_2 navController = (E_2) second;
                // Every screen is a ScreenComposable over the same appContainer and navController,
                // told apart by its kind number. Kinds 0 to 23 each appear exactly once in this
                // case.
                ScreenComposable functionReference = new ScreenComposable(appContainer, navController, 3);
                // Routes without placeholders pass null for the arguments and 254 as the last
                // value. Routes with placeholders pass an argument list and 252.
                f6.b_2.o(navGraphBuilder, "splash", null, new V.a_2(-443720584, functionReference, true), 254);
                ScreenComposable onboardingScreenViewModel =
                        new ScreenComposable(appContainer, navController, 7);
                f6.b_2.o(navGraphBuilder, "onboarding", null, new V.a_2(1071913825, onboardingScreenViewModel, true), 254);
                ScreenComposable loginScreenViewModel =
                        new ScreenComposable(appContainer, navController, 12);
                f6.b_2.o(navGraphBuilder, "login", null, new V.a_2(22541824, loginScreenViewModel, true), 254);
                ScreenComposable registerScreenViewModel =
                        new ScreenComposable(appContainer, navController, 20);
                f6.b_2.o(navGraphBuilder, "register", null, new V.a_2(-1026830177, registerScreenViewModel, true), 254);
                ScreenComposable forgotPasswordScreenViewModel =
                        new ScreenComposable(appContainer, navController, 21);
                f6.b_2.o(navGraphBuilder, "forgot_password", null, new V.a_2(-2076202178, forgotPasswordScreenViewModel, true), 254);
                ScreenComposable homeScreenViewModel =
                        new ScreenComposable(appContainer, navController, 22);
                f6.b_2.o(navGraphBuilder, "home", null, new V.a_2(1169393117, homeScreenViewModel, true), 254);
                // Each argument type goes through the same steps: a fresh i_2(7), its o_3 cast to
                // F4.c_2, the type stored in o and read back, with defaultType as the fallback.
                // Because o was just set, the fallback applies only when the stored type is itself
                // null. Example: for section, o becomes M_2.d, so navType is M_2.d.
                i_2 argumentHolder = new i_2(7);
                M_2 defaultType = M_2.d;
                F4.c_2 argumentBuilder = (F4.c_2) argumentHolder.o_3;
                argumentBuilder.o = defaultType;
                M_2 navType2 = (M_2) argumentBuilder.o;
                M_2 navType = navType2 == null ? defaultType : navType2;
                // A single-argument list comes from a.a_2.B, while routes with several arguments
                // use n_2.N over an array. Each L1.e_2 name matches a placeholder in the route
                // string (here section), so renaming only one side breaks the match.
                f6.b_2.o(navGraphBuilder, "explore/{section}", a.a_2.B(new L1.e_2("section", new L1.f_2(navType))), new V.a_2(120021116, new ScreenComposable(appContainer, navController, 23), true), 252);
                i_2 argumentHolder3 = new i_2(7);
                F4.c_2 argumentBuilder3 = (F4.c_2) argumentHolder3.o_3;
                argumentBuilder3.o = defaultType;
                M_2 navType4 = (M_2) argumentBuilder3.o;
                M_2 navType3 = navType4 == null ? defaultType : navType4;
                f6.b_2.o(navGraphBuilder, "categories/{section}", a.a_2.B(new L1.e_2("section", new L1.f_2(navType3))), new V.a_2(-929350885, new ScreenComposable(appContainer, navController, 0), true), 252);
                i_2 argumentHolder5 = new i_2(7);
                // idType (M_2.b) goes to every argument named with an Id suffix. flagType (M_2.c)
                // goes to offlineOnly and offline. defaultType (M_2.d) goes to section,
                // categoryName, slug, courseTitle, title and source.
                K_2 idType = M_2.b;
                F4.c_2 argumentBuilder5 = (F4.c_2) argumentHolder5.o_3;
                argumentBuilder5.o = idType;
                M_2 navType6 = (M_2) argumentBuilder5.o;
                M_2 navType5 = navType6 == null ? defaultType : navType6;
                i_2 argumentHolder6 = new i_2(7);
                F4.c_2 argumentBuilder6 = (F4.c_2) argumentHolder6.o_3;
                argumentBuilder6.o = defaultType;
                M_2 navType8 = (M_2) argumentBuilder6.o;
                M_2 navType7 = navType8 == null ? defaultType : navType8;
                i_2 argumentHolder7 = new i_2(7);
                F4.c_2 argumentBuilder7 = (F4.c_2) argumentHolder7.o_3;
                argumentBuilder7.o = defaultType;
                M_2 navType10 = (M_2) argumentBuilder7.o;
                M_2 navType9 = navType10 == null ? defaultType : navType10;
                // The arguments are listed in the same order as their placeholders appear in the
                // route: categoryId, categoryName, section.
                f6.b_2.o(navGraphBuilder, "subjects/{categoryId}/{categoryName}/{section}", n_2.N(new L1.e_2[]{
                        new L1.e_2("categoryId", new L1.f_2(navType5)),
                        new L1.e_2("categoryName", new L1.f_2(navType7)),
                        new L1.e_2("section", new L1.f_2(navType9))
                }), new V.a_2(-1978722886, new ScreenComposable(appContainer, navController, 1), true), 252);
                i_2 argumentHolder8 = new i_2(7);
                F4.c_2 argumentBuilder8 = (F4.c_2) argumentHolder8.o_3;
                argumentBuilder8.o = idType;
                M_2 navType12 = (M_2) argumentBuilder8.o;
                M_2 navType11 = navType12 == null ? defaultType : navType12;
                i_2 argumentHolder9 = new i_2(7);
                F4.c_2 argumentBuilder9 = (F4.c_2) argumentHolder9.o_3;
                argumentBuilder9.o = defaultType;
                M_2 navType14 = (M_2) argumentBuilder9.o;
                M_2 navType13 = navType14 == null ? defaultType : navType14;
                f6.b_2.o(navGraphBuilder, "course_details/{courseId}/{slug}", n_2.N(new L1.e_2[]{
                        new L1.e_2("courseId", new L1.f_2(navType11)),
                        new L1.e_2("slug", new L1.f_2(navType13))
                }), new V.a_2(1266872409, new ScreenComposable(appContainer, navController, 2), true), 252);
                i_2 argumentHolder10 = new i_2(7);
                F4.c_2 argumentBuilder10 = (F4.c_2) argumentHolder10.o_3;
                argumentBuilder10.o = idType;
                M_2 navType16 = (M_2) argumentBuilder10.o;
                M_2 navType15 = navType16 == null ? defaultType : navType16;
                i_2 argumentHolder11 = new i_2(7);
                F4.c_2 argumentBuilder11 = (F4.c_2) argumentHolder11.o_3;
                argumentBuilder11.o = defaultType;
                M_2 navType18 = (M_2) argumentBuilder11.o;
                M_2 navType17 = navType18 == null ? defaultType : navType18;
                i_2 argumentHolder12 = new i_2(7);
                K_2 flagType = M_2.c;
                F4.c_2 argumentBuilder12 = (F4.c_2) argumentHolder12.o_3;
                argumentBuilder12.o = flagType;
                M_2 navType20 = (M_2) argumentBuilder12.o;
                M_2 navType19 = navType20 == null ? defaultType : navType20;
                // Only this route and the quiz route carry a flagType argument, in the last
                // placeholder position.
                f6.b_2.o(navGraphBuilder, "chapters/{courseId}/{courseTitle}/{offlineOnly}", n_2.N(new L1.e_2[]{
                        new L1.e_2("courseId", new L1.f_2(navType15)),
                        new L1.e_2("courseTitle", new L1.f_2(navType17)),
                        new L1.e_2("offlineOnly", new L1.f_2(navType19))
                }), new V.a_2(683883501, new ScreenComposable(appContainer, navController, 4), true), 252);
                i_2 argumentHolder13 = new i_2(7);
                F4.c_2 argumentBuilder13 = (F4.c_2) argumentHolder13.o_3;
                argumentBuilder13.o = idType;
                M_2 navType22 = (M_2) argumentBuilder13.o;
                M_2 navType21 = navType22 == null ? defaultType : navType22;
                i_2 argumentHolder14 = new i_2(7);
                F4.c_2 argumentBuilder14 = (F4.c_2) argumentHolder14.o_3;
                argumentBuilder14.o = idType;
                M_2 navType24 = (M_2) argumentBuilder14.o;
                M_2 navType23 = navType24 == null ? defaultType : navType24;
                i_2 argumentHolder15 = new i_2(7);
                F4.c_2 argumentBuilder15 = (F4.c_2) argumentHolder15.o_3;
                argumentBuilder15.o = idType;
                M_2 navType26 = (M_2) argumentBuilder15.o;
                M_2 navType25 = navType26 == null ? defaultType : navType26;
                f6.b_2.o(navGraphBuilder, "lesson/{courseId}/{chapterId}/{lectureId}", n_2.N(new L1.e_2[]{
                        new L1.e_2("courseId", new L1.f_2(navType21)),
                        new L1.e_2("chapterId", new L1.f_2(navType23)),
                        new L1.e_2("lectureId", new L1.f_2(navType25))
                }), new V.a_2(-365488500, new ScreenComposable(appContainer, navController, 5), true), 252);
                i_2 argumentHolder16 = new i_2(7);
                F4.c_2 argumentBuilder16 = (F4.c_2) argumentHolder16.o_3;
                argumentBuilder16.o = idType;
                M_2 navType28 = (M_2) argumentBuilder16.o;
                M_2 navType27 = navType28 == null ? defaultType : navType28;
                i_2 argumentHolder17 = new i_2(7);
                F4.c_2 argumentBuilder17 = (F4.c_2) argumentHolder17.o_3;
                argumentBuilder17.o = idType;
                M_2 navType30 = (M_2) argumentBuilder17.o;
                M_2 navType29 = navType30 == null ? defaultType : navType30;
                i_2 argumentHolder18 = new i_2(7);
                F4.c_2 argumentBuilder18 = (F4.c_2) argumentHolder18.o_3;
                argumentBuilder18.o = idType;
                M_2 navType32 = (M_2) argumentBuilder18.o;
                M_2 navType31 = navType32 == null ? defaultType : navType32;
                f6.b_2.o(navGraphBuilder, "video/{courseId}/{chapterId}/{lectureId}", n_2.N(new L1.e_2[]{
                        new L1.e_2("courseId", new L1.f_2(navType27)),
                        new L1.e_2("chapterId", new L1.f_2(navType29)),
                        new L1.e_2("lectureId", new L1.f_2(navType31))
                }), new V.a_2(-1414860501, new ScreenComposable(appContainer, navController, 6), true), 252);
                i_2 argumentHolder19 = new i_2(7);
                F4.c_2 argumentBuilder19 = (F4.c_2) argumentHolder19.o_3;
                argumentBuilder19.o = defaultType;
                M_2 navType34 = (M_2) argumentBuilder19.o;
                M_2 navType33 = navType34 == null ? defaultType : navType34;
                i_2 argumentHolder20 = new i_2(7);
                F4.c_2 argumentBuilder20 = (F4.c_2) argumentHolder20.o_3;
                argumentBuilder20.o = defaultType;
                M_2 navType36 = (M_2) argumentBuilder20.o;
                M_2 navType35 = navType36 == null ? defaultType : navType36;
                f6.b_2.o(navGraphBuilder, "pdf/{title}/{source}", n_2.N(new L1.e_2[]{
                        new L1.e_2("title", new L1.f_2(navType33)),
                        new L1.e_2("source", new L1.f_2(navType35))
                }), new V.a_2(1830734794, new ScreenComposable(appContainer, navController, 8), true), 252);
                i_2 argumentHolder21 = new i_2(7);
                F4.c_2 argumentBuilder21 = (F4.c_2) argumentHolder21.o_3;
                argumentBuilder21.o = idType;
                M_2 navType38 = (M_2) argumentBuilder21.o;
                M_2 navType37 = navType38 == null ? defaultType : navType38;
                i_2 argumentHolder22 = new i_2(7);
                F4.c_2 argumentBuilder22 = (F4.c_2) argumentHolder22.o_3;
                argumentBuilder22.o = idType;
                M_2 navType40 = (M_2) argumentBuilder22.o;
                M_2 navType39 = navType40 == null ? defaultType : navType40;
                i_2 argumentHolder23 = new i_2(7);
                F4.c_2 argumentBuilder23 = (F4.c_2) argumentHolder23.o_3;
                argumentBuilder23.o = idType;
                M_2 navType42 = (M_2) argumentBuilder23.o;
                M_2 navType41 = navType42 == null ? defaultType : navType42;
                i_2 argumentHolder24 = new i_2(7);
                F4.c_2 argumentBuilder24 = (F4.c_2) argumentHolder24.o_3;
                argumentBuilder24.o = flagType;
                M_2 navType44 = (M_2) argumentBuilder24.o;
                // The condition is written the other way round here, but the rule is the same: use
                // the stored type unless it is null.
                M_2 navType43 = navType44 != null ? navType44 : defaultType;
                f6.b_2.o(navGraphBuilder, "quiz/{courseId}/{chapterId}/{quizId}/{offline}", n_2.N(new L1.e_2[]{
                        new L1.e_2("courseId", new L1.f_2(navType37)),
                        new L1.e_2("chapterId", new L1.f_2(navType39)),
                        new L1.e_2("quizId", new L1.f_2(navType41)),
                        new L1.e_2("offline", new L1.f_2(navType43))
                }), new V.a_2(781362793, new ScreenComposable(appContainer, navController, 9), true), 252);
                // The remaining routes take no arguments and follow the same pattern as the first
                // six.
                ScreenComposable myLearningScreenViewModel =
                        new ScreenComposable(appContainer, navController, 10);
                f6.b_2.o(navGraphBuilder, "my_learning", null, new V.a_2(-268009208, myLearningScreenViewModel, true), 254);
                ScreenComposable progressScreenViewModel =
                        new ScreenComposable(appContainer, navController, 11);
                f6.b_2.o(navGraphBuilder, "progress", null, new V.a_2(-1317381209, progressScreenViewModel, true), 254);
                ScreenComposable downloadsScreenViewModel =
                        new ScreenComposable(appContainer, navController, 13);
                f6.b_2.o(navGraphBuilder, "downloads", null, new V.a_2(1928214086, downloadsScreenViewModel, true), 254);
                ScreenComposable downloadManagerScreenViewModel =
                        new ScreenComposable(appContainer, navController, 14);
                f6.b_2.o(navGraphBuilder, "download_manager", null, new V.a_2(878842085, downloadManagerScreenViewModel, true), 254);
                ScreenComposable profileScreenViewModel =
                        new ScreenComposable(appContainer, navController, 15);
                f6.b_2.o(navGraphBuilder, "profile", null, new V.a_2(-170529916, profileScreenViewModel, true), 254);
                ScreenComposable subscriptionScreenViewModel =
                        new ScreenComposable(appContainer, navController, 16);
                f6.b_2.o(navGraphBuilder, "subscription", null, new V.a_2(-1781877458, subscriptionScreenViewModel, true), 254);
                ScreenComposable notificationsScreenViewModel =
                        new ScreenComposable(appContainer, navController, 17);
                f6.b_2.o(navGraphBuilder, "notifications", null, new V.a_2(1463717837, notificationsScreenViewModel, true), 254);
                ScreenComposable settingsScreenViewModel =
                        new ScreenComposable(appContainer, navController, 18);
                f6.b_2.o(navGraphBuilder, "settings", null, new V.a_2(414345836, settingsScreenViewModel, true), 254);
                ScreenComposable helpScreenViewModel =
                        new ScreenComposable(appContainer, navController, 19);
                f6.b_2.o(navGraphBuilder, "help", null, new V.a_2(-635026165, helpScreenViewModel, true), 254);
                return unit;
            case 5:
                g_2 lazyListScope = (g_2) argument;
                k_2.f("$this$LazyRow", lazyListScope);
                List list = (List) first;
                // The row shows one item per element of the list captured at construction, which
                // is not re-read on later invocations. No key function is passed (null), and an
                // empty list gives zero items.
                int itemCount = list.size();
                IndexedListLambda contentType = new IndexedListLambda(3, list);
                OfflineCourseItemContent offlineCourseItemContent = new OfflineCourseItemContent(list, (Z_2) second, 0);
                lazyListScope.b(itemCount, null, contentType, new V.a_2(-632812321, offlineCourseItemContent, true));
                return unit;
            case 6:
                g_2 lazyListScope2 = (g_2) argument;
                k_2.f("$this$LazyColumn", lazyListScope2);
                // Unlike case 5, the list is read from the Z_2 state on every invoke, so each
                // rebuild of the column sees its current value. Item keys come from a U_2 built
                // over r_2(28) and this same list.
                List list2 = (List) ((Z_2) first).getValue();
                r_2 keyFunction = new r_2(28);
                int itemCount2 = list2.size();
                U_2 itemKey = new U_2(keyFunction, 28, list2);
                IndexedListLambda contentType2 = new IndexedListLambda(7, list2);
                // The item content receives the list together with the w5.e_2 captured in p.
                CourseItemContent courseItemContent = new CourseItemContent(list2, (w5.e_2) second, 3);
                lazyListScope2.b(itemCount2, itemKey, contentType2, new V.a_2(-632812321, courseItemContent, true));
                return unit;
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) argument;
                k_2.f("$this$DisposableEffect", disposableEffectScope2);
                // The flag is unboxed from the Z_2 state, so a null value stored there throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) ((Z_2) second).getValue()).booleanValue();
                Activity activity = (Activity) first;
                // Sensor landscape while the flag is set, otherwise back to unspecified.
                if (booleanValue) {
                    // A null activity skips both orientation changes, yet a result object is still
                    // returned.
                    if (activity != null) {
                        activity.setRequestedOrientation(6);
                    }
                } else if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                // The s_2 built from the activity is the effect's result, which DisposableEffect
                // keeps until the effect is disposed or restarts.
                return new s_2(4, activity);
        }
    }
}
