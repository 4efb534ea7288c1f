/*
 * Captures everything QuizScreenKt.QuizBody needs: the quiz state, three time values, the timed
 * and hint flags and the finish callback. A later call to g can then render the body with the
 * values held at construction. g reads only its first argument, the composer, and ignores the
 * second.
 */
package app.quiz.ui;

import core.AppContainer;

import screens.QuizScreenKt;

public final class QuizContentLambda implements w5.e_2 {
    public final AppContainer quizState;
    public final long elapsedMillis;
    public final long remainingMillis;
    public final long durationMillis;
    public final boolean isTimed;
    public final boolean showHints;
    public final w5.a_2 onFinish;
    public final int changedFlags;

    public QuizContentLambda(
            AppContainer quizState,
            long elapsedMillis,
            long remainingMillis,
            long durationMillis,
            boolean isTimed,
            boolean showHints,
            w5.a_2 onFinish,
            int changedFlags) {
        this.quizState = quizState;
        this.elapsedMillis = elapsedMillis;
        this.remainingMillis = remainingMillis;
        this.durationMillis = durationMillis;
        this.isTimed = isTimed;
        this.showHints = showHints;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        // changedFlags is ORed with 1 before N.d_2.W sees it, so the low bit is always set. For
        // example, a stored 0 reaches W as 1, and a stored 4 as 5.
        int changedBits = N.d_2.W(changedFlags | 1);
        QuizScreenKt.QuizBody(quizState, elapsedMillis, remainingMillis, durationMillis, isTimed, showHints, onFinish, composer, changedBits);
        return k5.p_2.a;
    }
}
