/*
 * Renders the quiz screen body inside the given padding and picks one of six views from the
 * captured state: a loading indicator, an error state, a no-questions state, the instructions
 * page, the active question page, or the results page with answer review. The caller builds one
 * instance holding every state holder and action the body needs. d unpacks its three arguments and
 * passes them to invoke, which reads the states on each call and takes the first branch that
 * matches. Button and option handlers are kept in the composer and rebuilt only when the inputs
 * they capture are reported changed. Whether the answer review is unlocked comes from
 * PassManager's billing and its stored pass preferences.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.Z1_2;
import J.n1_2;
import J.r1_2;
import J.x2_2;

import N.F0_2;
import N.T_2;
import N.U0_2;
import N.V0;
import N.Z_2;
import N.c0_2;
import N.e0_2;
import N.f0_2;
import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.QuizOptionDto;
import com.talvodex.app.data.model.QuizQuestionDto;

import components.EmptyStateKt;

import app.graphics.K_2;

import java.util.Iterator;
import java.util.List;

import app.di.AppContainer;

import session.SessionStore;

import theme.AppColors;

import v.L_2;
import v.M_2;

import w0.H;

/**
 * Holds the values captured for one screen body. Every field is final and is set once in the
 * constructor, so a later change must arrive through the state holders it refers to, not through
 * new field values.
 */
public final class QuizScreenBody implements w5.f_2 {
    public final Z_2 $screenState;
    public final boolean $reviewMode;
    public final L5.c_2 $quizViewModel;
    public final AppContainer $passManager;
    public final long $quizId;
    public final Z_2 $titleText;
    public final Z_2 $subtitleText;
    public final e0_2 $progressState;
    public final e0_2 $scrollState;
    public final Z_2 $questions;
    public final e0_2 $selectedIndex;
    public final e0_2 $answers;
    public final f0_2 $selectedOptions;
    public final e0_2 $currentIndex;
    public final X.v_2 $selectedOptionIds;
    /**
     * $durationMs and $remainingMs are used only when building QuizProgressContent in the active
     * branch.
     */
    public final long $durationMs;
    public final long $remainingMs;
    public final c0_2 $listScrollState;
    public final e0_2 $scoreState;
    public final e0_2 $reviewFlag;
    /**
     * $bookmarks goes to both QuizProgressContent and QuizResultCard, so those two share the same
     * holder.
     */
    public final Z_2 $bookmarks;
    /**
     * $context is read only by the finish action in the results branch and is one of the inputs
     * that rebuild it.
     */
    public final Context $context;
    public final w5.a_2 $onSubmit;
    public final Z_2 $isLoading;
    public final Z_2 $errorMessage;

    /**
     * The parameter order differs from the field declaration order (isLoading, errorMessage and
     * questions come first), so callers must match this order and not the field list.
     */
    public QuizScreenBody(Z_2 isLoading, Z_2 errorMessage, Z_2 questions, Z_2 screenState, boolean reviewMode,
            L5.c_2 quizViewModel, AppContainer passManager, long quizId, Z_2 titleText, Z_2 subtitleText,
            e0_2 progressState, e0_2 scrollState, e0_2 selectedIndex, e0_2 answers, f0_2 selectedOptions,
            e0_2 currentIndex, X.v_2 selectedOptionIds, long durationMs, long remainingMs, c0_2 listScrollState,
            e0_2 scoreState, e0_2 reviewFlag, Z_2 bookmarks, Context context, w5.a_2 onSubmit) {
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$questions = questions;
        this.$screenState = screenState;
        this.$reviewMode = reviewMode;
        this.$quizViewModel = quizViewModel;
        this.$passManager = passManager;
        this.$quizId = quizId;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$progressState = progressState;
        this.$scrollState = scrollState;
        this.$selectedIndex = selectedIndex;
        this.$answers = answers;
        this.$selectedOptions = selectedOptions;
        this.$currentIndex = currentIndex;
        this.$selectedOptionIds = selectedOptionIds;
        this.$durationMs = durationMs;
        this.$remainingMs = remainingMs;
        this.$listScrollState = listScrollState;
        this.$scoreState = scoreState;
        this.$reviewFlag = reviewFlag;
        this.$bookmarks = bookmarks;
        this.$context = context;
        this.$onSubmit = onSubmit;
    }

    /**
     * Casts the three arguments to the types invoke expects, passing changed as an int, and always
     * returns k5.p_2.a. A caller passing other types gets a ClassCastException here.
     */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        invoke((L_2) padding, (N.p_2) composer, ((Number) changed).intValue());
        return k5.p_2.a;
    }

    /**
     * Reads the state holders in a fixed order. Loading wins over an error, an error wins over an
     * empty list, and an empty list wins over any screenState value. Because of this order, the
     * active branch can index into the question list without checking that it is non-empty.
     */
    public final void invoke(L_2 padding, N.p_2 composer, int changed) {
        int dirty;
        x5.k_2.f("padding", padding);
        // When the bits in mask 6 of changed are clear, dirty gets 4 if composer.f(padding) is
        // true and 2 otherwise. Example: changed 0 with f true gives dirty 4, and 4 & 19 is 0, not
        // 18, so the content is built. Changed 18 already has bit 2 set, so dirty stays 18, 18 &
        // 19 is 18, and composer.x() then decides.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer.x()) {
            if ((Boolean) this.$isLoading.getValue()) {
                composer.P(-1570955384);
                // The loading and error boxes share the same padded modifier. The loading box
                // passes Z.b_2.r to v.o_2.e, while the error and empty boxes pass Z.b_2.n.
                Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                H measurePolicy = v.o_2.e(Z.b_2.r, false);
                int hash = composer.P;
                l0_2 locals = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, modifier);
                y0.k_2.m.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, measurePolicy, y0.j_2.f);
                N.d_2.S(composer, locals, y0.j_2.e);
                y0.h_2 setHash = y0.j_2.g;
                // The hash is written through UC.q only when O_3 is set or the value read back
                // differs from the current hash, so an unchanged hash is not written again. The
                // same test repeats in every branch.
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                    UC.q(hash, composer, hash, setHash);
                }
                N.d_2.S(composer, materialized, y0.j_2.d);
                // The progress indicator is tinted AppColors.Primary. Every other argument is left
                // at the value the 48 and 29 flags select.
                n1_2.a(null, AppColors.Primary, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                U0_2 errorMessageState = this.$errorMessage;
                String errorMessage = (String) errorMessageState.getValue();
                Z.g_2 center = Z.b_2.n;
                // A non-null message is enough to choose this branch. An empty string still shows
                // the error state, with an empty body text.
                if (errorMessage != null) {
                    composer.P(-1570949131);
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    H measurePolicy = v.o_2.e(center, false);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, measurePolicy, y0.j_2.f);
                    N.d_2.S(composer, locals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    m0.f_2 icon = a.a_2.w();
                    // The message is read a second time instead of reusing errorMessage. x5.k_2.c
                    // is then called on it before it is passed as the EmptyState body.
                    String message = (String) errorMessageState.getValue();
                    x5.k_2.c(message);
                    EmptyStateKt.EmptyState(icon, "Assessment Unavailable", message, null, null, composer, 48, 24);
                    composer.p(true);
                    composer.p(false);
                } else if (((List) this.$questions.getValue()).isEmpty()) {
                    composer.P(-1570942359);
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    H measurePolicy = v.o_2.e(center, false);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, measurePolicy, y0.j_2.f);
                    N.d_2.S(composer, locals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    EmptyStateKt.EmptyState(a.a_2.w(), "No Questions", "This quiz has no active questions yet.", null, null, composer, 432, 24);
                    composer.p(true);
                    composer.p(false);
                } else if (x5.k_2.a((String) this.$screenState.getValue(), "instructions")) {
                    T_2 empty = N.l_2.a;
                    composer.P(-1454239807);
                    // The column is padded by the scaffold padding and then by 20 more, and its
                    // children are spaced 14 apart by the v.h_2(14) arrangement.
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20);
                    v.b_2 arrangement = v.k_2.a;
                    v.s_2 columnPolicy = v.q_2.a(new v.h_2(14), Z.b_2.y, composer, 6);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnPolicy, y0.j_2.f);
                    N.d_2.S(composer, locals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    boolean reviewMode = this.$reviewMode;
                    // The header card is AccentLight in review mode and PrimaryLight otherwise.
                    // The same reviewMode flag is passed into OfflineModeBanner, so both the
                    // colour and the banner content follow it.
                    long cardColor = reviewMode ? AppColors.AccentLight : AppColors.PrimaryLight;
                    Z1_2.a(null, A.e_2.a(10), cardColor, 0L, 0.0f, 0.0f, null, V.f_2.b(-1389270221, new OfflineModeBanner(reviewMode), composer), composer, 12582912, 121);
                    String title = (String) this.$titleText.getValue();
                    V0 typographyLocal = F2_2.a;
                    J_2 titleStyle = ((E2_2) composer.k(typographyLocal)).e;
                    x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    String subtitle = (String) this.$subtitleText.getValue();
                    // A null subtitle, or one for which F5.f_2.u0 returns true, is set to null,
                    // and the keyed block below then emits no subtitle text.
                    if (subtitle == null || F5.f_2.u0(subtitle)) {
                        subtitle = null;
                    }
                    composer.P(2107229901);
                    if (subtitle != null) {
                        x2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    J.H cardColors = r1_2.h(AppColors.Surface, composer, 6);
                    r.t_2 border = E0_2.b(1, AppColors.Border);
                    e0_2 scrollState = this.$scrollState;
                    // The question summary card receives the same questions and progress holders
                    // that the later branches read, together with scrollState.
                    r1_2.c(null, null, cardColors, null, border, V.f_2.b(-1256398724, new QuizScreenContent(this.$questions, this.$progressState, scrollState), composer), composer, 221184, 11);
                    v.c_2.a(composer, v.t_2.b());
                    composer.P(2107263899);
                    AppContainer passManager = this.$passManager;
                    // These checks are ORed with | rather than ||, so every input is checked on
                    // every pass even when an earlier one already reports a change.
                    boolean inputsChanged = composer.h(this.$quizViewModel) | composer.g(reviewMode) | composer.h(passManager);
                    long quizId = this.$quizId;
                    boolean anyChanged = inputsChanged | composer.e(quizId);
                    Object startAction = composer.G();
                    // The start action is rebuilt when any of the view model, reviewMode,
                    // passManager or quizId is reported changed, or when the stored slot still
                    // holds N.l_2.a. Otherwise the earlier StartQuizAction, with its captured
                    // holders, is reused.
                    if (anyChanged || startAction == empty) {
                        startAction = new QuizLaunchEffect(this.$quizViewModel, reviewMode, passManager, quizId, scrollState, this.$selectedIndex, this.$answers, this.$selectedOptions, this.$screenState);
                        composer.Z(startAction);
                    }
                    w5.a_2 onStart = (w5.a_2) startAction;
                    composer.p(false);
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                    M_2 buttonPadding = J.z_2.a;
                    // The start button calls onStart on click. Its label comes from the shared
                    // startButtonContent lambda, not from an instance built here.
                    r1_2.b(onStart, buttonModifier, false, null, J.z_2.a(AppColors.Primary, composer), null, null, null, null, QuizComposablesKt.startAssessmentButtonContent, composer, 805306416, 492);
                    composer.p(true);
                    composer.p(false);
                } else if (x5.k_2.a((String) this.$screenState.getValue(), "active")) {
                    T_2 empty = N.l_2.a;
                    composer.P(-1450671211);
                    // currentIndex must stay within 0 to size minus 1. The list is known to be
                    // non-empty here, but an index at or past the end makes List.get throw
                    // IndexOutOfBoundsException.
                    QuizQuestionDto questionDto = (QuizQuestionDto) ((List) this.$questions.getValue()).get(this.$currentIndex.g());
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    // The four setters and the constructor are kept in locals because the nested
                    // question column below runs the same sequence and reuses them.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, locals, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, materialized, setModifier);
                    // elevation is 2. It sets the elevation of the header surface and is reused as
                    // the border width of a selected option.
                    float elevation = 2;
                    Z1_2.a(null, null, AppColors.Surface, 0L, 0.0f, elevation, null, V.f_2.b(-225689036, new MainScreenContent(this.$currentIndex, this.$questions, this.$scrollState, this.$selectedIndex), composer), composer, 12779904, 91);
                    float horizontal = 16;
                    float vertical = 10;
                    // The option list is padded 16 horizontally and 10 vertically, and its items
                    // are spaced 8 apart.
                    M_2 listPadding = new M_2(horizontal, vertical, horizontal, vertical);
                    v.h_2 spacing = new v.h_2(8);
                    composer.P(2107374357);
                    Object listContent = composer.G();
                    X.v_2 selectedOptionIds = this.$selectedOptionIds;
                    // Unlike the handlers, the list builder is created only when the slot holds
                    // N.l_2.a and is never rebuilt. Later passes reuse the QuizListScope made on
                    // the first pass, with the holders it captured then.
                    if (listContent == empty) {
                        listContent = new QuizListScope(this.$questions, selectedOptionIds, this.$currentIndex, 0);
                        composer.Z(listContent);
                    }
                    kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                    composer.p(false);
                    X5.l_2.c(null, null, listPadding, false, spacing, null, null, false, listBuilder, composer, 100688256);
                    // The question column is padded 16 horizontally and spaces its children 12
                    // apart. Its modifier starts from v.t_2.b() combined with l2.s_2.V(composer).
                    Z.o_2 questionModifier = androidx.compose.foundation.layout.b_2.i(l2.s_2.a0(v.t_2.b(), l2.s_2.V(composer)), horizontal);
                    v.s_2 questionPolicy = v.q_2.a(new v.h_2(12), Z.b_2.y, composer, 6);
                    int questionHash = composer.P;
                    l0_2 questionLocals = composer.m();
                    Z.o_2 questionMaterialized = Z.a_2.d(composer, questionModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, questionPolicy, setMeasurePolicy);
                    N.d_2.S(composer, questionLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(questionHash))) {
                        UC.q(questionHash, composer, questionHash, setHash);
                    }
                    N.d_2.S(composer, questionMaterialized, setModifier);
                    x2_2.b(questionDto.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).g, composer, 0, 0, 65534);
                    composer.P(1240475036);
                    // Each option is marked selected only when the map holds an entry for this
                    // question's id and that entry equals the option's id. If the question has no
                    // entry, every option is unselected.
                    for (QuizOptionDto quizOptionDto : questionDto.getOptions()) {
                        Long selectedId = (Long) selectedOptionIds.get(questionDto.getId());
                        long id = quizOptionDto.getId();
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.P(1282457255);
                        // The handler for each option is rebuilt when the question, the option,
                        // reviewMode, the view model or passManager is reported changed. Each
                        // iteration runs under the same key 1282457255.
                        boolean optionChanged = composer.h(questionDto) | composer.f(quizOptionDto) | composer.g(this.$reviewMode) | composer.h(this.$quizViewModel) | composer.h(this.$passManager);
                        Object selectAction = composer.G();
                        if (optionChanged || selectAction == empty) {
                            selectAction = new AnswerSelectionAction(selectedOptionIds, questionDto, quizOptionDto, this.$reviewMode, this.$quizViewModel, this.$selectedOptions, this.$passManager);
                            composer.Z(selectAction);
                        }
                        w5.a_2 onSelect = (w5.a_2) selectAction;
                        composer.p(false);
                        // The option card becomes clickable with onSelect and fills the width, so
                        // a tap anywhere on the card runs AnswerSelectionAction.
                        Z.o_2 optionModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onSelect, 7);
                        J.H optionColors = r1_2.h(selected ? AppColors.PrimaryLight : AppColors.Surface, composer, 0);
                        // A selected option gets PrimaryLight fill, a border of width 2 and a
                        // Primary border colour. An unselected one gets Surface fill, a border of
                        // width 1 and a Border colour.
                        float borderWidth = selected ? elevation : 1;
                        r1_2.c(optionModifier, null, optionColors, null, E0_2.b(borderWidth, selected ? AppColors.Primary : AppColors.Border), V.f_2.b(-1320356535, new QuizCardLambda(selected, questionDto, quizOptionDto, selectedOptionIds), composer), composer, 196608, 10);
                    }
                    // The options loop closes its keyed block with p(false). p(true) then closes
                    // the question column opened before the question text.
                    composer.p(false);
                    composer.p(true);
                    // The bottom surface uses elevation 4 and gets nearly every captured holder,
                    // including screenState, so QuizProgressContent can change the same state this
                    // method branches on.
                    Z1_2.a(null, null, AppColors.Surface, 0L, 0.0f, 4, null, V.f_2.b(-924022819, new QuizProgressContent(this.$quizViewModel, this.$reviewMode, this.$passManager, this.$durationMs, this.$remainingMs, this.$quizId, this.$currentIndex, this.$questions, selectedOptionIds, this.$selectedOptions, this.$answers, this.$listScrollState, this.$scoreState, this.$reviewFlag, this.$bookmarks, this.$screenState, this.$titleText, this.$progressState), composer), composer, 12779904, 91);
                    composer.p(true);
                    composer.p(false);
                } else {
                    T_2 empty = N.l_2.a;
                    composer.P(-1442725539);
                    c0_2 listScrollState = this.$listScrollState;
                    // passed is true when field c of the value that X.o_2.t returns for
                    // listScrollState is at least progressState's int value. Example: 7 against 6
                    // is true, 6 against 6 is true, and 5 against 6 is false.
                    boolean passed = ((F0_2) X.o_2.t(listScrollState.o, listScrollState)).c >= this.$progressState.g();
                    // The results column is padded by the scaffold padding and then by 20. Its
                    // modifier also passes through l2.s_2.a0 with l2.s_2.V(composer).
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(l2.s_2.a0(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), l2.s_2.V(composer)), 20);
                    v.b_2 arrangement = v.k_2.a;
                    v.s_2 columnPolicy = v.q_2.a(new v.h_2(14), Z.b_2.y, composer, 6);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnPolicy, y0.j_2.f);
                    N.d_2.S(composer, locals, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                        UC.q(hash, composer, hash, setHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    // A passed result fills the card with K_2.d applied to the fixed constant, and
                    // a failed result fills it with AccentLight. The same passed flag also goes
                    // into QuizResultCard.
                    J.H resultColors = r1_2.h(passed ? K_2.d(4292672743L) : AppColors.AccentLight, composer, 0);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r1_2.c(fillWidth, null, resultColors, null, null, V.f_2.b(1397481306, new QuizResultCard(passed, listScrollState, this.$scoreState, this.$reviewFlag, this.$progressState, this.$bookmarks), composer), composer, 196614, 26);
                    AppContainer passManager = this.$passManager;
                    // Answer review is open with premium, a stored pass or an unexpired rewarded pass
                    boolean reviewUnlocked;
                    // The checks run in order and stop at the first that grants access.
                    // billing.isPremium is checked first, then hasPass, and only then the stored
                    // expiry time.
                    if (!passManager.billingManager.isPremium()) {
                        SessionStore passPreferences = passManager.sessionStore;
                        if (!passPreferences.hasPass()) {
                            long now = System.currentTimeMillis();
                            // A missing key reads as 0, which is never after the current time, so
                            // it counts as locked. The check is strict: with expiry 1000, a
                            // current time of 999 unlocks the review, while 1000 or later does
                            // not.
                            if (passPreferences.prefs.getLong("rewarded_pass_expires_ms", 0L) <= now) {
                                reviewUnlocked = false;
                            } else {
                                reviewUnlocked = true;
                            }
                        } else {
                            reviewUnlocked = true;
                        }
                    } else {
                        reviewUnlocked = true;
                    }
                    x2_2.b("Answer Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).g, composer, 6, 0, 65534);
                    composer.P(2107668358);
                    // The locked notice appears above the review cards only when none of the three
                    // checks passed. The cards below are still built either way and receive the
                    // same reviewUnlocked flag.
                    if (!reviewUnlocked) {
                        r1_2.c(null, null, r1_2.h(AppColors.AccentLight, composer, 6), null, E0_2.b(1, g0.t_2.b(0.4f, AppColors.Accent)), QuizComposablesKt.stepExplanationCardContent, composer, 221184, 11);
                    }
                    composer.p(false);
                    composer.P(2107693696);
                    // index starts at 0 and is passed to each review card, so the first question
                    // gets 0.
                    Iterator it = ((List) this.$questions.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after the int counter overflows. In that
                        // case l5.n_2.P runs, and throw null raises a NullPointerException if that
                        // call returns normally.
                        if (index < 0) {
                            l5.n_2.P();
                            throw null;
                        }
                        QuizQuestionDto quizQuestionDto = (QuizQuestionDto) next;
                        Long questionId = quizQuestionDto.getId();
                        // A question with no recorded answer gives a null selectedId. The search
                        // below then matches no option, and selectedOption stays null.
                        Long selectedId = (Long) this.$selectedOptionIds.get(questionId);
                        QuizOptionDto selectedOption = null;
                        Iterator<QuizOptionDto> optionIterator = quizQuestionDto.getOptions().iterator();
                        while (optionIterator.hasNext()) {
                            QuizOptionDto option = optionIterator.next();
                            long optionId = option.getId();
                            // The first option whose id equals the recorded id is taken. A
                            // duplicate id later in the list is never reached.
                            if (selectedId != null && optionId == selectedId.longValue()) {
                                selectedOption = option;
                                break;
                            }
                        }
                        QuizOptionDto correctOption = null;
                        Iterator<QuizOptionDto> correctIterator = quizQuestionDto.getOptions().iterator();
                        while (correctIterator.hasNext()) {
                            QuizOptionDto option = correctIterator.next();
                            // Only an isCorrect equal to Boolean.TRUE counts, so null and false
                            // are skipped. If no option is marked correct, correctOption stays
                            // null, and with several marked correct, the first one wins.
                            if (x5.k_2.a(option.isCorrect(), Boolean.TRUE)) {
                                correctOption = option;
                                break;
                            }
                        }
                        J.H reviewColors = r1_2.h(AppColors.Surface, composer, 6);
                        r.t_2 reviewBorder = E0_2.b(1, AppColors.Border);
                        // Each card gets its 0-based position, the question, the chosen and
                        // correct options (either may be null) and the shared unlock flag.
                        QuizQuestionReviewCard quizQuestionReviewCard = new QuizQuestionReviewCard(index, quizQuestionDto, selectedOption, correctOption, reviewUnlocked);
                        r1_2.c(null, null, reviewColors, null, reviewBorder, V.f_2.b(1188257371, quizQuestionReviewCard, composer), composer, 221184, 11);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.P(2107742754);
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    boolean reviewMode = this.$reviewMode;
                    // As in the start action, | makes sure every input is checked on every pass
                    // before the results are combined.
                    boolean inputsChanged = contextChanged | composer.g(reviewMode) | composer.h(passManager);
                    w5.a_2 onSubmit = this.$onSubmit;
                    boolean anyChanged = inputsChanged | composer.f(onSubmit);
                    Object finishAction = composer.G();
                    // The finish action is rebuilt when the context, reviewMode, passManager or
                    // onSubmit is reported changed, or when the slot holds N.l_2.a. It wraps
                    // onSubmit, so onSubmit runs only through InterstitialAdAction.
                    if (anyChanged || finishAction == empty) {
                        finishAction = new InterstitialAdAction(context, reviewMode, passManager, onSubmit);
                        composer.Z(finishAction);
                    }
                    w5.a_2 onFinish = (w5.a_2) finishAction;
                    composer.p(false);
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
                    M_2 buttonPadding = J.z_2.a;
                    // The finish button uses the shared finishButtonContent lambda for its label
                    // and runs onFinish when clicked.
                    r1_2.b(onFinish, buttonModifier, false, null, J.z_2.a(AppColors.Primary, composer), null, null, null, null, QuizComposablesKt.returnToCourseButtonContent, composer, 805306416, 492);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Reached when the skip condition holds. Only composer.K() is called, and no branch
            // reads any state holder.
            composer.K();
        }
    }
}
