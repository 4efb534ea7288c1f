/*
 * Hands the purchase token to acknowledgePlayBilling under the purchase_token key and discards any
 * failure, so invoking never throws.
 */
package app.billing

import com.android.billingclient.api.Purchase

class ConsumePurchaseAction(private val repository: BillingManager, private val purchase: Purchase) {
    suspend operator fun invoke() {
        val token = purchase.purchaseToken
        val body = mapOf("purchase_token" to token)
        try {
            repository.apiService.acknowledgePlayBilling(body)
        } catch (error: Throwable) {
        }
    }
}
