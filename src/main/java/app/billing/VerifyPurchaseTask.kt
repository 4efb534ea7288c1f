/*
 * The coroutine body BillingManager launches for a purchased item: VerifyPurchaseAction in the
 * launch form the Java side builds (its last argument, a continuation slot, is left null).
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VerifyPurchaseTask(
    private val productId: String,
    private val productType: String,
    private val purchase: Purchase,
    private val manager: BillingManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        VerifyPurchaseAction(productId, productType, purchase, manager)()
}

/**
 * Run after the server verified a purchase: the stored mobile config (what getMobileConfig reads,
 * the user's entitlement in it) is fetched again, so it carries what the purchase unlocked.
 */
val BillingManager.cacheStore: suspend () -> Unit
    get() = {
        apiService.getMobileConfig().body()?.data?.let {
            sessionStore.prefs.edit().putString("mobile_config", sessionStore.gson.toJson(it)).apply()
        }
    }
