/*
 * Finishes a quiz attempt, with grading by the server first and local grading as the fallback. For
 * a non-practice attempt whose timeTakenState is positive, each answer in attemptSession is posted
 * with that value as attempt_id, and then finishQuiz is called. A successful response with data
 * fills the score states and returns. Otherwise the answers are scored here, the attempt is saved
 * through offlineSyncRepository, and answersHolder is set to result.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.talvodex.app.data.model.QuizQuestionDto
import app.di.AppContainer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the chosen answers to the server and finishes the attempt there. When that is skipped
 * or fails, the attempt is graded locally and the result is stored.
 */
internal suspend fun submitQuiz(
    isPractice: Boolean, attemptSession: SnapshotStateMap<Long, Long>,
    repository: AppContainer, examId: Long, userId: Long, sessionId: Long,
    questionsState: MutableState<List<QuizQuestionDto>>,
    timeTakenState: MutableLongState, attemptsCounter: MutableIntState,
    scoreState: MutableDoubleState, correctAnswersState: MutableIntState,
    totalQuestionsState: MutableIntState, resultState: MutableState<Boolean>,
    answersHolder: MutableState<String>, resultsFlag: MutableState<String>,
    passingScoreState: MutableIntState,
) {
    // total comes from the loaded questions and is used both for local scoring and as a lower
    // bound on the server's count.
    val total = questionsState.value.size
    // Practice attempts skip the server entirely, as does a timeTakenState of zero or less. Its
    // value is sent as the attempt id below.
    if (!isPractice && timeTakenState.longValue > 0) {
        try {
            // One request is sent per selected answer. If any request throws, the remaining
            // answers and finishQuiz are skipped and local grading runs instead.
            attemptSession.forEach { (questionId, optionId) ->
                repository.apiService.answerQuiz(
                    mapOf(
                        "quiz_question_id" to questionId,
                        "quiz_option_id" to optionId,
                        "attempt_id" to timeTakenState.longValue,
                    ),
                )
            }
            // attemptsCounter is sent here as time_taken.
            val finish = repository.apiService.finishQuiz(
                mapOf(
                    "attempt_id" to timeTakenState.longValue,
                    "time_taken" to attemptsCounter.intValue,
                ),
            )
            val data = finish.body()?.data
            // A non-successful response or a missing body drops through to local grading.
            if (finish.isSuccessful && data != null) {
                scoreState.doubleValue = data.score
                correctAnswersState.intValue = data.correctAnswers
                // For example, if the server reports 8 while 10 questions are loaded, 10 is shown.
                totalQuestionsState.intValue = data.totalQuestions.coerceAtLeast(total)
                // resultState is true only on this server path; local grading sets it to false.
                resultState.value = true
                answersHolder.value = "result"
                return
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of grading locally.
            throw e
        } catch (e: Exception) {
            // Any failure falls back to local grading below.
        }
    }

    // A question counts only if its chosen id matches an option flagged isCorrect true. Unanswered
    // questions and a null isCorrect count as wrong.
    val correct = questionsState.value.count { question ->
        val selectedId = attemptSession[question.id] ?: return@count false
        question.options.orEmpty().any { option ->
            option.id == selectedId && option.isCorrect == true
        }
    }
    // For example, 7 correct out of 10 gives 70.0. With no questions the score is 0.0 rather than
    // a division by zero.
    val score = if (total > 0) correct * 100.0 / total else 0.0
    scoreState.doubleValue = score
    correctAnswersState.intValue = correct
    totalQuestionsState.intValue = total
    resultState.value = false

    val resultsPayload = resultsFlag.value
    // The comparison is inclusive, so 70.0 passes a passing score of 70.
    val passed = score >= passingScoreState.intValue
    val attempts = attemptsCounter.intValue
    // Arguments map in order: examId as courseId, userId as chapterId, sessionId as quizId,
    // resultsFlag as quizTitle and attemptsCounter as timeTakenSeconds. toMap passes a plain map
    // copy of the snapshot map.
    repository.offlineSyncRepository.saveQuizAttempt(
        courseId = examId, chapterId = userId, quizId = sessionId,
        quizTitle = resultsPayload, selectedAnswers = attemptSession.toMap(),
        totalQuestions = total, correctAnswers = correct, scorePercent = score,
        passed = passed, timeTakenSeconds = attempts,
    )
    // This is set only after the save call returns, so a save that throws leaves answersHolder
    // unchanged.
    answersHolder.value = "result"
}
