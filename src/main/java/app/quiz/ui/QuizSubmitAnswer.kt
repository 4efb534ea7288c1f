/*
 * Sends the chosen option for one question to the server, tagged with the current attempt id, and
 * ignores any exception so answering never interrupts the quiz.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableLongState
import app.di.AppContainer
import com.talvodex.app.data.model.QuizOptionDto
import com.talvodex.app.data.model.QuizQuestionDto

suspend fun quizSubmitAnswer(
    container: AppContainer,
    question: QuizQuestionDto,
    option: QuizOptionDto,
    attemptId: MutableLongState,
) {
    try {
        container.apiService.answerQuiz(
            mapOf(
                "quiz_question_id" to question.id,
                "quiz_option_id" to option.id,
                "attempt_id" to attemptId.longValue,
            ),
        )
    } catch (_: Exception) {
        // Failures while submitting an answer are ignored.
    }
}
