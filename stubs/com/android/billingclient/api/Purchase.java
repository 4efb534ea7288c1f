/*
 * Stand-in for Play Billing's Purchase (state 1 purchased, 2 pending). The stand-in client never
 * reports one; only test code may make one.
 */
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final int purchaseState;
    private final List<String> products;
    private final String purchaseToken;
    private final boolean acknowledged;

    public Purchase(int purchaseState, List<String> products, String purchaseToken, boolean acknowledged) {
        this.purchaseState = purchaseState;
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
