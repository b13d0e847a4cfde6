// Stand-in for Google Play Billing, which cannot be reached here. The store answers every purchase
// as unpaid; only a test's own call to handPurchase gives it a purchase, which it then reports to
// the app, and which consuming removes. Only the members the app calls are here.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int ERROR = 6;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private static final List<Purchase> handed = new ArrayList<>();
    private static final List<String> handedTypes = new ArrayList<>();

    /** For tests only: the store will report this purchase of the given type as paid. */
    public static synchronized void handPurchase(String skuType, Purchase purchase) {
        handed.add(purchase);
        handedTypes.add(skuType);
    }

    /** For tests only: forgets every handed purchase. */
    public static synchronized void clearPurchases() {
        handed.clear();
        handedTypes.clear();
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; the real builder needs it to reach the Play Store.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Reports OK synchronously inside this call; the real client connects asynchronously.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /**
     * Shows no purchase screen: the listener gets the result before this returns, ERROR for any
     * SKU never handed.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> bought = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase purchase : handed) {
                if (purchase.getSku().equals(params.getSku())) {
                    bought.add(purchase);
                }
            }
        }
        if (bought.isEmpty()) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.ERROR, "unpaid: no payment was made for " + params.getSku()), null);
        } else {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), bought);
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public synchronized Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> list = new ArrayList<>();
        for (int i = 0; i < handed.size(); i++) {
            if (handedTypes.get(i).equals(skuType)) {
                list.add(handed.get(i));
            }
        }
        return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.OK, ""), Collections.unmodifiableList(list));
    }

    /**
     * Calls back synchronously, where the real consumeAsync answers later.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        synchronized (BillingClient.class) {
            for (int i = handed.size() - 1; i >= 0; i--) {
                if (handed.get(i).getPurchaseToken().equals(params.getPurchaseToken())) {
                    handed.remove(i);
                    handedTypes.remove(i);
                }
            }
        }
        consumeListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK, ""), params.getPurchaseToken());
    }
}
