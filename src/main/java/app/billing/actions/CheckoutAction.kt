/*
 * Starts a hosted checkout for a plan. When the server returns a payment URL, it saves the
 * checkout reference, shows a message and opens the URL in an external viewer so the user can pay.
 */
package app.billing.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.SubscriptionPlanDto
import kotlin.coroutines.Continuation

internal suspend fun checkoutAction(
    container: AppContainer,
    plan: SubscriptionPlanDto,
    gateway: String,
    promoCode: Long?,
    selectedGateway: MutableState<String>,
    context: Context,
    checkoutReference: MutableState<String?>,
    checkoutMessage: MutableState<String?>
) {
    // The selected gateway state and the gateway argument are both sent to the repository, in that
    // order.
    val selected = selectedGateway.value
    container.repository.startSubscriptionCheckout(plan.id, selected, gateway, promoCode)
        .onSuccess { checkout ->
            val checkoutUrl = checkout.checkoutUrl
            // If no URL comes back, no state changes and nothing opens.
            if (checkoutUrl != null) {
                checkoutReference.value = checkout.reference
                // A missing gateway name shows as "SECURE"; otherwise it is upper-cased, so a
                // gateway of "card" shows as "CARD".
                checkoutMessage.value = "Checkout initialized (${checkout.gateway?.uppercase() ?: "SECURE"}). Complete payment and return to verify."
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(checkoutUrl)))
            }
        }
        .onFailure { checkoutMessage.value = it.message ?: "Checkout failed" }
}

/** checkoutAction in the launch form RedeemPromoAction builds (the continuation slot is left null). */
class CheckoutAction(
    container: AppContainer, plan: SubscriptionPlanDto, gateway: String, promoCode: Long?, selectedGateway: MutableState<String>,
    context: Context, checkoutReference: MutableState<String?>, checkoutMessage: MutableState<String?>, completion: Continuation<*>?,
) : app.jobs.SuspendJob({ checkoutAction(container, plan, gateway, promoCode, selectedGateway, context, checkoutReference, checkoutMessage) })
