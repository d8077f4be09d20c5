/*
 * Checks the launcher end to end with Robolectric. Its grid must show every treasure with the
 * right name and colour and open the matching screens. Each screen it starts must finish on the up
 * button.
 */
package com.tormetia.treasuresimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.widget.GridView;
import android.widget.TextView;

import com.tormetia.treasuresimulator.factory.TreasureFactory;
import com.tormetia.treasuresimulator.model.TreasureItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryTreasureAndOpensItsScreens() {
        MainActivity launcher = Screens.start();
        GridView gridView = (GridView) launcher.findViewById(R.id.gridView);
        assertEquals(ItemData.treasureItems.length, gridView.getAdapter().getCount());

        // a row: the treasure's name in its rarity colour
        TreasureItem sapphireCask = ItemData.treasureItems[19];
        // Index 19 ties the test to the order of ItemData.treasureItems; getView is called
        // directly, with no recycled view.
        TextView name = (TextView) gridView.getAdapter().getView(19, null, gridView).findViewById(R.id.textView_name);
        assertEquals("Sapphire Cask", name.getText().toString());
        // Sapphire Cask's rarity must map to the mythical colour through
        // DataHelper.getRarityColor.
        assertEquals(ContextCompat.getColor(launcher, R.color.rarity_mythical), name.getCurrentTextColor());

        // Opening by treasureID goes through a real grid tap, so this also checks that the
        // Parcelable extra arrives intact.
        TreasureActivity treasure = Screens.openTreasure(launcher, sapphireCask.treasureID);
        assertEquals("Sapphire Cask", ((TextView) treasure.findViewById(R.id.textView_name)).getText().toString());
        assertSame(InventoryActivity.class,
                Screens.openFromMenu(launcher, R.id.action_inventory, InventoryActivity.class).getClass());
        assertSame(SettingsActivity.class,
                Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class).getClass());
    }

    @Test
    public void upClosesEachScreen() {
        MainActivity launcher = Screens.start();
        Activity[] screens = {
                Screens.openTreasure(launcher, TreasureFactory.CRATE_TREASUREOFDIREARMS),
                Screens.openFromMenu(launcher, R.id.action_inventory, InventoryActivity.class),
                Screens.openFromMenu(launcher, R.id.action_settings, SettingsActivity.class)};
        for (Activity screen : screens) {
            assertFalse(screen.isFinishing());
            // android.R.id.home is the id that the action bar's up arrow sends.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            // The class name is the failure message, naming the screen that did not close.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
