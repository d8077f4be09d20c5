package com.google.android.gms.ads;

import android.content.Context;

/**
 * A stand-in for the ads library's interstitial ad: no ad service is reached and nothing is
 * shown. Loading marks the ad loaded; showing unloads it and tells the listener it closed.
 */
public class InterstitialAd {
    private AdListener mAdListener;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    /**
     * The library loads asynchronously over the network and can fail; here isLoaded is true at
     * once.
     */
    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
        if (mAdListener != null) {
            mAdListener.onAdClosed();
        }
    }
}
