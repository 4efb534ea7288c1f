/*
 * Fills a list scope with the subscription screen's rows in a fixed order: an optional status
 * block, an optional message, the ComposableSingletons.x item, the support section, an account
 * action row, the eligible plans, a mode-1 SubscriptionLayoutLambda block and, when there are
 * orders, the B item and the order rows. invoke reads the current values of the states at call
 * time to decide which rows exist. It passes the same state objects on to each row's content, so
 * all rows share them. Every row added is wrapped in V.a_2 with a fixed integer key.
 */
package app.billing.actions;

import N.Z_2;

import android.content.Context;

import com.talvodex.app.data.model.MobileConfigData;
import com.talvodex.app.data.model.PaymentSummaryInfo;
import com.talvodex.app.data.model.PurchasesResponse;
import com.talvodex.app.data.model.SubscriptionPlanDto;
import com.talvodex.app.data.model.SubscriptionStatusResponse;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.di.AppContainer;

import app.checkout.IndexedListLambda;
import app.checkout.ListItemContent;

import app.course.ui2.DispatchLambda;
import app.course.ui2.ListKeyExtractor;

public final class SubscriptionListContent implements kotlin.jvm.functions.Function1 {
    public final AppContainer viewModel;
    public final Z_2 statusState;
    public final CoroutineScope navigator;
    public final Z_2 errorState;
    public final Z_2 messageState;
    public final Z_2 pendingState;
    public final Z_2 plansState;
    public final Z_2 ordersState;
    public final Z_2 cancelState;
    public final Z_2 resumeState;
    public final Z_2 gatewayState;
    public final Z_2 prefsState;
    public final Context context;
    public final Z_2 tierState;
    public final Z_2 retryState;

    public SubscriptionListContent(CoroutineScope coroutineScope, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, Z_2 mutableState7, Z_2 mutableState8, Z_2 mutableState9, Z_2 mutableState10, Z_2 mutableState11, Z_2 mutableState12, AppContainer appContainer, Context context) {
        this.viewModel = appContainer;
        this.statusState = mutableState;
        this.navigator = coroutineScope;
        this.errorState = mutableState2;
        this.messageState = mutableState3;
        this.pendingState = mutableState4;
        this.plansState = mutableState5;
        this.ordersState = mutableState6;
        this.cancelState = mutableState7;
        this.resumeState = mutableState8;
        this.gatewayState = mutableState9;
        this.prefsState = mutableState10;
        this.context = context;
        this.tierState = mutableState11;
        this.retryState = mutableState12;
    }

    /**
     * Only adds rows to the scope, then returns k5.p_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        x5.k_2.f("$this$LazyColumn", scope);
        SubscriptionStatusResponse status = (SubscriptionStatusResponse) this.statusState.getValue();
        AppContainer appContainer = this.viewModel;
        if (status != null) {
            // The label rules are checked in order. An active subscription that is cancelled but
            // still active shows the days left, so 3 days gives "CANCELLED — Active for 3 more
            // day(s)". Otherwise an active one shows ACTIVE. Otherwise the statuses "expired",
            // "pending" and "failed" each map to their own text, and any other status falls
            // through to FREE PLAN.
            String str = status.getHasActiveSubscription() && status.isCancelledButActive() ? "CANCELLED — Active for " + status.getDaysLeft() + " more day(s)" : status.getHasActiveSubscription() ? "ACTIVE" : x5.k_2.a(status.getStatus(), "expired") ? "EXPIRED (Free Access Restored)" : x5.k_2.a(status.getStatus(), "pending") ? "PAYMENT PENDING CONFIRMATION" : x5.k_2.a(status.getStatus(), "failed") ? "LAST PAYMENT FAILED" : "FREE PLAN";
            // The navigator is cast to L5.c_2 here and again for the plan rows, so the scope given
            // to the constructor must be of that type.
            SubscriptionStatusContent statusContent = new SubscriptionStatusContent(status, str, (L5.c_2) this.navigator, appContainer, this.errorState, this.messageState, this.pendingState, this.statusState, this.plansState, this.ordersState, 1);
            w.g_2.a(scope, new V.a_2(-677958658, statusContent, true));
        }
        String str2 = (String) this.messageState.getValue();
        if (str2 != null) {
            app.course.ui.CourseLabelContent messageContent = new app.course.ui.CourseLabelContent(str2, 3);
            w.g_2.a(scope, new V.a_2(421868470, messageContent, true));
        }
        w.g_2.a(scope, ComposableSingletons.x);
        SupportScreenContent supportContent = new SupportScreenContent(this.plansState, this.navigator, appContainer, this.cancelState, this.resumeState, this.gatewayState, this.messageState);
        w.g_2.a(scope, new V.a_2(1126882042, supportContent, true));
        app.coroutine.AccountActionContent accountContent = new app.coroutine.AccountActionContent(this.resumeState, 14);
        w.g_2.a(scope, new V.a_2(-1371707178, accountContent, true));
        // The gateway defaults to "flutterwave" when the mobile config, its payment section or the
        // preferred gateway is null. payment itself may stay null, and it is passed to each plan
        // row as it is.
        MobileConfigData data = appContainer.sessionStore.getMobileConfig();
        PaymentSummaryInfo payment = data != null ? data.getPayment() : null;
        String preferredGateway = payment != null ? payment.getPreferredGateway() : null;
        if (preferredGateway == null) {
            preferredGateway = "flutterwave";
        }
        // plansState must hold a non-null list, because it is iterated without a check. The filter
        // copies into a new list and leaves the state's list untouched; for tiers 0, 1, 4 and 5,
        // only the plans with 1 and 4 remain.
        List list = (List) this.plansState.getValue();
        ArrayList plans = new ArrayList();
        // Only plans with tier levels 1 to 4 are listed.
        for (Object obj2 : list) {
            int tierLevel = ((SubscriptionPlanDto) obj2).getTierLevel();
            if (1 <= tierLevel && tierLevel < 5) {
                plans.add(obj2);
            }
        }
        ListKeyExtractor planKeys = new ListKeyExtractor(9);
        int size = plans.size();
        // The count, the key lambda, the F.L_2 lambda and the item content are all built over the
        // same filtered list, so the size passed to b matches what they index.
        DispatchLambda pinpointLambda = new DispatchLambda(planKeys, 9, plans);
        F.L_2 dispatchLambda = new F.L_2(3, plans);
        PlanListItemContent pinpointLambda2 = new PlanListItemContent(plans, payment, this.resumeState, this.prefsState, this.statusState, this.context, this.viewModel, this.tierState, (L5.c_2) this.navigator, preferredGateway, this.gatewayState, this.retryState, this.messageState, this.errorState);
        scope.b(size, pinpointLambda, dispatchLambda, new V.a_2(-632812321, pinpointLambda2, true));
        // The argument order fixes the field mapping in the mode-1 constructor: pendingState lands
        // in its messageState field, and this class's messageState lands in contextHolder.
        SubscriptionLayoutLambda layoutContent = new SubscriptionLayoutLambda(this.navigator, this.pendingState, this.statusState, this.plansState, this.ordersState, this.errorState, this.messageState, this.viewModel);
        w.g_2.a(scope, new V.a_2(576023255, layoutContent, true));
        PurchasesResponse value = (PurchasesResponse) this.ordersState.getValue();
        // A null response or a null order list is replaced by l5.u_2.n before the emptiness check.
        List orders = value != null ? value.getOrders() : null;
        if (orders == null) {
            orders = l5.u_2.n;
        }
        // The B item and the order rows are added together, and only when the list is non-empty.
        if (!orders.isEmpty()) {
            w.g_2.a(scope, ComposableSingletons.B);
            // Show at most the first 10 orders.
            List recentOrders = l5.m_2.l0(10, orders);
            ListKeyExtractor orderKeys = new ListKeyExtractor(10);
            int size2 = recentOrders.size();
            DispatchLambda pinpointLambda3 = new DispatchLambda(orderKeys, 10, recentOrders);
            // The order rows use the same shortened list for the count, the keys and the content.
            // They reuse the key -632812321 that the plan rows also use.
            IndexedListLambda listLambda = new IndexedListLambda(16, recentOrders);
            ListItemContent orderItem = new ListItemContent(3, recentOrders);
            scope.b(size2, pinpointLambda3, listLambda, new V.a_2(-632812321, orderItem, true));
        }
        return k5.p_2.a;
    }
}
