/*
 * Keeps one IabHelper for the whole process behind a lazily made singleton. setup must run before
 * the helper is used, and getIabHelper returns null until then. Each setup call replaces the
 * helper with a new one.
 */
package com.tormetia.treasuresimulator.manager;

import android.content.Context;

import com.tormetia.treasuresimulator.billing.IabHelper;
import com.tormetia.treasuresimulator.billing.Purchase;

/**
 * Holds the process's in-app billing helper. The launcher sets it up at start; SettingsActivity
 * buys the ad removal through it.
 */
public class IAPManager {
    /** The developer payload that SettingsActivity sends with a purchase. */
    private static final String DEVELOPER_PAYLOAD = "";

    private static IAPManager sInstance;

    private IabHelper mIabHelper;

    public static synchronized IAPManager getInstance() {
        if (sInstance == null) {
            sInstance = new IAPManager();
        }
        return sInstance;
    }

    public void setup(Context context) {
        // Using the application context keeps the helper from holding the activity that set it up.
        mIabHelper = new IabHelper(context.getApplicationContext());
    }

    public IabHelper getIabHelper() {
        return mIabHelper;
    }

    /**
     * A purchase is trusted only when it carries back the payload that was sent with it.
     */
    public boolean verifyDeveloperPayload(Purchase purchase) {
        // equals is called on the constant, so a purchase whose payload is null gives false
        // instead of throwing.
        return DEVELOPER_PAYLOAD.equals(purchase.getDeveloperPayload());
    }
}
