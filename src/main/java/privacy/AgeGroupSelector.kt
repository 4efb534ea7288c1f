/*
 * Choosing an age group on the settings' safety card (kind 3, the only one built): the group is
 * shown and stored as the age bracket the session store reads (isMinor, isUnder13), and the ad
 * configuration is applied again so the ad requests follow it; the settings message says so.
 */
package privacy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.di.AppContainer

class AgeGroupSelector(
    private val key: String, private val container: AppContainer, private val selectedAge: State<String>,
    private val message: MutableState<String?>, @Suppress("unused") private val kind: Int,
) : w5.a_2 {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        (selectedAge as MutableState<String>).value = key
        container.sessionStore.prefs.edit().putString("age_bracket", key).apply()
        container.adManager.applyConfig(container.adManager.configState.value)
        message.value = "Age group saved."
        return Unit
    }
}
