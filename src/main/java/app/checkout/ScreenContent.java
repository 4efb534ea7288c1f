/*
 * Draws one of four screen bodies from d, picked by kind, which each constructor fixes: a course
 * list with loading and empty states, a lesson view with an optional banner and either a
 * transcript or a web view, a card of notification toggles, and a card of age group choices with
 * an optional privacy button. The four object fields are shared slots whose types differ per kind,
 * so each branch casts them back to what its constructor stored. Handlers are built once and
 * rebuilt only when their inputs change. They are then passed to the list, row, chip and button
 * calls.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.Z1_2;
import J.n1_2;
import J.r1_2;
import J.x2_2;

import N.U0_2;
import N.V0;
import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.NotificationPreferences;

import app.ads.ActionRunner;
import components.CommonComponents;
import app.di.AppContainer;
import preferences.PreferenceRows;
import privacy.AgeGroupSelector;
import settings.NotificationToggleHandler;
import settings.SettingsComposables;
import theme.AppColors;
import app.course.ui2.ListKeyExtractor;
import app.course.ui2.WebViewAction;
import app.components.TextContent;

import java.util.Iterator;
import java.util.List;

// Composable bodies for several screens; kind selects which one d renders.
public final class ScreenContent implements w5.f_2 {
    /**
     * Picks the branch of d. The first constructor sets 2, the second 1, the third 0 and the
     * fourth 3, which d handles in its default case.
     */
    public final int kind;
    /**
     * Kind 0 holds the w5.e_2 course callback, kinds 2 and 3 hold the AppContainer, and kind 1
     * holds a state read as the transcript text.
     */
    public final Object handler;
    /**
     * Kind 0 holds the state with the course List, kind 1 the state whose Boolean enables the
     * transcript, kind 2 the Context, and kind 3 the state passed to AgeGroupSelector.
     */
    public final Object listState;
    /**
     * Kind 0 holds the subject shown in the empty message, kind 1 the string given to
     * WebContentUpdater, kind 2 the L5.c_2 given to the toggle handlers, and kind 3 the Context
     * for the privacy button.
     */
    public final Object title;
    /**
     * Kind 0 reads it as a Boolean loading flag, kind 1 as a nullable banner message, kind 2 as
     * NotificationPreferences, and kind 3 as the selected age key.
     */
    public final N.Z_2 valueState;

    /**
     * Toggle card (kind 2). In d, title is cast to L5.c_2 and activeTab is read as
     * NotificationPreferences.
     */
    public ScreenContent(AppContainer appContainer, Context context, L5.c_2 title, N.Z_2 activeTab) { kind = 2;
        this.handler = appContainer;
        this.listState = context;
        this.title = title;
        this.valueState = activeTab; }
    /**
     * Lesson view (kind 1). d uses str as the web source, lessonTitle as the nullable banner
     * message, lessonBody as the transcript switch and activeIndex as the transcript text.
     */
    public ScreenContent(String str, N.Z_2 lessonTitle, N.Z_2 lessonBody, N.Z_2 activeIndex) { kind = 1;
        this.title = str;
        this.valueState = lessonTitle;
        this.listState = lessonBody;
        this.handler = activeIndex; }
    /**
     * Course list (kind 0). d reads activeTab as the loading flag, search as the course List and
     * str as the subject name.
     */
    public ScreenContent(w5.e_2 function2, N.Z_2 activeTab, N.Z_2 search, String str) { kind = 0;
        this.handler = function2;
        this.valueState = activeTab;
        this.listState = search;
        this.title = str; }
    /**
     * Safety card (kind 3). visiblePrompt holds the selected age key, and apiKeySaved goes to
     * AgeGroupSelector with it.
     */
    public ScreenContent(AppContainer container, Context context, N.Z_2 visiblePrompt, N.Z_2 apiKeySaved) { kind = 3;
        this.handler = container;
        this.title = context;
        this.valueState = visiblePrompt;
        this.listState = apiKeySaved; }

    /**
     * For kinds 0 and 1, padding holds v.L_2 padding values; for kinds 2 and 3 it holds the v.t_2
     * card scope. The changed bits and comp.x() decide whether only comp.K() runs. Every path
     * returns k5.p_2.a.
     */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        // Named for kind 0, where its value is the loading Boolean. Kind 1 reads the same value as
        // the banner message, and kinds 2 and 3 use valueState directly.
        U0_2 isLoading = valueState;
        Z.l_2 modifier = Z.l_2.n;
        k5.p_2 unit = k5.p_2.a;
        Object titleValue = title;
        Object listValue = listState;
        Object handlerValue = handler;
        // Marker that comp.G() results are compared with. A match, or a changed input, makes a
        // branch build a new value and pass it to comp.Z; otherwise the stored value is reused.
        N.T_2 isEmpty = N.l_2.a;
        switch (kind) {
            case 0:
                {
                    v.L_2 paddingValues = (v.L_2) padding;
                    N.p_2 comp = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    x5.k_2.f("padding", paddingValues);
                    // If changed & 6 is zero, 4 is added when comp.f(paddingValues) is true and 2
                    // otherwise, then the result is masked with 0x13. With changed 16 and f false:
                    // 16|2 = 18 and 18 & 0x13 = 18, so only K runs if comp.x() holds. With changed
                    // 0 the result is 2 and the body is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (comp.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && comp.x()) {
                        comp.K();
                    } else if ((Boolean) isLoading.getValue()) {
                        comp.P(1818067711);
                        // Fills the space after applying the incoming padding values, so content
                        // stays inside what the caller reserved.
                        Z.o_2 filled = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        w0.H measurePolicy = v.o_2.e(Z.b_2.r, false);
                        int hash = comp.P;
                        l0_2 locals = comp.m();
                        Z.o_2 materialized = Z.a_2.d(comp, filled);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        comp.T();
                        // O_3 chooses between l with the node factory and c0. After that, the
                        // policy, locals and modifier go to N.d_2.S with their y0.j_2 setters.
                        if (comp.O_3) {
                            comp.l(nodeFactory);
                        } else {
                            comp.c0();
                        }
                        N.d_2.S(comp, measurePolicy, y0.j_2.f);
                        N.d_2.S(comp, locals, y0.j_2.e);
                        y0.h_2 setHash = y0.j_2.g;
                        // The hash reaches UC.q only when O_3 is set or x5.k_2.a returns false for
                        // comp.G() and the hash.
                        if (comp.O_3 || !x5.k_2.a(comp.G(), hash)) {
                            UC.q(hash, comp, hash, setHash);
                        }
                        N.d_2.S(comp, materialized, y0.j_2.d);
                        n1_2.a(null, AppColors.accent, 0.0F, 0L, 0, comp, 0, 29);
                        // p(true) pairs with the T call above, and p(false) pairs with the P call
                        // that opened this branch.
                        comp.p(true);
                        comp.p(false);
                    } else {
                        // Reached only when not loading. The list state then chooses between the
                        // empty message and the list.
                        U0_2 items = (N.Z_2) listValue;
                        if (((List) items.getValue()).isEmpty()) {
                            comp.P(1818285610);
                            Z.o_2 filled = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            w0.H measurePolicy = v.o_2.e(Z.b_2.n, false);
                            int hash = comp.P;
                            l0_2 locals = comp.m();
                            Z.o_2 materialized = Z.a_2.d(comp, filled);
                            y0.k_2.m.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            comp.T();
                            if (comp.O_3) {
                                comp.l(nodeFactory);
                            } else {
                                comp.c0();
                            }
                            N.d_2.S(comp, measurePolicy, y0.j_2.f);
                            N.d_2.S(comp, locals, y0.j_2.e);
                            y0.h_2 setHash = y0.j_2.g;
                            if (comp.O_3 || !x5.k_2.a(comp.G(), hash)) {
                                UC.q(hash, comp, hash, setHash);
                            }
                            N.d_2.S(comp, materialized, y0.j_2.d);
                            // The message is built from the subject in title, so a title of
                            // "Physics" gives "No Courses in Physics".
                            CommonComponents.emptyState(k4.b_2.v(), "No Courses in ".concat((String) titleValue),
                                    "Explore other subjects or search the full Learnwell catalog.", null, null, comp, 384,
                                    24);
                            comp.p(true);
                            comp.p(false);
                        } else {
                            comp.P(1818626486);
                            Z.o_2 filled = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            // The same 16 is used on all four sides of the list content, and
                            // v.h_2(10) puts 10 between items.
                            float spacing = 16;
                            v.M_2 contentPadding = new v.M_2(spacing, spacing, spacing, spacing);
                            v.b_2 top = v.k_2.a;
                            v.h_2 arrangement = new v.h_2(10);
                            comp.P(1721240445);
                            w5.e_2 onCourse = (w5.e_2) handlerValue;
                            // The item builder is rebuilt only when comp.f reports a new onCourse
                            // or the slot holds the marker. It receives the list state object
                            // itself, not its current value.
                            boolean handlerChanged = comp.f(onCourse);
                            Object cached = comp.G();
                            if (handlerChanged || cached == isEmpty) {
                                cached = new H5.c_2(items, 6, onCourse);
                                comp.Z(cached);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                            comp.p(false);
                            // The list call gets the fill-and-padding modifier, the 16 content
                            // padding, the 10 spacing and the stored item builder.
                            X5.l_2.b(filled, null, contentPadding, false, arrangement, null, null, false, listContent, comp,
                                    24960, 234);
                            comp.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    v.L_2 paddingValues = (v.L_2) padding;
                    N.p_2 comp = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    x5.k_2.f("padding", paddingValues);
                    // Same skip test as kind 0. changed & 6 decides whether comp.f(paddingValues)
                    // adds 4 or 2 before the 0x13 mask.
                    if ((((6 & intValue) == 0 ? intValue | (comp.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && comp.x()) {
                        comp.K();
                    } else {
                        // Kept in a local because the transcript container and the web view both
                        // reuse it.
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        Z.o_2 filled = androidx.compose.foundation.layout.b_2.h(fillMax, paddingValues);
                        v.d_2 vertical = v.k_2.c;
                        Z.e_2 start = Z.b_2.y;
                        // The vertical and start values are stored in locals so the nested
                        // transcript container can build its own policy from them.
                        v.s_2 measurePolicy = v.q_2.a(vertical, start, comp, 0);
                        int hash = comp.P;
                        l0_2 locals = comp.m();
                        Z.o_2 materialized = Z.a_2.d(comp, filled);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        comp.T();
                        if (comp.O_3) {
                            comp.l(nodeFactory);
                        } else {
                            comp.c0();
                        }
                        // The setters are held in locals so the nested transcript container can
                        // pass them to N.d_2.S as well.
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.S(comp, measurePolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.S(comp, locals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (comp.O_3 || !x5.k_2.a(comp.G(), hash)) {
                            UC.q(hash, comp, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(comp, materialized, setModifier);
                        // A null message means no banner. Any other value draws the Z1_2 surface
                        // in the banner colour with that text.
                        String message = (String) isLoading.getValue();
                        // P and p(false) surround the banner check even when nothing is drawn, so
                        // the same calls run whether or not message is null.
                        comp.P(2145159959);
                        if (message != null) {
                            long bannerColor = AppColors.bannerBackground;
                            Z1_2.a(androidx.compose.foundation.layout.c_2.a, null, bannerColor, 0L, 0.0F, 0.0F, null,
                                    V.f_2.b(-1144377147, new TextContent(message, 8), comp), comp, 12583302, 122);
                        }
                        comp.p(false);
                        // Shows the transcript text when enabled and non-blank, otherwise the web view.
                        transcript: {
                            // The transcript needs both the switch to be true and a non-null text
                            // that F5.f_2.u0 rejects. If either fails, control falls through to
                            // the web view.
                            if ((Boolean) ((N.Z_2) listValue).getValue()) {
                                U0_2 transcriptState = (N.Z_2) handlerValue;
                                String transcriptText = (String) transcriptState.getValue();
                                if (transcriptText != null && !F5.f_2.u0(transcriptText)) {
                                    comp.P(2075755664);
                                    // The modifier is fillMax wrapped by l2.s_2.a0 with
                                    // l2.s_2.V(comp), then given 16 padding.
                                    Z.o_2 scrolled = androidx.compose.foundation.layout.b_2.i(l2.s_2.a0(fillMax, l2.s_2.V(comp)), 16);
                                    v.s_2 innerPolicy = v.q_2.a(vertical, start, comp, 0);
                                    int innerHash = comp.P;
                                    l0_2 innerLocals = comp.m();
                                    Z.o_2 innerModifier = Z.a_2.d(comp, scrolled);
                                    comp.T();
                                    if (comp.O_3) {
                                        comp.l(nodeFactory);
                                    } else {
                                        comp.c0();
                                    }
                                    N.d_2.S(comp, innerPolicy, setPolicy);
                                    N.d_2.S(comp, innerLocals, setLocals);
                                    if (comp.O_3 || !x5.k_2.a(comp.G(), innerHash)) {
                                        UC.q(innerHash, comp, innerHash, setHash);
                                    }
                                    N.d_2.S(comp, innerModifier, setModifier);
                                    V0 typography = F2_2.a;
                                    x2_2.b("Lesson Transcript", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((E2_2) comp.k(typography)).g, comp, 6, 0, 65534);
                                    v.c_2.a(comp, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                                    // The text is read again here, and an empty string is used if
                                    // it is null at this point.
                                    String body = (String) transcriptState.getValue();
                                    x2_2.b(body == null ? "" : body, null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, ((E2_2) comp.k(typography)).j, comp, 0, 0, 65534);
                                    comp.p(true);
                                    comp.p(false);
                                    // Leaves the labeled block so the web view below is not drawn
                                    // as well.
                                    break transcript;
                                }
                            }
                            comp.P(2076253431);
                            comp.P(2145187539);
                            // The view factory has no inputs to watch. It is created only when the
                            // slot holds the marker and reused after that.
                            Object factoryCached = comp.G();
                            if (factoryCached == isEmpty) {
                                factoryCached = new ListKeyExtractor(1);
                                comp.Z(factoryCached);
                            }
                            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryCached;
                            comp.p(false);
                            comp.P(2145201839);
                            String source = (String) titleValue;
                            // A new WebContentUpdater is built whenever comp.f reports a different
                            // source, so changing title gives the view a fresh update callback.
                            boolean sourceChanged = comp.f(source);
                            Object updateCached = comp.G();
                            if (sourceChanged || updateCached == isEmpty) {
                                updateCached = new WebViewAction(source, 0);
                                comp.Z(updateCached);
                            }
                            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) updateCached;
                            comp.p(false);
                            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMax, viewUpdate, comp, 54, 0);
                            // Closes P(2076253431). P(2145187539) and P(2145201839) were already
                            // closed after each cached value.
                            comp.p(false);
                        }
                        // Closes the outer container begun by the T call before the banner.
                        comp.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v.t_2 scope = (v.t_2) padding;
                    N.p_2 comp = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    x5.k_2.f("$this$Card", scope);
                    // Card-scope form of the skip test, where only bits 0x11 count. changed 16
                    // gives 16 and skips if comp.x() holds; 17 or 0 always draws.
                    if ((intValue & 0x11) == 16 && comp.x()) {
                        comp.K();
                    } else {
                        // Content gets 14 padding inside the card, and v.h_2(8) puts 8 between
                        // children.
                        Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        v.b_2 top = v.k_2.a;
                        v.s_2 measurePolicy = v.q_2.a(new v.h_2(8), Z.b_2.y, comp, 6);
                        int hash = comp.P;
                        l0_2 locals = comp.m();
                        Z.o_2 materialized = Z.a_2.d(comp, padded);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        comp.T();
                        if (comp.O_3) {
                            comp.l(nodeFactory);
                        } else {
                            comp.c0();
                        }
                        N.d_2.S(comp, measurePolicy, y0.j_2.f);
                        N.d_2.S(comp, locals, y0.j_2.e);
                        y0.h_2 setHash = y0.j_2.g;
                        if (comp.O_3 || !x5.k_2.a(comp.G(), hash)) {
                            UC.q(hash, comp, hash, setHash);
                        }
                        N.d_2.S(comp, materialized, y0.j_2.d);
                        V0 typography = F2_2.a;
                        x2_2.b("Notification Preferences", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((E2_2) comp.k(typography)).h, comp, 6, 0, 65534);
                        comp.P(1124906203);
                        Object pushCached = comp.G();
                        Context context = (Context) listValue;
                        // E0_2.g0(context) runs only when the slot holds the marker. The check
                        // ignores context, so a later Context does not rerun it.
                        if (pushCached == isEmpty) {
                            pushCached = E0_2.g0(context);
                            comp.Z(pushCached);
                        }
                        boolean pushConnected = (Boolean) pushCached;
                        comp.p(false);
                        // The status text is picked by that Boolean and drawn in the muted text
                        // colour.
                        String status = pushConnected ? "Push service: Connected (Firebase project YOUR_FIREBASE_PROJECT_ID)"
                                : "Local reminders active; remote FCM push activates when Firebase google-services.json is configured.";
                        H0.J_2 statusStyle = ((E2_2) comp.k(typography)).l;
                        x2_2.b(status, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                comp, 0, 0, 65530);
                        N.Z_2 preferencesState = valueState;
                        // Each toggle reads its current flag from the same preferences state
                        // before building its row.
                        boolean courseAnnouncements = ((NotificationPreferences) preferencesState.getValue()).getCourseAnnouncements();
                        comp.P(1124926589);
                        AppContainer container = (AppContainer) handlerValue;
                        // Uses bitwise | rather than ||, so comp.h runs for every input on every
                        // pass instead of stopping at the first true.
                        boolean depsChanged = comp.h(container) | comp.h(context);
                        L5.c_2 coroutineScope = (L5.c_2) titleValue;
                        boolean courseChanged = depsChanged | comp.h(coroutineScope);
                        Object courseCached = comp.G();
                        if (courseChanged || courseCached == isEmpty) {
                            // The final argument differs per row: 0 for course announcements, 1
                            // for study reminders, 2 for exam alerts and 3 for subscription
                            // alerts.
                            NotificationToggleHandler created = new NotificationToggleHandler(preferencesState, container, context, coroutineScope, 0);
                            comp.Z(created);
                            courseCached = created;
                        }
                        kotlin.jvm.functions.Function1 onCourseAnnouncements = (kotlin.jvm.functions.Function1) courseCached;
                        comp.p(false);
                        // The call order sets the on-screen order of the four rows.
                        PreferenceRows.toggleRow("Course Announcements", courseAnnouncements, onCourseAnnouncements, comp, 6);
                        boolean studyReminders = ((NotificationPreferences) preferencesState.getValue()).getStudyReminders();
                        comp.P(1124932504);
                        // Same rule as the first row: the handler is rebuilt when container,
                        // context or the scope changes, or when the slot holds the marker.
                        boolean studyChanged = comp.h(container) | comp.h(context) | comp.h(coroutineScope);
                        Object studyCached = comp.G();
                        if (studyChanged || studyCached == isEmpty) {
                            NotificationToggleHandler created = new NotificationToggleHandler(preferencesState, container, context, coroutineScope, 1);
                            comp.Z(created);
                            studyCached = created;
                        }
                        kotlin.jvm.functions.Function1 onStudyReminders = (kotlin.jvm.functions.Function1) studyCached;
                        comp.p(false);
                        PreferenceRows.toggleRow("Daily Study Reminders", studyReminders, onStudyReminders, comp, 6);
                        boolean examAlerts = ((NotificationPreferences) preferencesState.getValue()).getExamAlerts();
                        comp.P(1124938036);
                        boolean examChanged = comp.h(container) | comp.h(context) | comp.h(coroutineScope);
                        Object examCached = comp.G();
                        if (examChanged || examCached == isEmpty) {
                            NotificationToggleHandler created = new NotificationToggleHandler(preferencesState, container, context, coroutineScope, 2);
                            comp.Z(created);
                            examCached = created;
                        }
                        kotlin.jvm.functions.Function1 onExamAlerts = (kotlin.jvm.functions.Function1) examCached;
                        comp.p(false);
                        PreferenceRows.toggleRow("Examination Alerts", examAlerts, onExamAlerts, comp, 6);
                        boolean subscriptionAlerts = ((NotificationPreferences) preferencesState.getValue()).getSubscriptionAlerts();
                        comp.P(1124943740);
                        boolean subscriptionChanged = comp.h(container) | comp.h(context) | comp.h(coroutineScope);
                        Object subscriptionCached = comp.G();
                        if (subscriptionChanged || subscriptionCached == isEmpty) {
                            NotificationToggleHandler created = new NotificationToggleHandler(preferencesState, container, context, coroutineScope, 3);
                            comp.Z(created);
                            subscriptionCached = created;
                        }
                        kotlin.jvm.functions.Function1 onSubscriptionAlerts = (kotlin.jvm.functions.Function1) subscriptionCached;
                        comp.p(false);
                        PreferenceRows.toggleRow("Subscription Alerts", subscriptionAlerts, onSubscriptionAlerts, comp, 6);
                        // Closes the card's content container begun before the title.
                        comp.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.t_2 scope = (v.t_2) padding;
                    N.p_2 comp = (N.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    x5.k_2.f("$this$Card", scope);
                    // Inverted skip test. The body runs unless changed & 0x11 is 16 and comp.x()
                    // holds; the skip path is comp.K() at the end.
                    if ((intValue & 0x11) != 16 || !comp.x()) {
                        Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        v.b_2 top = v.k_2.a;
                        // 8 is used both between the card's children and between the age options
                        // below.
                        float spacing = 8;
                        v.s_2 measurePolicy = v.q_2.a(new v.h_2(spacing), Z.b_2.y, comp, 6);
                        int hash = comp.P;
                        l0_2 locals = comp.m();
                        Z.o_2 materialized = Z.a_2.d(comp, padded);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        comp.T();
                        if (comp.O_3) {
                            comp.l(nodeFactory);
                        } else {
                            comp.c0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.S(comp, measurePolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.S(comp, locals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (comp.O_3 || !x5.k_2.a(comp.G(), hash)) {
                            UC.q(hash, comp, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(comp, materialized, setModifier);
                        V0 typography = F2_2.a;
                        x2_2.b("Learner Safety & Ad Privacy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((E2_2) comp.k(typography)).h, comp, 6, 0, 65534);
                        x2_2.b("Age classification ensures child-directed non-personalized ad compliance.", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) comp.k(typography)).k, comp,
                                6, 0, 65534);
                        // The option container built with v.S_2.a reuses the outer node factory
                        // and setters. Its children are aligned by Z.b_2.w.
                        v.T_2 rowPolicy = v.S_2.a(new v.h_2(spacing), Z.b_2.w, comp, 6);
                        int rowHash = comp.P;
                        l0_2 rowLocals = comp.m();
                        Z.o_2 rowModifier = Z.a_2.d(comp, modifier);
                        comp.T();
                        if (comp.O_3) {
                            comp.l(nodeFactory);
                        } else {
                            comp.c0();
                        }
                        N.d_2.S(comp, rowPolicy, setPolicy);
                        N.d_2.S(comp, rowLocals, setLocals);
                        if (comp.O_3 || !x5.k_2.a(comp.G(), rowHash)) {
                            UC.q(rowHash, comp, rowHash, setHash);
                        }
                        N.d_2.S(comp, rowModifier, setModifier);
                        comp.P(-2010830400);
                        // Age group options: stored key and displayed label.
                        Iterator iterator = l5.n_2.N(new k5.h_2[]{new k5.h_2("under_13", "Under 13"),
                                new k5.h_2("13_to_17", "13\u201317"), new k5.h_2("18_plus", "18+")}).iterator();
                        // Declared outside the loop because the privacy check needs it. It is
                        // assigned on every loop test, so it is set even if the option list were
                        // empty.
                        AppContainer container;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            container = (AppContainer) handlerValue;
                            if (!hasNext) {
                                break;
                            }
                            k5.h_2 option = (k5.h_2) iterator.next();
                            String key = (String) option.n;
                            String label = (String) option.o;
                            U0_2 selectedAge = valueState;
                            // An option is marked when x5.k_2.a holds for the stored key and that
                            // option's key.
                            boolean selected = x5.k_2.a((String) selectedAge.getValue(), key);
                            comp.P(1682365412);
                            // The handler is rebuilt when comp.f reports a new key or comp.h a new
                            // container. The final 3 goes to every AgeGroupSelector unchanged.
                            boolean keyChanged = comp.f(key) | comp.h(container);
                            Object cached = comp.G();
                            if (keyChanged || cached == isEmpty) {
                                // The selector gets both state holders: the selected age key and
                                // listState.
                                cached = new AgeGroupSelector(key, container, selectedAge, (N.Z_2) listValue, 3);
                                comp.Z(cached);
                            }
                            w5.a_2 onSelect = (w5.a_2) cached;
                            comp.p(false);
                            // The label reaches the control through TextContent with argument 11.
                            // selected sets its marked state.
                            J.a0_2.a(selected, onSelect, V.f_2.b(673598317, new TextContent(label, 11), comp), null, false, null, null, null,
                                    null, null, null, null, comp, 384, 0);
                        }
                        comp.p(false);
                        comp.p(true);
                        // privacyOptionsRequired is read from the container's consent through
                        // N.d_2.v. The button below is drawn only while its value is true.
                        U0_2 privacyOptionsRequired = N.d_2.v(container.adManager.privacyOptionsRequired, comp);
                        comp.P(1125004074);
                        if ((Boolean) privacyOptionsRequired.getValue()) {
                            comp.P(1125006307);
                            Context context = (Context) titleValue;
                            // ContextAction is rebuilt when comp.h reports a new context or
                            // container. 11 is passed as given.
                            boolean contextChanged = comp.h(context) | comp.h(container);
                            Object cached = comp.G();
                            if (contextChanged || cached == isEmpty) {
                                cached = new ActionRunner(context, 11, container);
                                comp.Z(cached);
                            }
                            w5.a_2 onClick = (w5.a_2) cached;
                            comp.p(false);
                            r1_2.f(onClick, null, false, null, null, null, null, null, null, SettingsComposables.privacyButtonContent, comp, 805306368, 510);
                        }
                        comp.p(false);
                        comp.p(true);
                        return unit;
                    }
                    // Skip path. Only comp.K() runs, and the branch still returns the unit value.
                    comp.K();
                    return unit;
                }
        }
    }
}
