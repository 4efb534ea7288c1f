/*
 * BillingManager's listener for the Play Billing client: for the connection (kind 5) it marks the
 * manager ready and queries the products; for the acknowledgement of a verified purchase (kind 3)
 * it reports the acknowledged purchase token to the server.
 */
package callback

import app.billing.BillingManager
import app.billing.ConsumePurchaseAction
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.launch

class BillingConnectionListener(
    private val manager: BillingManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val purchase: Purchase?,
) : BillingClientStateListener, AcknowledgePurchaseResponseListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        manager.connecting = false
        if (billingResult.responseCode == 0) {
            manager.ready.j(null, true)
            manager.queryProducts(null)
        }
    }

    override fun onBillingServiceDisconnected() {
        manager.connecting = false
        manager.ready.j(null, false)
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == 0 && purchase != null) {
            manager.scope.launch { ConsumePurchaseAction(manager, purchase)() }
        }
    }
}
