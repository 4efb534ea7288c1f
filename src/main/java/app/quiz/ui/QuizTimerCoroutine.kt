/*
 * Runs the per-second clock of a quiz attempt. Each tick raises attemptsCounterState. When
 * remainingState is positive the quiz is timed, and freeAttemptsState counts down to zero. After
 * that, submitQuiz is launched in scope and the loop ends. The status state is passed to
 * submitQuiz as its answersHolder, which it sets to result.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.talvodex.app.data.model.QuizQuestionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.di.AppContainer

/**
 * Ticks once per second while the attempt is "active". When the quiz has a time limit and the
 * countdown has run out, the attempt is submitted in [scope] and the timer stops.
 */
internal suspend fun quizTimerCoroutine(
    statusState: MutableState<String>,
    attemptsCounterState     : MutableIntState,
    remainingState           : MutableIntState,
    freeAttemptsState: MutableIntState,
    scope: CoroutineScope,
    isPractice: Boolean,
    session: SnapshotStateMap<Long, Long>,
    repository: AppContainer,
    quizId: Long,
    userId: Long,
    sessionId: Long,
    questionsState: MutableState<List<QuizQuestionDto>>,
    timeTakenState: MutableLongState,
    scoreState: MutableDoubleState,
    correctAnswersState: MutableIntState,
    totalQuestionsState: MutableIntState,
    resultState: MutableState<Boolean>,
    resultsFlag: MutableState<String>,
    passingScoreState: MutableIntState,
) {
    // The status is checked only between ticks. A change away from active therefore ends the loop
    // after at most one more delay and one more count.
    while (statusState.value == "active") {
        delay(1_000)
        // submitQuiz sends this counter as time_taken, so it is the number of elapsed ticks.
        attemptsCounterState.intValue++
        if (remainingState.intValue > 0) {
            // For example, with 3 left, three ticks bring the count to 0 and the fourth tick
            // submits.
            if (freeAttemptsState.intValue > 0) {
                freeAttemptsState.intValue--
            } else {
                // submitQuiz is launched in scope rather than called here, so submission runs
                // apart from this loop. quizId goes in as submitQuiz's examId.
                scope.launch { submitQuiz(isPractice, session, repository, quizId, userId, sessionId, questionsState, timeTakenState, attemptsCounterState, scoreState, correctAnswersState, totalQuestionsState, resultState, statusState, resultsFlag, passingScoreState) }
                break
            }
        }
    }
}
