/* Chooses an answer: stores the option's id under the question's id in the answers map; kind only tells the call sites apart. */
package app.quiz.ui

import com.talvodex.app.data.model.QuizOptionDto
import com.talvodex.app.data.model.QuizQuestionDto

class SelectOptionAction(
    private val answers: X.v_2,
    private val question: QuizQuestionDto,
    private val option: QuizOptionDto,
    private val kind: Int,
) : w5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (answers as MutableMap<Any?, Any?>)[question.id] = option.id
        return k5.p_2.a
    }
}
