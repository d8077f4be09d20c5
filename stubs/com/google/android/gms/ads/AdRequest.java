package com.google.android.gms.ads;

/**
 * A stand-in for the ads library's ad request: it carries nothing.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * The device id is dropped here, whereas the library's builder records it as a test
         * device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
