package com.tormetia.treasuresimulator.billing;

/**
 * A stand-in for the billing helper's purchase: the sku bought and the payload sent with it.
 */
public class Purchase {
    private final String mSku;
    private final String mDeveloperPayload;

    public Purchase(String sku, String developerPayload) {
        mSku = sku;
        mDeveloperPayload = developerPayload;
    }

    public String getSku() {
        return mSku;
    }

    public String getDeveloperPayload() {
        return mDeveloperPayload;
    }
}
