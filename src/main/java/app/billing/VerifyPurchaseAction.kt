/*
 * Asks the server to verify a Google Play purchase and publishes the outcome on the repository's
 * purchaseStateFlow. A rejected or incomplete reply becomes an Error result. A usable reply may
 * trigger a Play acknowledgement, then refreshes the cache store and emits Verified.
 */
package app.billing

import callback.BillingConnectionListener as BillingCallback
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.talvodex.app.data.model.ApiEnvelope
import com.talvodex.app.data.model.GooglePlayVerifyResponse
import org.json.JSONObject

class VerifyPurchaseAction(private val productId: String, private val productType: String, private val purchase: Purchase, private val repository: BillingManager) {
    suspend operator fun invoke() {
        try {
            val body = linkedMapOf(
                "product_id" to productId,
                "product_type" to productType,
                "purchase_token" to purchase.purchaseToken,
            )
            val resultResponse = repository.apiService.verifyPlayBilling(body)
            val envelope = resultResponse.body()
            val response = envelope?.data
            // Any one of these failing checks, or a missing envelope or data, leads to the Error
            // path.
            if (!resultResponse.isSuccessful || envelope == null || envelope.error || response == null) {
                val errorBodyStr = resultResponse.errorBody()?.string()
                val errorMessage = try {
                    val json = JSONObject(errorBodyStr ?: "{}")
                    json.optString("message").takeIf { it.isNotBlank() }
                } catch (parseError: Throwable) {
                    null
                } ?: envelope?.message ?: "Server could not verify Google Play purchase."
                repository.purchaseState.value = Error(errorMessage)
                return
            }

            // A "pending" status skips acknowledgement yet still reaches Verified below.
            if ((response.shouldAcknowledge || !purchase.isAcknowledged) && response.status in listOf("active", "completed")) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                repository.billingClient.acknowledgePurchase(params, BillingCallback(repository, 3, purchase))
            }
            // The cache refresh finishes before Verified is emitted.
            repository.cacheStore.invoke()
            repository.purchaseState.value = Verified(response)
        } catch (error: Exception) {
            // Only Exception is caught, so an Error thrown inside still propagates.
            repository.purchaseState.value = Error(error.message ?: "Network error while verifying Google Play purchase.")
        }
    }
}
