package com.tormetia.treasuresimulator.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * A stand-in for the in-app billing helper: no billing service is reached and no key is made.
 * It answers unpaid: a purchase flow ends at once in a failed result with no purchase. Only a
 * test's own call to answerForTest makes it answer otherwise.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;

    private int mResponse = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;

    public IabHelper(Context context) {
    }

    /**
     * For tests only: the response that the next purchase flows end with. With OK the purchase
     * carries the sku and the payload that were sent.
     */
    public void answerForTest(int response) {
        mResponse = response;
    }

    /**
     * The listener runs at once, inside this call, with the response set by answerForTest, rather
     * than after a purchase screen returns through handleActivityResult.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        Purchase purchase = null;
        if (mResponse == BILLING_RESPONSE_RESULT_OK) {
            purchase = new Purchase(sku, extraData);
        }
        listener.onIabPurchaseFinished(new IabResult(mResponse), purchase);
    }

    /**
     * No purchase screen is started, so there is no result to handle.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }
}
