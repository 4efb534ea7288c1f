/*
 * Draws one of two profile screen bodies as a three-argument content function that takes padding,
 * a composer and change flags. Which constructor was called fixes the body that d draws. Variant 0
 * lays out a scrollable sign-in or registration form; its fields read and write the shared Z_2
 * holders through remembered StateValueSetter objects, and it submits through a remembered
 * SubmitAction. Variant 1 lays out a menu: a profile card or a sign-in prompt, optional notice and
 * email cards, menu rows, and a sign-out button while a session string is present. Both bodies
 * emit layout nodes by hand, so every composer.P or composer.T must stay paired with its matching
 * composer.p call.
 */
package app.coroutine;

import B.i0_2;

import J.E2_2;
import J.F2_2;
import J.M1_2;
import J.Z1_2;
import J.c1_2;
import J.r1_2;
import J.x2_2;

import N.T0_2;
import N.T_2;
import N.Z_2;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.UserDto;

import app.graphics.Q_2;

import v.M_2;
import v.S_2;
import v.V_2;

import app.di.AppContainer;
import theme.AppColors;
import app.components.InfoCards;
import app.widgets.ProfileWidgets;
import app.offline.jobs.DownloadsContent;
import app.profile.AccountComposables;

import app.course.ui.CourseLabelContent;

/**
 * An instance serves one variant for its whole life and keeps no mutable state of its own; all
 * changing data lives in the Z_2 holders and callbacks passed to the constructor, which d reads on
 * every pass.
 */
public final class ProfileScreen implements w5.f_2 {

    // 0: sign-in form, 1: profile menu
    public final int variant;

    /**
     * Typed as Object because the variant 1 constructor stores a w5.a_2 callback here and the
     * variant 0 constructor stores a Z_2 holder. d casts it to whichever type its branch expects,
     * so a mismatched value fails with a ClassCastException at that cast.
     */
    public final Object onSettingsClick;
    /**
     * Passed into SubmitAction, VerifyEmailContent and SignOutAction. Together with navigator, it
     * is part of the checks that decide whether the remembered submit and sign-out actions are
     * rebuilt.
     */
    public final L5.c_2 viewModel;
    public final AppContainer navigator;
    public final w5.a_2 onSignInClick;
    public final w5.a_2 onLearningProgressClick;
    public final w5.a_2 onSubscriptionsClick;
    /**
     * In variant 0 its Boolean picks between the single user field and the password row. In
     * variant 1 it is only handed to SignOutAction and included in that action's rebuild check.
     */
    public final Z_2 isRegistering;
    public final Z_2 errorMessage;
    /**
     * The value type depends on the variant: d casts it to String in the form body and to UserDto
     * in the menu body. Sharing one holder across both bodies would therefore fail at one of the
     * casts.
     */
    public final Z_2 userState;
    public final Z_2 passwordText;
    public final Z_2 confirmPasswordText;
    public final Z_2 nameText;
    /**
     * In variant 0 its Boolean chooses how the name field text is shown and drives the trailing
     * toggle content. In variant 1 it is only handed to SignOutAction.
     */
    public final Z_2 isLoading;
    public final w5.a_2 onNotificationsClick;
    /**
     * Same dual typing as onSettingsClick: a w5.a_2 callback for variant 1, cast back before use,
     * and a Z_2 holder for variant 0, where it becomes optionState.
     */
    public final Object onHelpClick;

    /**
     * Builds the menu body (variant 1). onSettingsClick and onHelpClick must be callbacks here
     * because d casts them to w5.a_2 before passing them to ProfileWidgets.menuItem.
     */
    public ProfileScreen(w5.a_2 onSignInClick, w5.a_2 onLearningProgressClick, w5.a_2 onSubscriptionsClick, w5.a_2 onNotificationsClick, w5.a_2 onSettingsClick, w5.a_2 onHelpClick, Z_2 isRegistering, L5.c_2 viewModel, AppContainer navigator, Z_2 errorMessage, Z_2 userState, Z_2 passwordText, Z_2 confirmPasswordText, Z_2 nameText, Z_2 isLoading) {
        this.variant = 1;
        this.onSignInClick = onSignInClick;
        this.onLearningProgressClick = onLearningProgressClick;
        this.onSubscriptionsClick = onSubscriptionsClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.isRegistering = isRegistering;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.userState = userState;
        this.passwordText = passwordText;
        this.confirmPasswordText = confirmPasswordText;
        this.nameText = nameText;
        this.isLoading = isLoading;
    }

    /**
     * Builds the form body (variant 0). onSettingsClick and onHelpClick arrive as Z_2 holders
     * because d reads them as the loading flag and the option state. Passing callbacks here would
     * make d fail at those casts.
     */
    public ProfileScreen(L5.c_2 viewModel, AppContainer navigator, w5.a_2 onSignInClick, w5.a_2 onLearningProgressClick, w5.a_2 onSubscriptionsClick, Z_2 isRegistering, Z_2 errorMessage, Z_2 userState, Z_2 passwordText, Z_2 confirmPasswordText, Z_2 nameText, Z_2 isLoading, w5.a_2 onNotificationsClick, Z_2 onSettingsClick, Z_2 onHelpClick) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSignInClick = onSignInClick;
        this.onLearningProgressClick = onLearningProgressClick;
        this.onSubscriptionsClick = onSubscriptionsClick;
        this.isRegistering = isRegistering;
        this.errorMessage = errorMessage;
        this.userState = userState;
        this.passwordText = passwordText;
        this.confirmPasswordText = confirmPasswordText;
        this.nameText = nameText;
        this.isLoading = isLoading;
        this.onNotificationsClick = onNotificationsClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.L_2 padding = (v.L_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.k_2.f("padding", padding);
                // When the caller's flags leave bits 1 and 2 unset, composer.f(padding) decides
                // whether 4 or 2 is OR-ed in. Drawing is then skipped only if the masked result is
                // exactly 18 and composer.x() agrees. Example: changed = 16 with composer.f false
                // gives 16|2 = 18, 18 & 0x13 = 18, so composer.K() runs. Changed = 0 gives 2, so
                // the body is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    Z.l_2 modifier = Z.l_2.n;
                    // The modifiers wrap from the inside out: fill element c_2.c, then the padding
                    // through b_2.h, then l2.s_2.a0 with the value from l2.s_2.V(composer), then a
                    // further 20 through b_2.i. Reordering these calls changes which layer each
                    // one applies to.
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(l2.s_2.a0(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            padding), l2.s_2.V(composer)), 20);
                    Z.e_2 centerHorizontally = Z.b_2.z;
                    // The column centres its children horizontally with Z.b_2.z and arranges them
                    // with v.k_2.c. The nodeConstructor and setters fetched below are reused by
                    // the two row blocks further down.
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.k_2.c, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, columnModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.T();
                    // composer.O_3 picks the path. When it is true, a new node comes from
                    // nodeConstructor through composer.l; otherwise composer.c0 runs. The same
                    // flag also forces the key hash update below, which otherwise runs only when
                    // composer.G() no longer matches compositeKeyHash.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    // The setters are applied in a fixed order: measure policy, local map, key
                    // hash, then the materialized modifier. The password row and the actions row
                    // below repeat this order with their own values, and the node stays open until
                    // the matching composer.p(true).
                    N.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.S(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                        UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, materializedModifier, setModifier);
                    l0.b_2 logo = ProfileWidgets.appLogo(composer);
                    Z.o_2 logoModifier = androidx.compose.foundation.layout.c_2.b(modifier, 64);
                    // Draws the logo from ProfileWidgets.appLogo at a size of 64 from c_2.b. The
                    // text argument goes in the slot the logo call reads as its description.
                    k4.b_2.a(logo, "ACMELEARN", logoModifier, null, null, 0.0F, null, composer, 432, 120);
                    // mediumSpacing (12) and largeSpacing (16) set the spacer sizes between
                    // sections. 12 is also the corner size for the submit button shape and the
                    // secondary button shape further down.
                    float mediumSpacing = 12;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
                    H0.J_2 subtitleStyle = ((E2_2) composer.k(F2_2.a)).k;
                    // The subtitle takes text style k from the theme object read through F2_2.a,
                    // and passes S0.i_2(3) in the slot after the style arguments.
                    x2_2.b("Sign in with your existing acmelearn.example account", null, 0L, 0L, null, null, null, 0L, null,
                            new S0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65022);
                    float largeSpacing = 16;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The full-width block built by M1_2.b gets FieldsContent over isRegistering
                    // and errorMessage. That content reads the same states that the branches below
                    // read.
                    M1_2.b(fillMaxWidth, 0.0F, V.f_2.b(-1656893061, new FieldsContent(this.isRegistering, this.errorMessage, 0), composer), composer, 390);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                    // isRegistering is read once here, so a single pass draws exactly one of the
                    // two branches. Each branch opens a group under its own key with composer.P
                    // and closes it with composer.p(false).
                    boolean registering = (Boolean) this.isRegistering.getValue();
                    Z.f_2 centerVertically = Z.b_2.w;
                    T_2 empty = N.l_2.a;
                    if (!registering) {
                        composer.P(-1542592133);
                        String value = (String) this.userState.getValue();
                        i0_2 keyboardOptions = new i0_2(6, 123);
                        composer.P(-465400028);
                        // The same pattern is used for every setter in this file. When
                        // composer.G() yields the N.l_2.a object, a new StateValueSetter is built
                        // and handed to composer.Z; otherwise the object from the earlier pass is
                        // cast and reused. The integer given to StateValueSetter differs per
                        // field, which lets one class serve several holders.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateSetterCallback(this.userState, 3);
                            composer.Z(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The single user field writes back to userState through the remembered
                        // setter. It also uses the i0_2 keyboard options and the userLabel and
                        // userIcon content from ProfileComposables.
                        c1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ProfileComposables.userLabel, null, ProfileComposables.userIcon, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8224440);
                        composer.p(false);
                    } else {
                        composer.P(-1542112377);
                        // The registration row places its children 8 apart and centres them
                        // vertically. It emits its own layout node with the same steps as the
                        // outer column, using row-specific measure policy, local map and key hash
                        // values.
                        v.T_2 rowMeasurePolicy = S_2.a(new v.h_2(8), centerVertically, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalMap = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, fillMaxWidth);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                        N.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !x5.k_2.a(composer.G(), rowKeyHash)) {
                            UC.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, rowModifier, setModifier);
                        V_2 rowScope = V_2.a;
                        String value = (String) this.passwordText.getValue();
                        // The password field gets a fixed width of 100 from c_2.k. The confirm
                        // field below is given rowScope.a(modifier, true) and fills the rest of
                        // the row, so it takes up whatever width is left over.
                        Z.o_2 narrowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 100);
                        composer.P(-1882596599);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateSetterCallback(this.passwordText, 4);
                            composer.Z(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        c1_2.a(value, onValueChange, narrowModifier, false, false, null, ProfileComposables.passwordTextLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String secondValue = (String) this.confirmPasswordText.getValue();
                        i0_2 secondKeyboardOptions = new i0_2(4, 123);
                        Z.o_2 weightedModifier = rowScope.a(modifier, true);
                        composer.P(-1882586589);
                        Object rememberedSecond = composer.G();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateSetterCallback(this.confirmPasswordText, 5);
                            composer.Z(rememberedSecond);
                        }
                        kotlin.jvm.functions.Function1 onSecondValueChange = (kotlin.jvm.functions.Function1) rememberedSecond;
                        composer.p(false);
                        // The confirm field writes to confirmPasswordText through its own
                        // remembered setter. Its keyboard options differ from the user field only
                        // in i0_2's first argument.
                        c1_2.a(secondValue, onSecondValueChange, weightedModifier, false, false, null, ProfileComposables.confirmPasswordLabel, null, null, null, null, null, null, false, null,
                                secondKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                        // composer.p(true) closes the row node opened above, and the following
                        // composer.p(false) closes the registering branch group. Swapping or
                        // dropping either call would leave the composer's start and end calls
                        // unbalanced.
                        composer.p(true);
                        composer.p(false);
                    }
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
                    String nameValue = (String) this.nameText.getValue();
                    // Text is shown in plain form only while the toggle state is set
                    N0.J_2 visualTransformation = ((Boolean) this.isLoading.getValue()).booleanValue() ? N0.I_2.n : new N0.u_2();
                    composer.P(-465356025);
                    Object rememberedName = composer.G();
                    if (rememberedName == empty) {
                        rememberedName = new StateSetterCallback(this.nameText, 6);
                        composer.Z(rememberedName);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedName;
                    composer.p(false);
                    // The trailing slot holds VisibilityToggleContent built over the same
                    // isLoading holder that chooses visualTransformation. The name field therefore
                    // changes how it shows text whenever that holder changes.
                    c1_2.a(nameValue, onNameChange, fillMaxWidth, false, false, null, ProfileComposables.nameLabel, null, ProfileComposables.nameIcon, V.f_2.b(-1401628131, new VisibilityToggleContent(this.isLoading, 1), composer),
                            null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 907542960, 12582912, 0,
                            8240312);
                    // This row spreads its children with v.k_2.b and holds only the notifications
                    // button. Its node is closed by composer.p(true) right after the button.
                    v.T_2 actionsMeasurePolicy = S_2.a(v.k_2.b, centerVertically, composer, 6);
                    int actionsKeyHash = composer.P;
                    l0_2 actionsLocalMap = composer.m();
                    Z.o_2 actionsModifier = Z.a_2.d(composer, fillMaxWidth);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, actionsMeasurePolicy, setMeasurePolicy);
                    N.d_2.S(composer, actionsLocalMap, setLocalMap);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), actionsKeyHash)) {
                        UC.q(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, actionsModifier, setModifier);
                    r1_2.g(this.onNotificationsClick, null, false, null, null, null, null, null, null, ProfileComposables.notificationsButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    String errorValue = (String) this.errorMessage.getValue();
                    composer.P(-465326776);
                    // The box appears for any non-null value, including an empty string. Null
                    // shows nothing, while the surrounding group opened just above still closes at
                    // composer.p(false). The background is derived from AppColors.error with 0.1,
                    // and the shape uses corner size 10.
                    if (errorValue != null) {
                        long errorBackground = g0.t_2.b(0.1F, AppColors.error);
                        A.d_2 errorShape = A.e_2.a(10);
                        Z1_2.a(androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 6, 1), errorShape, errorBackground, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(752972397, new CourseLabelContent(errorValue, 3), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // In this variant onSettingsClick holds the loading flag. It drives the submit
                    // button's enabled state, the LoadingButtonContent inside it, and the loading
                    // setter handed on below.
                    Z_2 loadingState = (Z_2) this.onSettingsClick;
                    // The submit button is disabled while loading. Example: loadingState true
                    // gives enabled false, so no second submit can start from this button until
                    // the flag is cleared.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
                    M_2 buttonDefaults = J.z_2.a;
                    J.y_2 buttonColors = J.z_2.a(AppColors.primary, composer);
                    A.d_2 buttonShape = A.e_2.a(mediumSpacing);
                    composer.P(-465308336);
                    // Uses the non-short-circuit | so all three checks run on every pass, not just
                    // up to the first true one. The SubmitAction is rebuilt when any check reports
                    // true or nothing has been stored yet.
                    boolean invalid = composer.h(this.viewModel) | composer.h(this.navigator) | composer.f(this.onSignInClick);
                    Object rememberedSubmit = composer.G();
                    Z_2 optionState = (Z_2) this.onHelpClick;
                    if (invalid || rememberedSubmit == empty) {
                        // SubmitAction gets every form holder plus the loading and option holders.
                        // It therefore reads the values current at click time, not the values
                        // captured at this pass.
                        SubmitAction submitAction = new SubmitAction(this.viewModel, this.isRegistering, this.userState, this.confirmPasswordText, this.nameText, this.errorMessage, loadingState, this.navigator, this.onSignInClick, this.passwordText, optionState);
                        composer.Z(submitAction);
                        rememberedSubmit = submitAction;
                    }
                    w5.a_2 onSubmit = (w5.a_2) rememberedSubmit;
                    composer.p(false);
                    r1_2.b(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, V.f_2.b(-1857388202, new AccountActionContent(loadingState, 2), composer), composer,
                            805306416, 480);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.P(-465253146);
                    Object rememberedLoadingSetter = composer.G();
                    if (rememberedLoadingSetter == empty) {
                        rememberedLoadingSetter = new StateSetterCallback(loadingState, 7);
                        composer.Z(rememberedLoadingSetter);
                    }
                    kotlin.jvm.functions.Function1 onLoadingChange = (kotlin.jvm.functions.Function1) rememberedLoadingSetter;
                    // A1.a_2.d is passed false and the next group key, and its result is compared
                    // with the N.l_2.a object in the same way as composer.G() results elsewhere. A
                    // new setter is stored with composer.Z only on that match.
                    Object rememberedErrorSetter = A1.a_2.d(composer, false, -465251737);
                    if (rememberedErrorSetter == empty) {
                        rememberedErrorSetter = new StateSetterCallback(this.errorMessage, 8);
                        composer.Z(rememberedErrorSetter);
                    }
                    kotlin.jvm.functions.Function1 onErrorChange = (kotlin.jvm.functions.Function1) rememberedErrorSetter;
                    Object rememberedOptionSetter = A1.a_2.d(composer, false, -465249906);
                    if (rememberedOptionSetter == empty) {
                        rememberedOptionSetter = new StateSetterCallback(optionState, 9);
                        composer.Z(rememberedOptionSetter);
                    }
                    kotlin.jvm.functions.Function1 onOptionChange = (kotlin.jvm.functions.Function1) rememberedOptionSetter;
                    composer.p(false);
                    // Receives the navigator, the current loading flag, setters for loading, error
                    // and option state, and onSignInClick. It can therefore change the same
                    // holders this form reads, which redraws the button and the error box.
                    android.support.v4.media.session.b_2.l(this.navigator, loading, onLoadingChange, onErrorChange, onOptionChange, this.onSignInClick, composer, 28032);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                    Z.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48);
                    A.d_2 secondaryShape = A.e_2.a(mediumSpacing);
                    // The secondary learning-progress button is 48 high and shares mediumSpacing
                    // corners. It calls onLearningProgressClick directly, with no remembered
                    // wrapper.
                    r1_2.f(this.onLearningProgressClick, secondaryModifier, false, secondaryShape, null, null, null, null, null, ProfileComposables.learningProgressButtonContent, composer, 805306416, 500);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
                    r1_2.g(this.onSubscriptionsClick, null, false, null, null, null, null, null, null, ProfileComposables.subscriptionsButtonContent, composer, 805306368, 510);
                    // Closes the outer column node opened at the top of this branch. It must come
                    // after every child, including the nested rows that already closed their own
                    // nodes.
                    composer.p(true);
                }
                return k5.p_2.a;
            }
            default: {
                v.L_2 padding = (v.L_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.k_2.f("padding", padding);
                // Same skip test as the form body: flags 16 with an unchanged padding give 18 and
                // let composer.K() run when composer.x() agrees.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    Z.l_2 modifier = Z.l_2.n;
                    Z.o_2 scrollModifier = l2.s_2.a0(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            padding), l2.s_2.V(composer));
                    float largeSpacing = 16;
                    // The modifier chain matches the form body's chain except for the final inset,
                    // which here is largeSpacing (16) instead of 20.
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, largeSpacing);
                    v.b_2 topArrangement = v.k_2.a;
                    float mediumSpacing = 12;
                    // Children sit 12 apart through v.h_2(mediumSpacing) and are aligned with
                    // Z.b_2.y. The node is emitted with the same ordered setter steps as the form
                    // column.
                    v.s_2 columnMeasurePolicy = v.q_2.a(new v.h_2(mediumSpacing), Z.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, columnModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                        UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, materializedModifier, y0.j_2.d);
                    String session = (String) this.errorMessage.getValue();
                    // In this variant errorMessage holds a session string. The profile card needs
                    // a non-null session for which F5.f_2.u0 returns false and a non-null UserDto.
                    // If either fails, the action card with the sign-in button is shown instead,
                    // wired to onSignInClick.
                    if (session != null && !F5.f_2.u0(session) && (UserDto) this.userState.getValue() != null) {
                        composer.P(589449942);
                        J.H cardColors = r1_2.h(AppColors.cardBackground, composer, 0);
                        r.t_2 cardBorder = E0_2.b(1, AppColors.cardBorder);
                        // The card's content is FieldsContent built over userState and
                        // passwordText with 1, with colours from AppColors.cardBackground and a
                        // border of width 1 in AppColors.cardBorder.
                        r1_2.c(null, A.e_2.a(largeSpacing), cardColors, null, cardBorder, V.f_2.b(-933539891, new FieldsContent(this.userState, this.passwordText, 1), composer), composer,
                                196608, 9);
                        composer.p(false);
                    } else {
                        composer.P(589029954);
                        InfoCards.actionCard(InfoCards.defaultIcon(), "Not Signed In",
                                "Sign in with your ACMELEARN account to sync courses, subscriptions, and learning history.",
                                "Sign In / Register", this.onSignInClick, composer, 3504, 0);
                        composer.p(false);
                    }
                    String message = (String) this.confirmPasswordText.getValue();
                    composer.P(1958728072);
                    // In this variant confirmPasswordText holds a notice message. Any non-null
                    // value, even an empty one, shows the box on AppColors.noticeBackground. The
                    // group opened just above is closed either way.
                    if (message != null) {
                        long messageBackground = AppColors.noticeBackground;
                        A.d_2 messageShape = A.e_2.a(10);
                        Z1_2.a(androidx.compose.foundation.layout.c_2.a, messageShape, messageBackground, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(-1852379204, new CourseLabelContent(message, 9), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                    composer.P(1958737849);
                    UserDto user = (UserDto) this.userState.getValue();
                    // The verification card needs three conditions: a non-null user, an email that
                    // is non-null and fails the F5.f_2.u0 test, and isEmailVerified() false.
                    // userState is read again before each check instead of reusing user.
                    if (user != null) {
                        UserDto currentUser = (UserDto) this.userState.getValue();
                        x5.k_2.c(currentUser);
                        String email = currentUser.getEmail();
                        if (email != null && !F5.f_2.u0(email)) {
                            UserDto checkedUser = (UserDto) this.userState.getValue();
                            x5.k_2.c(checkedUser);
                            if (!checkedUser.isEmailVerified()) {
                                J.H warningColors = r1_2.h(AppColors.warningBackground, composer, 0);
                                r.t_2 warningBorder = E0_2.b(1, g0.t_2.b(0.5F, AppColors.warning));
                                // VerifyEmailContent gets userState, viewModel, navigator and the
                                // notice holder, so it can act on the same message that feeds the
                                // notice box above.
                                r1_2.c(null, A.e_2.a(mediumSpacing), warningColors, null, warningBorder,
                                        V.f_2.b(2146484063, new DownloadsContent(this.userState, this.viewModel, this.navigator, this.confirmPasswordText, 2), composer), composer, 196608, 9);
                            }
                        }
                    }
                    composer.p(false);
                    m0.f_2 timelineIcon = X5.d_2.d;
                    // The icon is built only while the static X5.d_2.d is still null. It is then
                    // stored there, so later passes and other instances reuse the same object
                    // instead of rebuilding the path.
                    if (timelineIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = A1.a_2.c(23.0F, 8.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.g(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.k(-3.56F, 3.55F);
                        path.f(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.g(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.k(-2.55F, -2.55F);
                        path.f(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.n(-0.36F, -0.02F, -0.52F, -0.07F);
                        path.k(-4.55F, 4.56F);
                        path.f(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.n(0.9F, -2.0F, 2.0F, -2.0F);
                        path.g(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.k(4.56F, -4.55F);
                        path.f(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.n(2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.k(2.55F, 2.55F);
                        path.f(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.n(0.36F, 0.02F, 0.52F, 0.07F);
                        path.k(3.55F, -3.56F);
                        path.f(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(23.0F, 6.9F, 23.0F, 8.0F);
                        path.e();
                        m0.e_2.a(iconBuilder, path.a, fill);
                        timelineIcon = iconBuilder.b();
                        X5.d_2.d = timelineIcon;
                    }
                    // These two rows appear whether or not anyone is signed in. The timeline icon
                    // comes from the cache filled above, and the subscriptions icon comes from
                    // l2.s_2.M().
                    ProfileWidgets.menuItem(timelineIcon, "Learning Progress & Sync", this.onLearningProgressClick, composer, 48);
                    ProfileWidgets.menuItem(l2.s_2.M(), "Subscriptions & Plans", this.onSubscriptionsClick, composer, 48);
                    composer.P(1958815963);
                    String signedInSession = (String) this.errorMessage.getValue();
                    T_2 empty = N.l_2.a;
                    // Notifications and Change Password appear only while the session string is
                    // non-null and fails the F5.f_2.u0 test, the same test used for the profile
                    // card.
                    if (signedInSession != null && !F5.f_2.u0(signedInSession)) {
                        ProfileWidgets.menuItem(l2.s_2.J(), "Notifications", this.onNotificationsClick, composer, 48);
                        m0.f_2 lockResetIcon = f6.b_2.p;
                        // The lock icon follows the same build-once pattern, cached in the static
                        // f6.b_2.p.
                        if (lockResetIcon == null) {
                            m0.e_2 iconBuilder = new m0.e_2("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            Q_2 fill = new Q_2(g0.t_2.b);
                            T0_2 path = A1.a_2.c(13.0F, 3.0F);
                            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(1.0F);
                            path.k(4.0F, 4.0F);
                            path.k(4.0F, -4.0F);
                            path.h(6.0F);
                            path.g(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.14F, 7.0F, 7.0F);
                            path.n(-3.14F, 7.0F, -7.0F, 7.0F);
                            path.g(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                            path.j(6.7F, 18.42F);
                            path.f(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                            path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.m(17.97F, 3.0F, 13.0F, 3.0F);
                            path.e();
                            path.l(15.0F, 11.0F);
                            path.q(-1.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(1.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(3.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(4.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-3.0F);
                            path.f(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                            path.e();
                            path.l(14.0F, 11.0F);
                            path.i(-2.0F);
                            path.q(-1.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(11.0F);
                            path.e();
                            m0.e_2.a(iconBuilder, path.a, fill);
                            lockResetIcon = iconBuilder.b();
                            f6.b_2.p = lockResetIcon;
                        }
                        composer.P(1958822242);
                        // The Change Password callback is a remembered StateUpdateAction over
                        // nameText with 16. In this variant nameText is only reached through that
                        // action, which the menu row invokes on click.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(this.nameText, 16);
                            composer.Z(remembered);
                        }
                        w5.a_2 onChangePassword = (w5.a_2) remembered;
                        composer.p(false);
                        ProfileWidgets.menuItem(lockResetIcon, "Change Password", onChangePassword, composer, 432);
                    }
                    composer.p(false);
                    m0.f_2 settingsIcon = l2.s_2.d;
                    // The settings icon is cached in l2.s_2.d, the same class whose M() and J()
                    // supply other menu icons.
                    if (settingsIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = A1.a_2.c(19.14F, 12.94F);
                        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.k(2.03F, -1.58F);
                        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.k(-1.92F, -3.32F);
                        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.k(-2.39F, 0.96F);
                        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.j(14.4F, 2.81F);
                        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.i(-3.84F);
                        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.j(9.25F, 5.35F);
                        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.j(5.24F, 5.33F);
                        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.j(2.74F, 8.87F);
                        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.k(2.03F, 1.58F);
                        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.n(0.02F, 0.64F, 0.07F, 0.94F);
                        path.k(-2.03F, 1.58F);
                        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.k(1.92F, 3.32F);
                        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.k(2.39F, -0.96F);
                        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.k(0.36F, 2.54F);
                        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.i(3.84F);
                        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.k(0.36F, -2.54F);
                        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.k(2.39F, 0.96F);
                        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.k(1.92F, -3.32F);
                        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.j(19.14F, 12.94F);
                        path.e();
                        path.l(12.0F, 15.6F);
                        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.n(1.62F, -3.6F, 3.6F, -3.6F);
                        path.n(3.6F, 1.62F, 3.6F, 3.6F);
                        path.m(13.98F, 15.6F, 12.0F, 15.6F);
                        path.e();
                        m0.e_2.a(iconBuilder, path.a, fill);
                        settingsIcon = iconBuilder.b();
                        l2.s_2.d = settingsIcon;
                    }
                    // The cast to w5.a_2 matches the variant 1 constructor. An instance built by
                    // the other constructor never reaches this line, because its variant is 0.
                    ProfileWidgets.menuItem(settingsIcon, "App Settings & Privacy", (w5.a_2) this.onSettingsClick, composer, 48);
                    m0.f_2 helpIcon = X5.l_2.c;
                    // The help icon is cached in the static X5.l_2.c after its first build.
                    if (helpIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = A1.a_2.c(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(13.0F, 19.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(15.07F, 11.25F);
                        path.k(-0.9F, 0.92F);
                        path.f(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.i(-2.0F);
                        path.q(-0.5F);
                        path.g(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.k(1.24F, -1.26F);
                        path.g(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(8.0F, 9.0F);
                        path.g(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.n(4.0F, 1.79F, 4.0F, 4.0F);
                        path.g(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.e();
                        m0.e_2.a(iconBuilder, path.a, fill);
                        helpIcon = iconBuilder.b();
                        X5.l_2.c = helpIcon;
                    }
                    ProfileWidgets.menuItem(helpIcon, "Help, FAQs & Support", (w5.a_2) this.onHelpClick, composer, 48);
                    composer.P(1958830374);
                    String activeSession = (String) this.errorMessage.getValue();
                    // The sign-out button uses the same session test as the menu rows above, so it
                    // appears together with Notifications and Change Password. It has a 6 gap
                    // above it and a 1-wide border in AppColors.error.
                    if (activeSession != null && !F5.f_2.u0(activeSession)) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        r.t_2 signOutBorder = E0_2.b(1, AppColors.error);
                        Z.o_2 signOutModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                48);
                        composer.P(1958834258);
                        // SignOutAction is rebuilt when isRegistering, viewModel or navigator
                        // report a change, or when nothing has been stored yet. isLoading is
                        // captured without a check, so a new holder passed later would not rebuild
                        // it.
                        boolean invalid = composer.f(this.isRegistering) | composer.h(this.viewModel) | composer.h(this.navigator);
                        Object rememberedSignOut = composer.G();
                        if (invalid || rememberedSignOut == empty) {
                            rememberedSignOut = new SignOutAction(this.viewModel, this.isRegistering, this.isLoading, this.navigator);
                            composer.Z(rememberedSignOut);
                        }
                        w5.a_2 onSignOut = (w5.a_2) rememberedSignOut;
                        composer.p(false);
                        r1_2.f(onSignOut, signOutModifier, false, null, null, null, signOutBorder, null, null, AccountComposables.signOutContent, composer, 805306416, 444);
                    }
                    composer.p(false);
                    // Closes the menu column node. Both preceding composer.p(false) calls must run
                    // first to close the sign-out group, which is opened even when no button is
                    // drawn.
                    composer.p(true);
                }
                return k5.p_2.a;
            }
        }
    }
}
