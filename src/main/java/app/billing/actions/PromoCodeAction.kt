/*
 * Checks a promo code for one plan and gateway. On success it stores the discount response keyed
 * by plan id and shows a summary; on failure it clears that result and shows the error.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.SubscriptionPlanDto
import com.talvodex.app.data.model.SubscriptionPromoResponse
import kotlin.coroutines.Continuation

internal suspend fun promoCodeAction(
    container: AppContainer,
    plan: SubscriptionPlanDto,
    promoCode: String,
    promoInput: MutableState<String>,
    selectedGateway: MutableState<String>,
    promoResult: MutableState<Pair<Long, SubscriptionPromoResponse>?>,
    promoMessage: MutableState<String?>
) {
    // The code that gets checked is the current text of promoInput; the promoCode argument is
    // passed alongside it as a separate value.
    val input = promoInput.value
    container.repository.applyPromoCode(input, plan.id, selectedGateway.value, promoCode)
        .onSuccess {
            // Pairing the response with plan.id records which plan the discount was checked for.
            promoResult.value = plan.id to it
            promoMessage.value = "Promo '${it.promoCode}' valid: save ${it.discountAmount} on ${plan.name}."
        }
        .onFailure {
            // Clearing on failure keeps an earlier plan's discount from staying on screen.
            promoResult.value = null
            promoMessage.value = it.message ?: "Promo code not valid"
        }
}

/** promoCodeAction in the launch form SubscriptionLoadAction builds. */
class PromoCodeAction(
    container: AppContainer, plan: SubscriptionPlanDto, promoCode: String, promoInput: MutableState<String>, selectedGateway: MutableState<String>,
    promoResult: MutableState<Pair<Long, SubscriptionPromoResponse>?>, promoMessage: MutableState<String?>, completion: Continuation<*>?,
) : app.jobs.SuspendJob({ promoCodeAction(container, plan, promoCode, promoInput, selectedGateway, promoResult, promoMessage) })
