/*
 * Fills a quiz screen's Compose states with one quiz's title, description, time limit, passing
 * score and questions. Online, it searches the quizzes of the chapters returned for the user and
 * takes the first one whose id matches. Offline, it reads the quiz row, then its questions, then
 * each question's options from the local DAO. Problems are reported through error rather than
 * thrown, and each branch clears isLoading before it ends.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.talvodex.app.data.model.QuizOptionDto
import com.talvodex.app.data.model.QuizQuestionDto
import app.di.AppContainer

/**
 * Loads a quiz's details and questions into the given states: from the offline database when
 * [isOffline] is set, otherwise from the course chapters fetched online.
 */
internal suspend fun loadOfflineQuiz(
    isOffline : Boolean,
    repository      : AppContainer,
    userId          : Long,
    quizId          : Long,
    isLoading       : MutableState<Boolean>,
    error           : MutableState<String?>,
    quizTitle       : MutableState<String>,
    quizDescription : MutableState<String?>,
    timeLimit       : MutableIntState,
    passingScore    : MutableIntState,
    questions       : MutableState<List<QuizQuestionDto>>,
) {
    // Any earlier error is cleared before loading starts, so a retry does not keep showing the old
    // message.
    isLoading.value = true; error.value = null
    if (!isOffline) {
        val result = repository.repository.getCourseChapters(userId)
        val chapters = result.getOrNull()
        // A failed fetch gives null chapters, so found is null and the else branch reports the
        // failure. If two chapters hold the same quiz id, the first chapter's quiz wins.
        val found = chapters
            ?.flatMap { it.resolvedQuizzes() }
            ?.firstOrNull { it.id == quizId }
        if (found != null) {
            quizTitle.value       = found.title
            quizDescription.value = found.description
            timeLimit.value    = found.timeLimit
            passingScore.value = found.passingScore
            // A null question list becomes an empty one, so the screen gets zero questions.
            questions.value = found.questions ?: emptyList()
            isLoading.value = false
        } else {
            // On failure the exception's message is used, or a generic text if it has none. A
            // successful fetch with no matching quiz reports that the assessment was not found.
            error.value = result.exceptionOrNull()?.let { it.message ?: "Could not load the assessment." }
                ?: "Assessment not found online."
            isLoading.value = false
        }
    } else {
        val dq = repository.database.offlineDao()
        val oq = dq.loadOfflineQuiz(quizId)
        // On either early return, the title, description and the other output states keep their
        // previous values.
        if (oq == null) { error.value = "This assessment is not downloaded for offline use."; isLoading.value = false; return }
        // A downloaded quiz can still be refused here when offlineAllowed is false.
        if (!oq.offlineAllowed) { error.value = "This is an official examination and requires an active internet connection."; isLoading.value = false; return }
        quizTitle.value       = oq.title
        quizDescription.value = oq.description
        timeLimit.value       = oq.timeLimitMinutes
        passingScore.value    = oq.passingScore
        // Options are queried once per question. For example, a quiz with 20 questions makes 21
        // DAO calls for questions and options.
        questions.value = dq.loadQuizQuestions(quizId).map { qq ->
            val opts = dq.loadQuizOptions(qq.id)
            QuizQuestionDto(qq.id, qq.question, qq.points, qq.orderIndex, qq.explanation,
                opts.map { QuizOptionDto(it.id, it.optionText, it.orderIndex, it.isCorrect) })
        }
        isLoading.value = false
    }
}
