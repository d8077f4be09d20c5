/*
 * Checks the treasure screen end to end under Robolectric: the item and extra lists it lays out,
 * and what one open stores, shows, animates and plays. It also checks which items each treasure
 * type greys out, and the follow-up dialog for an extra item. The extra-item test swaps the
 * activity's mNoRepeatPickAlgo by reflection after the screen is built and before the first open.
 * greyItems finds picked items by text colour, so it relies on one TextView per item row.
 */
package com.tormetia.treasuresimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.SoundPool;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormetia.treasuresimulator.factory.ItemFactory;
import com.tormetia.treasuresimulator.factory.TreasureFactory;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MItemChance;
import com.tormetia.treasuresimulator.model.MTreasure;
import com.tormetia.treasuresimulator.model.NoRepeatPickAlgo;
import com.tormetia.treasuresimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TreasureActivityTest {

    @Test
    public void treasureScreenShowsItsItemsAndExtras() {
        MainActivity launcher = Screens.start();
        TreasureActivity champions = Screens.openTreasure(launcher, TreasureFactory.CRATE_TREASUREOFCHAMPIONS);
        // Treasure of Champions lists 8 items, the first uncommon, and 3 extras, so the extra
        // header is visible.
        assertEquals("Treasure of Champions", ((TextView) champions.findViewById(R.id.textView_name)).getText().toString());
        LinearLayout items = (LinearLayout) champions.findViewById(R.id.linearLayout_item);
        assertEquals(8, items.getChildCount());
        TextView first = (TextView) items.getChildAt(0);
        assertEquals("Shoulders of the Comets Tail", first.getText().toString());
        assertEquals(ContextCompat.getColor(champions, R.color.rarity_uncommon), first.getCurrentTextColor());
        assertEquals(3, ((LinearLayout) champions.findViewById(R.id.linearLayout_extra)).getChildCount());
        assertEquals(View.VISIBLE, champions.findViewById(R.id.textView_extra).getVisibility());

        // A treasure without extras hides the extra header entirely.
        TreasureActivity noExtras = Screens.openTreasure(launcher,
                TreasureFactory.CRATE_TREASURE_OF_THE_AUTUMN_FLURRY_PERFECT_WORLD);
        assertEquals(View.GONE, noExtras.findViewById(R.id.textView_extra).getVisibility());

        // TreasureFactory has no builder for this one
        assertTrue(Screens.openTreasure(launcher, TreasureFactory.CRATE_IMMORTAL_TREASURE_II_2016).isFinishing());
    }

    @Test
    public void openingStoresTheItemShowsItAndGreysItOut() {
        // The stored skin id and item type are rebuilt into an MItem, which gives the name, hero
        // and rarity the dialog must show.
        TreasureActivity treasure = Screens.openTreasure(Screens.start(), TreasureFactory.CRATE_TREASUREOFDIREARMS);
        Dialog dialog = Screens.openOnce(treasure);

        List<ItemModel> stored = DataHelper.getAllItemModel(treasure);
        assertEquals(1, stored.size());
        MItem item = ItemFactory.createItem(stored.get(0).getSkinID(), stored.get(0).getItemType());

        assertEquals(treasure.getString(item.nameID), Screens.text(dialog, R.id.textView_name));
        assertEquals(treasure.getString(item.heroID), Screens.text(dialog, R.id.textView_hero));
        assertEquals(treasure.getString(DataHelper.getRarityText(item.rarity)), Screens.text(dialog, R.id.textView_rarity));
        // Animation is on by default, so the image carries exactly one animation.
        assertEquals(1, shadowOf((View) dialog.findViewById(R.id.imageView)).getAnimations().size());

        SoundPool soundPool = Screens.soundPool(treasure);
        // The sound is expected to be played once it is marked loaded; with sounds off the same
        // call throws, as the settings test shows.
        shadowOf(soundPool).notifyResourceLoaded(DataHelper.getSoundID(item.rarity), true);
        assertTrue(shadowOf(soundPool).wasResourcePlayed(DataHelper.getSoundID(item.rarity)));

        // an easy treasure greys out the drawn item alone
        assertEquals(Collections.singletonList(treasure.getString(item.nameID)), greyItems(treasure));
    }

    @Test
    public void normalTreasureGreysNothingOut() {
        // Two opens on a normal treasure still grey nothing out, because normal mode never removes
        // items from its pool.
        TreasureActivity treasure = Screens.openTreasure(Screens.start(), TreasureFactory.CRATE_TREASUREOFCHAMPIONS);
        Screens.openOnce(treasure).dismiss();
        Screens.openOnce(treasure);
        assertEquals(Collections.emptyList(), greyItems(treasure));
    }

    @Test
    public void anExtraItemFollowsInASecondDialogWhenTheRollHits() {
        TreasureActivity treasure = Screens.openTreasure(Screens.start(), TreasureFactory.CRATE_TREASUREOFCHAMPIONS);
        // the same treasure, with an extra that the roll can't miss
        MTreasure champions = TreasureFactory.createTreasure(ItemData.treasureItems[0]);
        MItem courier = ItemFactory.createCourierItem(ItemFactory.COURIER_DRODOTHEDRUFFIN);
        // The field is set before the first open so that the open uses this algo. The courier's
        // chance of 100 means the extra roll always hits.
        ReflectionHelpers.setField(treasure, "mNoRepeatPickAlgo", new NoRepeatPickAlgo(
                new MTreasure(champions.treasureItem, champions.itemList,
                        Collections.singletonList(new MItemChance(courier, 100))),
                TreasureFactory.TREASURE_TYPE_NORMAL));

        // The extra item's dialog is looked up by its fragment tag only after the first dialog is
        // dismissed and posted work has run.
        Screens.openOnce(treasure).dismiss();
        Screens.idle();

        assertEquals("Drodo the Druffin", Screens.text(Screens.dialog(treasure, "TreasureItemDialogFragment"), R.id.textView_name));
        List<ItemModel> stored = DataHelper.getAllItemModel(treasure);
        // The extra is stored second, with the courier's id as skin id and item type 2.
        assertEquals(2, stored.size());
        assertEquals(Integer.valueOf(ItemFactory.COURIER_DRODOTHEDRUFFIN), stored.get(1).getSkinID());
        assertEquals(Integer.valueOf(2), stored.get(1).getItemType());
    }

    @Test
    public void everyItemShowsItsOwnImage() {
        // Items 600 to 977 are keyed by image id. put returns the earlier item with the same
        // image, so any shared image fails with both ids named; if 601 reused 600's image, put
        // returns 600.
        Map<Integer, Integer> itemByImage = new HashMap<>();
        for (int id = 600; id <= 977; id++) {
            Integer other = itemByImage.put(ItemFactory.createItem(id).imageID, id);
            assertNull("item " + id + " shows the image of item " + other, other);
        }
    }

    /**
     * Returns the names of item rows whose text colour equals color_picked_treasure, in layout
     * order. Any child that is not a TextView throws ClassCastException.
     */
    private static List<String> greyItems(TreasureActivity treasure) {
        LinearLayout items = (LinearLayout) treasure.findViewById(R.id.linearLayout_item);
        int grey = ContextCompat.getColor(treasure, R.color.color_picked_treasure);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView textView = (TextView) items.getChildAt(i);
            if (textView.getCurrentTextColor() == grey) {
                names.add(textView.getText().toString());
            }
        }
        return names;
    }
}
