package com.tormetia.treasuresimulator.billing;

/**
 * A stand-in for the billing helper's result: the response code of a purchase flow.
 */
public class IabResult {
    private final int mResponse;

    public IabResult(int response) {
        mResponse = response;
    }

    public int getResponse() {
        return mResponse;
    }

    public boolean isFailure() {
        return mResponse != IabHelper.BILLING_RESPONSE_RESULT_OK;
    }
}
