/*
 * Connects to Google Play Billing, loads product details and drives purchases through a state
 * value that callers observe. queryProducts builds subscription and in-app id sets from the remote
 * config, with built-in fallbacks and an optional course product, and sends one details query per
 * non-empty set; BillingQueryListener merges the answers into productDetails. Play reports
 * purchases to onPurchasesUpdated, which records cancel and error outcomes or hands each purchase
 * to handlePurchase, and that method resolves the product type and starts a VerifyPurchaseTask.
 * resetPurchaseState returns the state to Idle.
 */
package app.billing;

import G5.A_2;
import G5.I_2;
import G5.o0_2;

import J5.F_2;
import J5.L_2;
import J5.W_2;

import android.app.Application;
import android.content.Context;

import callback.BillingConnectionListener;
import app.network.ApiService;
import session.SessionStore;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.GooglePlayConfigDto;
import com.talvodex.app.data.model.GooglePlayInAppProductDto;
import com.talvodex.app.data.model.GooglePlaySubProductDto;
import com.talvodex.app.data.model.MobileConfigData;
import com.talvodex.app.data.model.PaymentSummaryInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l5.m_2;
import l5.n_2;
import l5.o_2;
import l5.u_2;
import l5.v_2;

public final class BillingManager implements PurchasesUpdatedListener {
    /**
     * Set before startConnection so repeated already-owned callbacks while the client is
     * disconnected start only one connection attempt.
     */
    public boolean connecting;
    public final ApiService apiService;
    public final SessionStore configRepository;
    public final SessionStore sessionStore;
    public final L5.c_2 scope;
    public final BillingClient billingClient;
    public final W_2 ready;
    /**
     * Map from product id to ProductDetails, starting from v_2.n and replaced as a whole on each
     * details response; handlePurchase reads it to tell in-app from subscription purchases.
     */
    public final W_2 productDetails;
    public final F_2 productDetailsFlow;
    /**
     * Current purchase outcome, starting at Idle; written by handlePurchase, onPurchasesUpdated
     * and resetPurchaseState.
     */
    public final W_2 purchaseState;
    public final F_2 purchaseStateFlow;

    public BillingManager(Application application, ApiService apiService, SessionStore configRepository,
            SessionStore sessionStore) {
        this.apiService = apiService;
        this.configRepository = configRepository;
        this.sessionStore = sessionStore;
        Context applicationContext = application.getApplicationContext();
        o0_2 job = A_2.d();
        N5.e_2 dispatcher = I_2.a;
        scope = A_2.b(p3.a_2.F(job, N5.d_2.p));
        // The manager is the client's PurchasesUpdatedListener, so every purchase flow result
        // arrives at onPurchasesUpdated; pending purchases are enabled for one-time products and
        // prepaid plans, which is why handlePurchase has a pending branch.
        BillingClient client = BillingClient.newBuilder(applicationContext).setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans()
                .build()).build();
        billingClient = client;
        ready = L_2.b(Boolean.FALSE);
        productDetails = L_2.b(v_2.n);
        productDetailsFlow = new F_2(productDetails);
        purchaseState = L_2.b(Idle.INSTANCE);
        purchaseStateFlow = new F_2(purchaseState);
    }

    /**
     * Whether the signed-in user holds a paid subscription: the entitlement stored with the user
     * has a tier above 0, is active and has not expired. Play owns nothing here, so this is the
     * server's word.
     */
    public final boolean isPremium() {
        com.talvodex.app.data.model.UserDto user = sessionStore.getUserFlow().getValue();
        com.talvodex.app.data.model.UserEntitlementInfo entitlement = user == null ? null : user.getEntitlement();
        return entitlement != null && entitlement.getTierLevel() > 0
                && app.ads.AdUtils.isWithinDeadline(entitlement.getExpiresAt(), "active".equals(entitlement.getSubscriptionStatus()));
    }

    /**
     * Puts purchaseState back to Idle whatever outcome it held.
     */
    public final void resetPurchaseState() {
        Idle idle = Idle.INSTANCE;
        W_2 state = purchaseState;
        state.j(null, idle);
    }

    /**
     * A pending purchase only moves purchaseState to PendingSettlement and is not verified; any
     * state other than pending or purchased is ignored and leaves purchaseState as it was. A
     * purchased item needs a product id from m_2.Y and a product type before a VerifyPurchaseTask
     * is handed to A_2.u with scope.
     */
    public final void handlePurchase(Purchase purchase, String productType) {
        // 2 = pending, 1 = purchased
        if (purchase.getPurchaseState() == 2) {
            PendingSettlement pending = new PendingSettlement();
            W_2 state = purchaseState;
            state.j(null, pending);
            return;
        }
        if (purchase.getPurchaseState() != 1) {
            return;
        }
        List<String> products = purchase.getProducts();
        String productId = (String) m_2.Y(products);
        // A null id ends the call with no state change.
        if (productId == null) {
            return;
        }
        String resolvedType;
        if (productType == null) {
            // Without a known type, look it up in the loaded product details; subscriptions are the fallback.
            ProductDetails details = (ProductDetails) ((Map) productDetails.getValue()).get(productId);
            // Example: details of type "inapp" give "inapp"; subscription details, or an id with
            // no entry in the map, give "subs".
            if (x5.k_2.a(details != null ? details.getProductType() : null, "inapp")) {
                resolvedType = "inapp";
            } else {
                resolvedType = "subs";
            }
        } else {
            resolvedType = productType;
        }
        VerifyPurchaseTask task = new VerifyPurchaseTask(productId, resolvedType, purchase, this, null);
        A_2.u(scope, null, null, task, 3);
    }

    /**
     * Returns without any query while the client is not ready; a null courseId asks only for
     * config and built-in products.
     */
    public final void queryProducts(Long courseId) {
        BillingClient client = this.billingClient;
        if (!client.isReady()) {
            return;
        }
        // A missing config, payment section or Google Play section all leave googlePlay null,
        // which skips the config lists and the config prefix.
        MobileConfigData data = configRepository.getMobileConfig();
        String prefix = null;
        PaymentSummaryInfo payment;
        GooglePlayConfigDto googlePlay;
        if (data != null && (payment = data.getPayment()) != null) {
            googlePlay = payment.getGooglePlay();
        } else {
            googlePlay = null;
        }
        m5.h_2 subscriptionIds = new m5.h_2();
        if (googlePlay != null) {
            Iterable subscriptions = googlePlay.getSubscriptions();
            if (subscriptions != null) {
                for (GooglePlaySubProductDto dto : (Iterable<GooglePlaySubProductDto>) subscriptions) {
                    // Each monthly and yearly id is added only when F5.f_2.u0 does not flag it, so
                    // a plan may add one, both or neither.
                    if (!F5.f_2.u0(dto.getMonthlyProductId())) {
                        subscriptionIds.add(dto.getMonthlyProductId());
                    }
                    if (!F5.f_2.u0(dto.getYearlyProductId())) {
                        subscriptionIds.add(dto.getYearlyProductId());
                    }
                }
            }
        }
        // Built-in subscription ids when the config lists none.
        if (subscriptionIds.n.isEmpty()) {
            subscriptionIds.addAll(n_2.N(new String[]{"talvodex_basic_monthly", "talvodex_basic_yearly", "talvodex_pro_monthly",
                    "talvodex_pro_yearly", "talvodex_team_standard_monthly", "talvodex_team_standard_yearly",
                    "talvodex_team_ultimate_monthly", "talvodex_team_ultimate_yearly"}));
        }
        m5.h_2 subscriptionSet = E0_2.q(subscriptionIds);
        m5.h_2 inAppIds = new m5.h_2();
        if (googlePlay != null) {
            Iterable lifetimeInApp = googlePlay.getLifetimeInApp();
            if (lifetimeInApp != null) {
                for (GooglePlayInAppProductDto dto : (Iterable<GooglePlayInAppProductDto>) lifetimeInApp) {
                    if (!F5.f_2.u0(dto.getProductId())) {
                        inAppIds.add(dto.getProductId());
                    }
                }
            }
        }
        // A course purchase is an in-app product named by prefix plus course id.
        if (courseId != null && courseId > 0L) {
            // Example: courseId 42 with no usable config prefix adds "talvodex_course_42"; a null,
            // zero or negative id adds nothing.
            long id = courseId;
            if (googlePlay != null) {
                String courseProductPrefix = googlePlay.getCourseProductPrefix();
                if (courseProductPrefix != null) {
                    // The config prefix is used only when u0 does not flag it; otherwise, and
                    // whenever the prefix or the Google Play config is missing, the built-in
                    // prefix applies.
                    if (!F5.f_2.u0(courseProductPrefix)) {
                        prefix = courseProductPrefix;
                    }
                    if (prefix == null) {
                        prefix = "talvodex_course_";
                    }
                } else {
                    prefix = "talvodex_course_";
                }
            } else {
                prefix = "talvodex_course_";
            }
            inAppIds.add(prefix + id);
        }
        m5.h_2 inAppSet = E0_2.q(inAppIds);
        // An empty set sends no request; each non-empty set becomes one query in which every
        // product carries that set's type.
        if (!subscriptionSet.n.isEmpty()) {
            QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();
            ArrayList<QueryProductDetailsParams.Product> list = new ArrayList<>(o_2.Q(subscriptionSet, 10));
            Iterator iterator = subscriptionSet.iterator();
            while (iterator.hasNext()) {
                String productId = (String) iterator.next();
                list.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType("subs").build());
            }
            QueryProductDetailsParams params = builder.setProductList(list).build();
            // The kind 0 and kind 1 listeners both merge into productDetails, and the two requests
            // may complete in either order.
            client.queryProductDetailsAsync(params, new BillingQueryListener(this, 0));
        }
        if (!inAppSet.n.isEmpty()) {
            QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();
            ArrayList<QueryProductDetailsParams.Product> list = new ArrayList<>(o_2.Q(inAppSet, 10));
            Iterator iterator = inAppSet.iterator();
            while (iterator.hasNext()) {
                String productId = (String) iterator.next();
                list.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType("inapp").build());
            }
            QueryProductDetailsParams params = builder.setProductList(list).build();
            client.queryProductDetailsAsync(params, new BillingQueryListener(this, 1));
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List list) {
        int responseCode = result.getResponseCode();
        W_2 state = purchaseState;
        // 0 = OK, 1 = user cancelled, 7 = item already owned
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    int code = result.getResponseCode();
                    String debugMessage = result.getDebugMessage();
                    // Example: code 6 with debug text D gives "Google Play Billing response (6):
                    // D"; when F5.f_2.u0 flags the text, "Please try again." takes its place.
                    String message = "Google Play Billing response (" + code + "): "
                            + (F5.f_2.u0(debugMessage) ? "Please try again." : debugMessage);
                    Error error = new Error(message);
                    state.j(null, error);
                } else {
                    // Already owned leaves purchaseState unchanged here; the owned item is found
                    // by querying purchases again, or by connecting first when the client is not
                    // ready.
                    BillingClient client = this.billingClient;
                    if (!client.isReady()) {
                        if (client.isReady()) {
                            Boolean isReady = Boolean.TRUE;
                            W_2 readyState = this.ready;
                            readyState.j(null, isReady);
                            queryProducts(null);
                        } else if (!connecting) {
                            connecting = true;
                            client.startConnection(new BillingConnectionListener(this, 5, null));
                        }
                    } else {
                        // Restore owned purchases of both product types.
                        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                                new BillingQueryListener(this, 2));
                        // Listener kinds 2 and 3 pass "subs" and "inapp" to handlePurchase, so
                        // restored purchases skip the type lookup in productDetails.
                        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                                new BillingQueryListener(this, 3));
                    }
                }
            } else {
                Cancelled cancelled = new Cancelled();
                state.j(null, cancelled);
            }
        } else {
            // A null list is replaced by u_2.n before the isEmpty check, so the loop never sees
            // null.
            if (list == null) {
                list = u_2.n;
            }
            if (list.isEmpty()) {
                // OK with no purchases resets purchaseState to Idle.
                Idle idle = Idle.INSTANCE;
                state.j(null, idle);
                return;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // A null type makes handlePurchase resolve in-app versus subscription from the
                // loaded product details.
                handlePurchase((Purchase) iterator.next(), null);
            }
        }
    }
}
