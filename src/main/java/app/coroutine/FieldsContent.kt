/*
 * Two bodies over two states. Kind 0, the sign-in form's mode row: "Email" or "Phone" sign-in,
 * held in the first state (true = phone); switching clears the error (the second state). Kind 1,
 * the profile card: the signed-in user's name, e-mail, phone and account type (the first state),
 * and "Edit Profile", which sets the second state to open the profile form.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import com.talvodex.app.data.model.UserDto

class FieldsContent(private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val kind: Int) : w5.f_2 {
    override fun d(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as N.p_2
        if (kind == 0) {
            for ((label, phone) in listOf("Email" to false, "Phone" to true)) {
                J.M1_2.a(scope as J.U1_2, first.value == phone, { first.value = phone; second.value = null }, null, null, true, null, null,
                    null, null, V.f_2.b(label.hashCode(), app.course.ui.CourseLabelContent(label, 0), composer), composer, 0, 0)
            }
        } else {
            val user = first.value as UserDto
            composer.begin("Column", androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 16f))
            text(user.name, composer)
            listOfNotNull(user.email, user.mobile, user.accountType).forEach { text(it, composer) }
            J.r1_2.g({ second.value = true }, null, true, null, null, null, null, null, null,
                V.f_2.b(-1130552137, app.course.ui.CourseLabelContent("Edit Profile", 0), composer), composer, 0, 506)
            composer.p(true)
        }
        return Unit
    }

    private fun text(value: String, composer: N.p_2) =
        J.x2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
