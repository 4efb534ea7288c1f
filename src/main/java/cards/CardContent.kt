/*
 * Card content. Kind 10: a notification (its title, its message or body, and when it was sent);
 * an unread one shows "New".
 */
package cards

import com.talvodex.app.data.model.NotificationItemDto

class CardContent(private val kind: Int, private val item: Any?) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as N.p_2
        when (kind) {
            10 -> {
                val n = item as NotificationItemDto
                c.begin("Column", null)
                text(c, n.title.orEmpty(), M0.k_2.r)
                text(c, n.message ?: n.body.orEmpty(), null)
                text(c, listOfNotNull(n.createdAt, "New".takeIf { !n.isRead }).joinToString(" • "), null)
                c.p(true)
            }
        }
        return k5.p_2.a
    }

    private fun text(c: N.p_2, s: String, weight: Any?) =
        J.x2_2.b(s, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038)
}
