/*
 * Draws the quiz navigation row. A previous button gets an enabled flag that is true while the
 * shared index is above zero. Beside it comes either a next button or, once the index reaches
 * l5.n_2.M of the question list, a finish button. Previous and next are backed by
 * CounterStepAction instances that step the same e0_2 index. Finish is backed by a
 * LaunchCoroutineAction carrying the quiz timing values and the state holders. Handlers are cached
 * in the composer, so repeated passes hand the same objects to the buttons.
 */
package app.quiz.ui;

import J.r1_2;

import N.Z_2;
import N.c0_2;
import N.e0_2;
import N.f0_2;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;

import java.util.List;

import theme.AppColors;

import v.M_2;
import v.S_2;
import v.T_2;
import v.V_2;

public final class QuizProgressContent implements w5.e_2 {
    public final L5.c_2 scope;
    public final boolean enabled;
    public final app.di.AppContainer quizState;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final e0_2 index;
    public final Z_2 questionsState;
    public final X.v_2 haptic;
    public final f0_2 pagerState;
    public final e0_2 scrollState;
    public final c0_2 answeredState;
    public final e0_2 selectedState;
    public final e0_2 resultState;
    public final Z_2 feedbackState;
    public final Z_2 hintState;
    public final Z_2 hintVisibility;
    public final e0_2 lockedState;

    public QuizProgressContent(L5.c_2 scope, boolean enabled, app.di.AppContainer quizState, long startTime, long endTime, long duration, e0_2 index, Z_2 questionsState, X.v_2 haptic, f0_2 pagerState, e0_2 scrollState, c0_2 answeredState, e0_2 selectedState, e0_2 resultState, Z_2 feedbackState, Z_2 hintState, Z_2 hintVisibility, e0_2 lockedState) {
        this.scope = scope;
        this.enabled = enabled;
        this.quizState = quizState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.index = index;
        this.questionsState = questionsState;
        this.haptic = haptic;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.answeredState = answeredState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.feedbackState = feedbackState;
        this.hintState = hintState;
        this.hintVisibility = hintVisibility;
        this.lockedState = lockedState;
    }

    @Override // w5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only bits 0 and 1 of changed are tested here. A value of 2 together with composer.x()
        // returning true skips drawing, while 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifier = Z.l_2.n;
            Z.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            v.b_2 startArrangement = v.k_2.a;
            // A row spaced by 10. The container setup that follows is the same policy, locals, key
            // and modifier sequence through N.d_2.S as in QuizCardLambda.
            T_2 rowPolicy = S_2.a(new v.h_2(10), Z.b_2.w, composer, 6);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, rowPadding);
            y0.k_2.m.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, rowPolicy, y0.j_2.f);
            N.d_2.S(composer, locals, y0.j_2.e);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                UC.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(composer, rowModifier, y0.j_2.d);
            V_2 rowScope = V_2.a;
            e0_2 indexState = this.index;
            // canGoBack goes to r1_2.f beside the handler. At index 0 it is false, and a mode-0
            // step would leave 0 unchanged anyway.
            boolean canGoBack = indexState.g() > 0;
            Z.o_2 previousModifier = rowScope.a(modifier, true);
            composer.P(1282541963);
            Object onPrevious = composer.G();
            N.T_2 empty = N.l_2.a;
            // The previous handler is built only when the slot holds the marker and is never
            // rebuilt, so it keeps the indexState captured on that first pass.
            if (onPrevious == empty) {
                onPrevious = new CounterStepAction(0, indexState);
                composer.Z(onPrevious);
            }
            composer.p(false);
            r1_2.f((w5.a_2) onPrevious, previousModifier, canGoBack, null, null, null, null, null, null, QuizComposablesKt.previousButtonContent, composer, 805306374, 504);
            int currentIndex = indexState.g();
            Z_2 questions = this.questionsState;
            // The branch is chosen again on every pass, with the list read fresh from
            // questionsState.getValue(). Below l5.n_2.M the next branch runs, otherwise the finish
            // branch, so a changed list moves the boundary.
            if (currentIndex < l5.n_2.M((List) questions.getValue())) {
                composer.P(1104387862);
                M_2 nextPadding = J.z_2.a;
                J.y_2 nextColors = J.z_2.a(AppColors.Primary, composer);
                composer.P(1282553877);
                Object onNext = composer.G();
                // Built once, like the previous handler. Both steps write the same indexState,
                // which drives canGoBack and this branch choice on the next pass.
                if (onNext == empty) {
                    onNext = new CounterStepAction(1, indexState);
                    composer.Z(onNext);
                }
                composer.p(false);
                r1_2.b((w5.a_2) onNext, rowScope.a(modifier, true), false, null, nextColors, null, null, null, null, QuizComposablesKt.nextButtonContent, composer, 805306374, 492);
                composer.p(false);
            } else {
                composer.P(1104752174);
                M_2 finishPadding = J.z_2.a;
                J.y_2 finishColors = J.z_2.a(AppColors.Neutral, composer);
                Z.o_2 finishModifier = rowScope.a(modifier, true);
                composer.P(1282565625);
                // Six inputs decide a rebuild: scope, enabled, quizState and the three longs. They
                // are combined with |, so every check runs even after one has already reported a
                // change.
                L5.c_2 launchScope = this.scope;
                boolean scopeChanged = composer.h(launchScope);
                boolean enabledChanged = composer.g(this.enabled) | scopeChanged;
                app.di.AppContainer quiz = this.quizState;
                boolean quizChanged = composer.h(quiz) | enabledChanged;
                long start = this.startTime;
                boolean startChanged = composer.e(start) | quizChanged;
                long end = this.endTime;
                boolean endChanged = startChanged | composer.e(end);
                long length = this.duration;
                boolean inputsChanged = endChanged | composer.e(length);
                Object onFinish = composer.G();
                // The state holders are read from this instance only when a new action is built. A
                // pass with the six inputs unchanged reuses the old action and the holders it
                // captured.
                if (inputsChanged || onFinish == empty) {
                    Z_2 hint = this.hintState;
                    X.v_2 hapticValue = this.haptic;
                    f0_2 pager = this.pagerState;
                    e0_2 scroll = this.scrollState;
                    c0_2 answered = this.answeredState;
                    e0_2 selected = this.selectedState;
                    e0_2 result = this.resultState;
                    Z_2 feedback = this.feedbackState;
                    Z_2 hintShown = this.hintVisibility;
                    e0_2 locked = this.lockedState;
                    // Arguments bind by position into a constructor with repeated types, so two
                    // swapped holders of the same type would still compile. The field names here
                    // do not match the slot names there.
                    onFinish = new LaunchCoroutineAction(launchScope, this.enabled, hapticValue, quiz, start, end, length, questions, pager, scroll, answered, selected, result, feedback, hint, hintShown, locked);
                    composer.Z(onFinish);
                }
                composer.p(false);
                r1_2.b((w5.a_2) onFinish, finishModifier, false, null, finishColors, null, null, null, null, QuizComposablesKt.submitButtonContent, composer, 805306368, 492);
                composer.p(false);
            }
            // Closes the row. The P and p pairs inside each branch are matched, so both branches
            // leave the same nesting.
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
