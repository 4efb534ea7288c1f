/*
 * A row of a lazy list, picked from items by index. Kind 1: a recent assessment attempt (the quiz,
 * its score, whether it passed, when it was taken and whether it has been synced).
 */
package app.checkout

import com.talvodex.app.core.database.OfflineQuizAttemptEntity

class ItemRowContent(private val kind: Int, private val items: List<*>) : w5.g_2 {
    override fun e(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as N.p_2
        when (kind) {
            1 -> {
                val attempt = items[(index as Number).toInt()] as OfflineQuizAttemptEntity
                c.begin("Row", null)
                text(c, attempt.quizTitle)
                text(c, "Score ${attempt.correctAnswers}/${attempt.totalQuestions} (${Math.round(attempt.scorePercent)}%) • " +
                    (if (attempt.passed) "Passed" else "Not passed"))
                text(c, "${attempt.createdAtIso} • ${attempt.syncStatus}")
                c.p(true)
            }
        }
        return k5.p_2.a
    }

    private fun text(c: N.p_2, s: String) =
        J.x2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
}
