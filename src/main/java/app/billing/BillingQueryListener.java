/*
 * Receives the asynchronous results of BillingManager's Play Billing queries, with kind telling
 * which query it answers. Purchase results (kind 2 for subscriptions, any other kind for one-time
 * products) pass each purchase to handlePurchase with that product type, so verification need not
 * look the type up. Product detail results merge into the manager's productDetails map keyed by
 * product id. Any response code other than 0 drops the result without changing state.
 */
package app.billing;

import J5.W_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l5.z_2;

public final class BillingQueryListener implements ProductDetailsResponseListener, PurchasesResponseListener {
    /**
     * BillingManager passes 0 and 1 for the subscription and in-app detail queries and 2 and 3 for
     * the matching purchase queries; for purchases only 2 changes behaviour, and both detail kinds
     * run the same code.
     */
    public final int kind;
    public final BillingManager manager;

    public BillingQueryListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.manager = billingManager;
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        BillingManager billingManager;
        String productType;
        switch (this.kind) {
            case 2:
                if (billingResult.getResponseCode() != 0) {
                    return;
                }
                billingManager = this.manager;
                productType = "subs";
                break;
            default:
                if (billingResult.getResponseCode() != 0) {
                    return;
                }
                billingManager = this.manager;
                productType = "inapp";
                break;
        }
        // Every returned purchase goes through handlePurchase, which itself skips purchases that
        // are neither pending nor purchased.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            billingManager.handlePurchase(purchase, productType);
        }
    }

    @Override // com.android.billingclient.api.ProductDetailsResponseListener
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        switch (this.kind) {
            case 0:
                if (billingResult.getResponseCode() != 0) {
                    return;
                }
                BillingManager billingManager = this.manager;
                // Built from the map currently held, so details from the subscription and in-app
                // responses add up instead of replacing each other; a repeated product id keeps
                // the newest ProductDetails.
                Map product = z_2.Y((Map) billingManager.productDetails.getValue());
                Iterable<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
                for (ProductDetails productDetails : productDetailsList) {
                    product.put(productDetails.getProductId(), productDetails);
                }
                W_2 mutableStateFlow = billingManager.productDetails;
                // Stores the merged map back as productDetails' value, which handlePurchase later
                // reads to resolve a product type.
                mutableStateFlow.j(null, product);
                return;
            default:
                if (billingResult.getResponseCode() != 0) {
                    return;
                }
                BillingManager billingManager2 = this.manager;
                Map product2 = z_2.Y((Map) billingManager2.productDetails.getValue());
                Iterable<ProductDetails> productDetailsList2 = queryProductDetailsResult.getProductDetailsList();
                for (ProductDetails productDetails2 : productDetailsList2) {
                    product2.put(productDetails2.getProductId(), productDetails2);
                }
                W_2 mutableStateFlow2 = billingManager2.productDetails;
                mutableStateFlow2.j(null, product2);
                return;
        }
    }
}
