/*
 * Holds everything the quiz finish step needs. Each time a() runs, it builds a new
 * QuizSubmissionCoroutine from these values and passes it, with the stored scope, to G5.A_2.u.
 * Nothing is kept between calls except the state holders themselves. Two calls therefore produce
 * two separate coroutine objects that work on the same state.
 */
package app.quiz.ui;

import N.Z_2;
import N.c0_2;
import N.e0_2;
import N.f0_2;

public final class LaunchCoroutineAction implements w5.a_2 {
    public final L5.c_2 scope;
    public final boolean enabled;
    public final X.v_2 haptic;
    public final app.di.AppContainer quizState;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Z_2 questionsState;
    public final f0_2 pagerState;
    public final e0_2 indexState;
    public final c0_2 scrollState;
    public final e0_2 answeredState;
    public final e0_2 selectedState;
    public final Z_2 resultState;
    public final Z_2 feedbackState;
    public final Z_2 hintState;
    public final e0_2 lockedState;

    /**
     * Binding is by position across three longs, four e0_2 slots and four Z_2 slots, so swapped
     * values of one type compile unnoticed. Keep this order the same as the
     * QuizSubmissionCoroutine call in a().
     */
    public LaunchCoroutineAction(L5.c_2 scope, boolean enabled, X.v_2 haptic, app.di.AppContainer quizState, long startTime, long endTime, long duration, Z_2 questionsState, f0_2 pagerState, e0_2 indexState, c0_2 scrollState, e0_2 answeredState, e0_2 selectedState, Z_2 resultState, Z_2 feedbackState, Z_2 hintState, e0_2 lockedState) {
        this.scope = scope;
        this.enabled = enabled;
        this.haptic = haptic;
        this.quizState = quizState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.questionsState = questionsState;
        this.pagerState = pagerState;
        this.indexState = indexState;
        this.scrollState = scrollState;
        this.answeredState = answeredState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.feedbackState = feedbackState;
        this.hintState = hintState;
        this.lockedState = lockedState;
    }

    @Override // w5.a_2
    public final Object a() {
        L5.c_2 launchScope = this.scope;
        app.di.AppContainer quiz = this.quizState;
        Z_2 feedback = this.feedbackState;
        long start = this.startTime;
        long end = this.endTime;
        kotlin.jvm.functions.Function2<Object, Object, Object> quizSubmissionCoroutine = (s, c) -> QuizSubmissionCoroutineKt.submitQuiz(this.enabled, this.haptic, quiz, start, end, this.duration, this.questionsState, this.pagerState, this.indexState, this.scrollState, this.answeredState, this.selectedState, this.resultState, feedback, this.hintState, this.lockedState, (kotlin.coroutines.Continuation) c);
        // The two nulls and the 3 are passed as they stand. The result of G5.A_2.u is dropped and
        // k5.p_2.a is returned.
        G5.A_2.u(launchScope, null, null, quizSubmissionCoroutine, 3);
        return k5.p_2.a;
    }
}
