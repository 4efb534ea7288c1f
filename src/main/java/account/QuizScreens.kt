/*
 * The quiz screen (route quiz/{courseId}/{chapterId}/{quizId}/{offline}). It holds the quiz
 * states, loads the quiz (online from the course's chapters, offline from the database), runs the
 * timer while the attempt is active, and draws QuizScreenBody (instructions, questions,
 * results and review) under the exam/practice top bar. Offline, nothing goes to the server: the
 * attempt is graded on the device and saved for the sync worker.
 */
@file:JvmMultifileClass
@file:JvmName("AccountSyncer")

package account

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.di.AppContainer
import app.quiz.ui.ExamModeBadgeLambda
import app.quiz.ui.QuizScreenBody
import app.quiz.ui.loadOfflineQuiz
import app.quiz.ui.quizTimerCoroutine
import com.talvodex.app.data.model.QuizQuestionDto

/** The Scaffold's inner padding: nothing is measured here, so it is empty. */
private object QuizPadding : layout.InsetValues

@Suppress("UNCHECKED_CAST")
private fun <T> N.Z_2.typed(): MutableState<T> = this as MutableState<T>

/** [flag] is the fixed true of the route table; nothing in the quiz body reads it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun QuizScreen(
    container: AppContainer, courseId: Long, chapterId: Long, quizId: Long, offline: Boolean, flag: Boolean,
    onBack: w5.a_2, composer: N.p_2, changed: Int,
) {
    val scope = rememberCoroutineScope(composer)
    val key = listOf(quizId, offline)
    fun state(initial: Any?) = composer.remember(key) { N.Z_2(initial) } as N.Z_2
    fun int() = composer.remember(key) { N.e0_2(0) } as N.e0_2
    val loading = state(true)
    val error = state(null)
    val questions = state(emptyList<QuizQuestionDto>())
    val status = state("instructions")
    val title = state("")
    val description = state(null)
    val passingScore = int()
    val timeLimit = int()
    val remainingSeconds = int()
    val elapsedSeconds = int()
    val attemptId = composer.remember(key) { N.f0_2(0L) } as N.f0_2
    val current = int()
    val answers = composer.remember(key) { X.v_2() } as X.v_2
    val score = composer.remember(key) { N.c0_2(0.0) } as N.c0_2
    val correct = int()
    val total = int()
    val serverValidated = state(false)
    LaunchedEffect(key, {
        loadOfflineQuiz(
            offline, container, courseId, quizId, loading.typed(), error.typed(), title.typed(), description.typed(),
            timeLimit, passingScore, questions.typed(),
        )
    }, composer)
    LaunchedEffect(key, status.value, {
        if (status.value == "active") {
            quizTimerCoroutine(
                status.typed(), elapsedSeconds, timeLimit, remainingSeconds, scope, offline, answers as SnapshotStateMap<Long, Long>, container,
                courseId, chapterId, quizId, questions.typed(), attemptId, score, correct, total,
                serverValidated.typed(), title.typed(), passingScore,
            )
        }
    }, composer)
    composer.begin("Column", null)
    ExamModeBadgeLambda(!offline, onBack).g(composer, 0)
    QuizScreenBody(
        loading, error, questions, status, offline, scope, container, quizId, title, description,
        passingScore, timeLimit, remainingSeconds, elapsedSeconds, attemptId, current, answers,
        courseId, chapterId, score, correct, total, serverValidated, composer.host as Context, onBack,
    ).d(QuizPadding, composer, 0)
    composer.p(true)
}
