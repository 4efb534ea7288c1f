/*
 * The My Learning & Progress top bar's action (kind 0): reloads the learner's courses into the
 * state, with the second state true while it loads.
 */
package learning

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.di.AppContainer
import kotlinx.coroutines.launch

class LearningTopBarActions(
    private val container: AppContainer,
    private val courses: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val kind: Int,
) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val p = composer as N.p_2
        val launcher = rememberCoroutineScope(p)
        J.r1_2.e({
            launcher.launch {
                loading.value = true
                courses.value = container.repository.getMyCourses()
                loading.value = false
            }
        }, null, true, null, null, { c: Any?, _: Any? ->
            J.w0_2.a(m0.f_2("Filled.Refresh"), "Refresh", null, 0L, c as N.p_2, 0, 12)
        }, p, 0, 26)
        return k5.p_2.a
    }
}
