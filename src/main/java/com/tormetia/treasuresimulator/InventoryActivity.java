/*
 * Shows every stored item in a grid and lets the user delete a multi-selection. onCreate loads all
 * ItemModel rows through DataHelper, converts them to InventoryItem and hands them to
 * InventoryListAdapter. A tap opens a details dialog, and a long click starts or updates a
 * contextual action bar whose title shows the selection count. The adapter listener stores the
 * selected models in mSelectedItemModelList. The delete action deletes those models one by one,
 * reloads the list from storage and ends the action mode.
 */
package com.tormetia.treasuresimulator;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.tormetia.treasuresimulator.adapter.InventoryListAdapter;
import com.tormetia.treasuresimulator.dialog.ItemDataDialogFragment;
import com.tormetia.treasuresimulator.model.InventoryItem;
import com.tormetia.treasuresimulator.util.DataHelper;

import java.util.List;

public class InventoryActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private RecyclerView mRecyclerView;

    private List<InventoryItem> mInventoryItemList;
    private InventoryListAdapter mInventoryListAdapter;

    /**
     * Last selection reported by the adapter; null until the first long click, and only replaced
     * when the count is non-zero.
     */
    private List<ItemModel> mSelectedItemModelList;

    /**
     * Non-null only while the contextual bar is showing; onDestroyActionMode sets it back to null.
     */
    private ActionMode mActionMode;
    private ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_cab, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed, so nothing is redrawn.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            boolean handled = false;
            switch (item.getItemId()) {
                case R.id.menu_delete:
                    // Null when delete is pressed before any selection was ever reported, in which
                    // case nothing is deleted.
                    if (mSelectedItemModelList != null) {
                        final int len = mSelectedItemModelList.size();
                        for (int i = 0; i < len; i++) {
                            DataHelper.deleteItemModel(InventoryActivity.this, mSelectedItemModelList.get(i));
                        }

                        // Reload only after every delete has run, so the grid is rebuilt from what
                        // remains in storage.
                        reloadInventoryItems();
                        mSelectedItemModelList.clear();
                    }

                    if (mInventoryListAdapter != null) {
                        mInventoryListAdapter.resetSelectedItems();
                    }

                    if (mActionMode != null) {
                        // Finishing calls onDestroyActionMode, which resets the selection again
                        // and nulls mActionMode.
                        mActionMode.finish();
                    }
                    handled = true;
                    break;
            }
            return handled;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs however the mode ends, including when it is dismissed without deleting, so the
            // adapter never keeps a stale selection.
            if (mInventoryListAdapter != null) {
                mInventoryListAdapter.resetSelectedItems();
            }

            if (mActionMode != null) {
                // Nulling lets the next long click start a fresh mode instead of retitling a
                // finished one.
                mActionMode = null;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.action_inventory);

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Use a grid layout manager. Number of columns depend on the orientation
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        } else {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        }

        List<ItemModel> itemModelList = DataHelper.getAllItemModel(this);
        mInventoryItemList = DataHelper.convertItemModelToInventoryItem(this, itemModelList);

        mInventoryListAdapter = new InventoryListAdapter(this, mInventoryItemList,
                new InventoryListAdapter.InventoryListAdapterListener() {
                    @Override
                    public void onItemClick(InventoryItem inventoryItem) {
                        clickedInventoryItem(inventoryItem);
                    }

                    @Override
                    public void onItemLongClick(int count, List<ItemModel> selectedItemModelList) {
                        if (mActionMode != null) {
                            // A count of zero means the last item was deselected, so the mode
                            // closes. mSelectedItemModelList is left unchanged in this branch.
                            if (count == 0) {
                                mActionMode.finish();
                            } else {
                                // For example, a count of 2 gives a title built from
                                // selected_count_format with 2.
                                mActionMode.setTitle(getString(R.string.selected_count_format, count));
                                mSelectedItemModelList = selectedItemModelList;
                            }

                        } else {
                            // Start the CAB using the ActionMode.Callback defined above
                            mActionMode = startSupportActionMode(mActionModeCallback);
                            // startSupportActionMode invokes onCreateActionMode above, which
                            // inflates the delete menu.
                            mActionMode.setTitle(getString(R.string.selected_count_format, count));
                            mSelectedItemModelList = selectedItemModelList;
                        }
                    }
                });
        mRecyclerView.setAdapter(mInventoryListAdapter);
    }

    private void clickedInventoryItem(InventoryItem inventoryItem) {
        ItemDataDialogFragment itemDataDialogFragment = ItemDataDialogFragment.newInstance(inventoryItem);
        // The dialog's simple class name is used as the fragment tag.
        itemDataDialogFragment.show(getSupportFragmentManager(), ItemDataDialogFragment.class.getSimpleName());
    }

    private void reloadInventoryItems() {
        // The old list is emptied before a fresh one is built from storage and given to the
        // adapter.
        if (mInventoryItemList != null) {
            mInventoryItemList.clear();
        }

        mInventoryItemList = DataHelper.convertItemModelToInventoryItem(this, DataHelper.getAllItemModel(this));
        // Relies on onCreate having created the adapter.
        mInventoryListAdapter.setInventoryItemList(mInventoryItemList);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate simply closes this activity.
            case android.R.id.home:
                finish();
                handled = true;
                break;
        }

        // Items not handled here fall through to the default handling.
        return handled || super.onOptionsItemSelected(item);
    }
}
