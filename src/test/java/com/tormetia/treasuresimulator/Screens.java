/*
 * Test helpers that walk through the app as a user would: start the launcher, tap a treasure or a
 * menu entry, and build the activity that the tap asked for. Robolectric records started intents
 * instead of launching them. next reads the intent the launcher sent and creates that screen with
 * it.
 */
package com.tormetia.treasuresimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;


/**
 * Reaches the app's screens as a user does, from the launcher, and reads what they show.
 */
class Screens {

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the treasure with this treasureID on the launcher and creates the screen it starts. */
    static TreasureActivity openTreasure(MainActivity launcher, int treasureID) {
        GridView gridView = (GridView) launcher.findViewById(R.id.gridView);
        // Clicks every entry with this treasureID; with no match nothing is started and next
        // fails.
        for (int i = 0; i < ItemData.treasureItems.length; i++) {
            if (ItemData.treasureItems[i].treasureID == treasureID) {
                // The view comes fresh from the adapter, and the position doubles as the row id.
                gridView.performItemClick(gridView.getAdapter().getView(i, null, gridView), i, i);
            }
        }
        return next(launcher, TreasureActivity.class);
    }

    static <T extends Activity> T openFromMenu(MainActivity launcher, int menuItemID, Class<T> screen) {
        shadowOf(launcher).clickMenuItem(menuItemID);
        return next(launcher, screen);
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each call
        // consumes one start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the same intent hands the new screen its extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the treasure screen's floating button and lets the item dialog show. */
    static Dialog openOnce(TreasureActivity treasure) {
        treasure.findViewById(R.id.floatingActionButton).performClick();
        idle();
        return dialog(treasure, "TreasureItemDialogFragment");
    }

    static Dialog dialog(AppCompatActivity activity, String tag) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Null when no fragment has this tag, which lets tests assert that a dialog never
        // appeared.
        return (fragment == null) ? null : fragment.getDialog();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static SoundPool soundPool(TreasureActivity treasure) {
        // Reads private fields by their names, so renaming mSoundPoolAudioPlayer or mSoundPool
        // breaks this.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(treasure, "mSoundPoolAudioPlayer"), "mSoundPool");
    }

    static void idle() {
        // Runs everything queued on the main looper, such as fragment transactions and posted
        // work.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
