/*
 * Starts a quiz attempt when invoked. a() launches a StartQuizAttempt on scope through G5.A_2.u
 * and returns k5.p_2.a right away without waiting for it. The object only carries what the attempt
 * receives: the offline flag, container, quiz id, three e0_2 values, one f0_2 and the Z_2 flag.
 */
package app.quiz.ui;

import N.Z_2;
import N.e0_2;
import N.f0_2;

import app.di.AppContainer;

public final class QuizLaunchEffect implements w5.a_2 {
    public final e0_2 timeLimit;
    public final e0_2 totalTime;
    public final L5.c_2 scope;
    public final AppContainer container;
    public final e0_2 elapsedTime;
    public final long courseChapterQuizId;

    public final Z_2 isTimed;
    public final boolean offline;
    public final f0_2 elapsedMillis;

    /**
     * The parameter order differs from the field order: scope comes first and isTimed last.
     * Swapping the three e0_2 arguments would compile without error.
     */
    public QuizLaunchEffect(
            L5.c_2 scope,
            boolean offline,
            AppContainer container,
            long courseChapterQuizId,
            e0_2 timeLimit,
            e0_2 totalTime,
            e0_2 elapsedTime,
            f0_2 elapsedMillis,
            Z_2 isTimed
            ) {
        this.scope = scope;
        this.offline = offline;
        this.container = container;
        this.courseChapterQuizId = courseChapterQuizId;
        this.timeLimit = timeLimit;
        this.totalTime = totalTime;
        this.elapsedTime = elapsedTime;
        this.elapsedMillis = elapsedMillis;
        this.isTimed = isTimed;
    }

    @Override
    public final Object a() {
        // The StartQuizAttempt receives every captured value plus a trailing null, and each call
        // to a() launches a fresh one.
        G5.A_2.u(
            scope,
            null,
            null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StartQuizAttemptKt.startQuizAttempt(offline, container, courseChapterQuizId, timeLimit, totalTime, elapsedTime, elapsedMillis, isTimed, (kotlin.coroutines.Continuation) c),
                3);
        return k5.p_2.a;
    }
}
