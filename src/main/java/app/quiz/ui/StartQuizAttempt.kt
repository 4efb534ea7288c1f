/*
 * Starts a quiz attempt. It converts the minute limit into a total in seconds and resets the
 * elapsed counter. When online, it also asks the server for an attempt id. Status becomes "active"
 * in every case, so the quiz runs even without a server attempt.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.ApiEnvelope
import com.talvodex.app.data.model.QuizStartResponse

suspend fun startQuizAttempt(
    offline: Boolean,
    container: AppContainer,
    courseChapterQuizId: Long,
    timeLimit: MutableIntState,
    totalTime: MutableIntState,
    elapsedTime: MutableIntState,
    attemptId: MutableLongState,
    status: MutableState<String>,
) {
    // Converts minutes to seconds, so a 15-minute limit gives 900; a limit of zero or below gives
    // 0.
    totalTime.intValue = if (timeLimit.intValue > 0) timeLimit.intValue * 60 else 0
    elapsedTime.intValue = 0
    if (!offline) {
        try {
            val response = container.apiService.startQuiz(
                mapOf(
                    "course_chapter_quiz_id" to courseChapterQuizId,
                    "total_time" to totalTime.intValue,
                ),
            )
            val envelope: ApiEnvelope<QuizStartResponse>? = response.body()
            // A missing body or missing data leaves the attempt id at 0, as does an exception;
            // offline, the previous id is kept.
            attemptId.longValue = envelope?.data?.id ?: 0L
        } catch (_: Exception) {
            attemptId.longValue = 0L
        }
    }
    status.value = "active"
}
