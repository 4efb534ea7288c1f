/*
 * Replaces the plan list state with whatever fetchItemList returns, dropping the previous list.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.SubscriptionPlanDto

internal suspend fun loadListAction(
    container: AppContainer,
    plans: MutableState<List<SubscriptionPlanDto>>
) {
    plans.value = container.repository.getSubscriptionPlans()
}
