/*
 * Checks DataHelper's static interstitial counter: the first loop advances to the next due call
 * within five calls, whatever earlier calls left behind. After that, four calls must be false and
 * the fifth true.
 */
package com.tormetia.treasuresimulator.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataHelperTest {

    @Test
    public void anInterstitialIsDueOnceInEveryFiveOpens() {
        int opens = 1;
        while (!DataHelper.shouldShowInterstitial()) {
            opens++;
            assertTrue(opens <= 5);
        }
        for (int i = 0; i < 4; i++) {
            assertFalse(DataHelper.shouldShowInterstitial());
        }
        assertTrue(DataHelper.shouldShowInterstitial());
    }
}
