/*
 * The click actions of the subscription and help screens that the Java side builds as classes:
 * each launches its job on the screen's scope with the states it was built with.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.sync.AccountSyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Send on the Contact Support form (kind 0, its button; kind 1, the top bar's icon): name, email, subject and message go to contact-us. */
class SupportSubmitAction(
    private val scope: CoroutineScope, private val container: AppContainer, private val name: MutableState<String>,
    private val email: MutableState<String>, private val subject: MutableState<String>, private val message: MutableState<String>,
    private val notice: MutableState<String?>, @Suppress("unused") private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { sendMessageAction(container, name, email, message, subject, notice) }
        return Unit
    }
}

/** "Cancel Auto-Renewal" on the status card: the cancel's answer becomes the message, then the page's data is synced. */
class SubscriptionAction(
    private val scope: CoroutineScope, private val container: AppContainer, private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>, private val status: MutableState<*>, private val plans: MutableState<*>,
    private val purchases: MutableState<*>, private val pendingReference: MutableState<String?>, @Suppress("unused") private val kind: Int,
) : w5.a_2 {
    override fun a(): Any {
        scope.launch {
            message.value = container.repository.cancelSubscription().fold(onSuccess = { it }, onFailure = { it.message ?: "Error" })
            AccountSyncer.syncAccount(container, loading, status, plans, purchases, pendingReference)
        }
        return Unit
    }
}

/** "Restore Purchases & Sync Entitlements": a pending order is verified, then the page's data is synced (orderStatusPollJob). */
class ItemButtonClickAction(
    private val scope: CoroutineScope, private val loading: MutableState<Boolean>, private val status: MutableState<String?>,
    private val plans: MutableState<Boolean>, private val purchases: MutableState<Boolean>, private val pendingReference: MutableState<String?>,
    private val message: MutableState<String?>, private val container: AppContainer,
) : w5.a_2 {
    override fun a(): Any {
        scope.launch { orderStatusPollJob(container, pendingReference, message, loading, status, plans, purchases) }
        return Unit
    }
}
