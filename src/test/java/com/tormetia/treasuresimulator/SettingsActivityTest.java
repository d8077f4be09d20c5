/*
 * Drives the settings screen under Robolectric: each test starts the launcher, opens settings from
 * its menu, clicks a switch, and then looks for the effect elsewhere. It checks a reopened
 * settings screen, an opened treasure and the stored data. The sounds and animation test checks
 * both the saved switch state and its effect on the item dialog. The ads tests go through the
 * billing stub, which answers unpaid unless answerForTest is called before the click.
 */
package com.tormetia.treasuresimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.SoundPool;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.tormetia.treasuresimulator.billing.IabHelper;
import com.tormetia.treasuresimulator.factory.ItemFactory;
import com.tormetia.treasuresimulator.factory.TreasureFactory;
import com.tormetia.treasuresimulator.manager.IAPManager;
import com.tormetia.treasuresimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The cast is unchecked: an id that is not on the screen gives null, and a view that is not a
     * SwitchCompat throws ClassCastException.
     */
    private static SwitchCompat switchOf(SettingsActivity settings, int id) {
        return (SwitchCompat) settings.findViewById(id);
    }

    @Test
    public void soundsAndAnimationSwitchesAreSavedAndHonoured() {
        MainActivity launcher = Screens.start();
        SettingsActivity settings = Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class);
        // Both switches start checked, so one click each turns them off.
        assertTrue(switchOf(settings, R.id.switch_sounds).isChecked());
        assertTrue(switchOf(settings, R.id.switch_animation).isChecked());
        switchOf(settings, R.id.switch_sounds).performClick();
        switchOf(settings, R.id.switch_animation).performClick();

        // A second settings screen is opened so the off state is read back from what was saved,
        // not from the first screen's views.
        SettingsActivity again = Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class);
        assertFalse(switchOf(again, R.id.switch_sounds).isChecked());
        assertFalse(switchOf(again, R.id.switch_animation).isChecked());

        // With animation off, the drawn item's image gets no animation at all.
        TreasureActivity treasure = Screens.openTreasure(launcher, TreasureFactory.CRATE_TREASUREOFDIREARMS);
        Dialog dialog = Screens.openOnce(treasure);
        assertTrue(shadowOf((View) dialog.findViewById(R.id.imageView)).getAnimations().isEmpty());
        // One open stores one item, so entry 0 is the item just drawn; its rarity selects the
        // sound id that would have been loaded.
        ItemModel stored = DataHelper.getAllItemModel(treasure).get(0);
        int soundID = DataHelper.getSoundID(ItemFactory.createItem(stored.getSkinID(), stored.getItemType()).rarity);
        SoundPool soundPool = Screens.soundPool(treasure);
        // with sounds off the sound is not even loaded
        assertThrows(IllegalArgumentException.class, () -> shadowOf(soundPool).notifyResourceLoaded(soundID, true));
    }

    @Test
    public void removingAdsUnpaidTurnsTheSwitchBackOn() {
        MainActivity launcher = Screens.start();
        SettingsActivity settings = Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class);
        SwitchCompat ads = switchOf(settings, R.id.switch_ads);
        // Checked means ads are shown; the successful case in assertAdsRemoved ends unchecked.
        assertTrue(ads.isChecked());

        // The stub answers BILLING_UNAVAILABLE by default, so this purchase fails. The switch must
        // be back on and still enabled, no message dialog may appear, and a new treasure screen
        // still holds an interstitial.
        ads.performClick();
        Screens.idle();
        assertTrue(ads.isChecked());
        assertTrue(ads.isEnabled());
        assertFalse(DataHelper.isAdsDisabled(settings));
        assertNull(Screens.dialog(settings, "MessageDialogFragment"));
        // mInterstitialAd is read by reflection; non-null means the treasure screen still set up
        // an ad.
        assertNotNull(ReflectionHelpers.getField(
                Screens.openTreasure(launcher, TreasureFactory.CRATE_TREASUREOFDIREARMS), "mInterstitialAd"));
    }

    @Test
    public void boughtRemovesAds() {
        assertAdsRemoved(IabHelper.BILLING_RESPONSE_RESULT_OK, R.string.message_purchase_no_ads);
    }

    @Test
    public void alreadyOwnedRemovesAdsWithItsOwnMessage() {
        assertAdsRemoved(IabHelper.BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED, R.string.message_purchase_already);
    }

    /**
     * Shared by the OK and ALREADY_OWNED cases, which must disable ads the same way and differ
     * only in the message shown. answerForTest sets the response on the singleton's helper before
     * the click, so the purchase flow ends with that response. Afterwards the switch is off and
     * disabled so it can't be flipped back, and a new treasure screen has no mInterstitialAd.
     */
    private static void assertAdsRemoved(int response, int messageID) {
        MainActivity launcher = Screens.start();
        IAPManager.getInstance().getIabHelper().answerForTest(response);
        SettingsActivity settings = Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class);
        SwitchCompat ads = switchOf(settings, R.id.switch_ads);

        ads.performClick();
        Screens.idle();
        assertEquals(settings.getString(messageID),
                Screens.text(Screens.dialog(settings, "MessageDialogFragment"), android.R.id.message));
        assertTrue(DataHelper.isAdsDisabled(settings));
        assertFalse(ads.isChecked());
        assertFalse(ads.isEnabled());
        assertNull(ReflectionHelpers.getField(
                Screens.openTreasure(launcher, TreasureFactory.CRATE_TREASUREOFDIREARMS), "mInterstitialAd"));
    }
}
