/*
 * Replaces the plan list state with whatever fetchItemList returns, dropping the previous list.
 */
package app.billing.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import com.talvodex.app.data.model.SubscriptionPlanDto
import kotlin.coroutines.Continuation

internal suspend fun loadListAction(
    container: AppContainer,
    plans: MutableState<List<SubscriptionPlanDto>>
) {
    plans.value = container.repository.getSubscriptionPlans()
}

/** loadListAction in the launch form SupportActionLauncher (kind 0) builds under the name DataLoadJob. */
class DataLoadJob(container: AppContainer, plans: MutableState<List<SubscriptionPlanDto>>, completion: Continuation<*>?) :
    LaunchedJob({ loadListAction(container, plans) })
