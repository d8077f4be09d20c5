package com.google.android.gms.ads;

/**
 * A stand-in for the ads library's listener: only the close of an ad is told.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
