/*
 * Drives the inventory screen with Robolectric the way a user reaches it: open a treasure from the
 * launcher to win items, then open the inventory from the launcher's menu. The tests check that
 * rows match the stored ItemModels and that a tap shows the item's data dialog. They also check
 * that long presses select rows for deletion through the action mode. A last test checks that a
 * stored courier converts back to a courier.
 */
package com.tormetia.treasuresimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.ActionBarContextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tormetia.treasuresimulator.dialog.ItemDataDialogFragment;
import com.tormetia.treasuresimulator.factory.ItemFactory;
import com.tormetia.treasuresimulator.factory.TreasureFactory;
import com.tormetia.treasuresimulator.model.InventoryItem;
import com.tormetia.treasuresimulator.model.MCourierItem;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InventoryActivityTest {

    /**
     * Opens a treasure that has no extras from the launcher this many times, then the inventory
     * from its menu.
     */
    private static InventoryActivity winThenOpenInventory(int opens) {
        // Each open stores one item, so after n opens the inventory holds n rows.
        MainActivity launcher = Screens.start();
        TreasureActivity treasure = Screens.openTreasure(launcher,
                TreasureFactory.CRATE_TREASURE_OF_THE_AUTUMN_FLURRY_PERFECT_WORLD);
        for (int i = 0; i < opens; i++) {
            // Dismissing the result dialog returns to the treasure screen before the next open.
            Screens.openOnce(treasure).dismiss();
        }
        return Screens.openFromMenu(launcher, R.id.action_inventory, InventoryActivity.class);
    }

    private static View row(InventoryActivity inventory, int position) {
        RecyclerView recyclerView = (RecyclerView) inventory.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // suits only rows already on screen.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rowCount(InventoryActivity inventory) {
        return ((RecyclerView) inventory.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void inventoryShowsWonItemsAndTheirData() {
        InventoryActivity inventory = winThenOpenInventory(2);
        assertEquals(2, rowCount(inventory));

        // Row 0 is compared with the first stored row, so this holds only while the adapter lists
        // rows in the database's load order.
        ItemModel first = DataHelper.getAllItemModel(inventory).get(0);
        MItem item = ItemFactory.createItem(first.getSkinID(), first.getItemType());
        TextView name = (TextView) row(inventory, 0).findViewById(R.id.textView_name);
        assertEquals(inventory.getString(item.nameID), name.getText().toString());
        assertEquals(ContextCompat.getColor(inventory, DataHelper.getRarityColor(item.rarity)), name.getCurrentTextColor());

        row(inventory, 0).performClick();
        // Runs the posted fragment transaction so the dialog exists before it is looked up.
        Screens.idle();
        Dialog dialog = Screens.dialog(inventory, "ItemDataDialogFragment");
        assertEquals(inventory.getString(item.nameID), Screens.text(dialog, R.id.textView_title));
        assertEquals(inventory.getString(item.heroID), Screens.text(dialog, R.id.textView_hero));
        assertEquals(inventory.getString(DataHelper.getRarityText(item.rarity)), Screens.text(dialog, R.id.textView_rarity));

        // Tapping the dialog's image is what closes it.
        dialog.findViewById(R.id.imageView).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anItemDataDialogWithoutAnItemShowsNoNames() {
        InventoryActivity inventory = Screens.openFromMenu(Screens.start(), R.id.action_inventory, InventoryActivity.class);
        // A null item must still produce a dialog, with empty title and hero texts.
        ItemDataDialogFragment.newInstance(null).show(inventory.getSupportFragmentManager(), "ItemDataDialogFragment");
        Screens.idle();
        Dialog dialog = Screens.dialog(inventory, "ItemDataDialogFragment");
        assertEquals("", Screens.text(dialog, R.id.textView_title));
        assertEquals("", Screens.text(dialog, R.id.textView_hero));
    }

    @Test
    public void longPressesSelectAndDeleteRemovesExactlyThose() {
        InventoryActivity inventory = winThenOpenInventory(3);
        List<ItemModel> stored = DataHelper.getAllItemModel(inventory);

        // a long press is consumed, so lifting the finger performs no click
        assertTrue(row(inventory, 0).performLongClick());
        assertTrue(row(inventory, 2).performLongClick());
        Screens.idle();
        // AppCompat shows this contextual bar while rows are selected; its title carries the
        // selection count.
        ActionBarContextView actionMode = (ActionBarContextView) inventory.findViewById(
                android.support.v7.appcompat.R.id.action_mode_bar);
        assertEquals("2 selected", actionMode.getTitle().toString());
        // No dialog appears because the long presses selected rows instead of opening item data.
        assertNull(Screens.dialog(inventory, "ItemDataDialogFragment"));

        inventory.findViewById(R.id.menu_delete).performClick();
        Screens.idle();
        // Rows 0 and 2 were selected, so only the middle stored row, stored.get(1), may remain;
        // deleting also ends the action mode.
        assertEquals(Collections.singletonList(stored.get(1).getId()), ids(DataHelper.getAllItemModel(inventory)));
        assertEquals(1, rowCount(inventory));
        assertEquals(View.GONE, actionMode.getVisibility());

        // selecting the one left and deselecting it again closes the mode
        row(inventory, 0).performLongClick();
        Screens.idle();
        assertEquals(View.VISIBLE, actionMode.getVisibility());
        assertEquals("1 selected", actionMode.getTitle().toString());
        row(inventory, 0).performLongClick();
        Screens.idle();
        assertEquals(View.GONE, actionMode.getVisibility());
        // Ending the mode by deselecting deletes nothing: the one row is still stored.
        assertEquals(1, DataHelper.getAllItemModel(inventory).size());
    }

    private static List<Long> ids(List<ItemModel> itemModels) {
        List<Long> ids = new ArrayList<>();
        for (ItemModel itemModel : itemModels) {
            ids.add(itemModel.getId());
        }
        return ids;
    }

    @Test
    public void aStoredCourierComesBackAsACourier() {
        Context context = RuntimeEnvironment.getApplication();
        // itemType 2 marks a courier, the case in which ItemFactory must build an MCourierItem.
        DataHelper.insertOrUpdate(context, new ItemModel(null, ItemFactory.COURIER_DEVOURLING, 0, "", 2));
        // get(0) assumes this test starts with an empty inventory, so that the inserted courier is
        // the only row.
        List<InventoryItem> items = DataHelper.convertItemModelToInventoryItem(context, DataHelper.getAllItemModel(context));
        assertTrue(items.get(0).item instanceof MCourierItem);
        assertEquals("Devourling", items.get(0).itemName);
    }
}
