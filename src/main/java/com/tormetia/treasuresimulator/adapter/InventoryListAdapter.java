/*
 * Shows inventory items in a RecyclerView, each row with its image, its name in a rarity colour,
 * and a background that marks whether it is selected. A long press toggles the item's isChecked
 * flag, then reports the number and item models of all checked items to the listener. A short tap
 * passes the tapped item to the listener. The selection lives in the InventoryItem objects
 * themselves, so setInventoryItemList replaces it and resetSelectedItems clears it, and both
 * redraw every row.
 */
package com.tormetia.treasuresimulator.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.treasuresimulator.ItemModel;
import com.tormetia.treasuresimulator.R;
import com.tormetia.treasuresimulator.model.InventoryItem;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

public class InventoryListAdapter extends RecyclerView.Adapter<InventoryListAdapter.ViewHolder> {
    private static final String TAG = InventoryListAdapter.class.getSimpleName();

    /**
     * Held by reference and may be null, which getItemCount treats as an empty list.
     */
    private List<InventoryItem> inventoryItemList;

    private Context mContext;
    /**
     * May be null; taps and long presses then do nothing, but a long press is still consumed.
     */
    private InventoryListAdapterListener mInventoryListAdapterListener;

    public InventoryListAdapter(Context context, List<InventoryItem> inventoryItemList, InventoryListAdapterListener listener){
        mContext = context;
        this.inventoryItemList = inventoryItemList;
        mInventoryListAdapterListener = listener;
    }

    /**
     * Clears every flag without calling the listener, so the host's last reported count stays as
     * it was until the next long press.
     */
    public void resetSelectedItems(){
        if (inventoryItemList != null){
            for (InventoryItem item : inventoryItemList){
                item.isChecked = false;
            }
        }
        notifyDataSetChanged();
    }

    public void setInventoryItemList(List<InventoryItem>  inventoryItemList){
        this.inventoryItemList = inventoryItemList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inventory, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The RecyclerView only asks for positions below getItemCount(), so the list is non-null
        // here.
        InventoryItem item = inventoryItemList.get(position);
        // Every InventoryItem must carry a non-null item, because its rarity picks the text
        // colour.
        MItem mItem = item.item;

        holder.textView_name.setText(item.itemName);
        holder.imageView_item.setImageResource(item.itemDrawableID);

        // update rarity TextColor
        holder.textView_name.setTextColor(ContextCompat.getColor(mContext, DataHelper.getRarityColor(mItem.rarity)));

        // Both branches are needed because holders are recycled, and a row reused from a selected
        // item would otherwise keep the selected background.
        if(item.isChecked){
            holder.itemView.setBackgroundResource(R.color.item_color_bg_selected);
        }else{
            holder.itemView.setBackgroundResource(R.color.item_color_bg_unselected);
        }

    }


    @Override
    public int getItemCount() {
        return (inventoryItemList == null) ? 0 : inventoryItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        public ImageView imageView_item;
        public TextView textView_name;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView_item = (ImageView) itemView.findViewById(R.id.imageView_item);
            textView_name = (TextView) itemView.findViewById(R.id.textView_name);
            // The holder is registered once, when it is created, and looks up its position only
            // when an event arrives, so a recycled holder reports the item it currently shows.
            itemView.setOnClickListener(ViewHolder.this);
            itemView.setOnLongClickListener(ViewHolder.this);
        }

        @Override
        public boolean onLongClick(View v) {
            // NO_POSITION occurs while the holder's item is being removed or the data is waiting
            // for a new layout, and the press is then ignored.
            if (mInventoryListAdapterListener != null && getAdapterPosition() != RecyclerView.NO_POSITION){
                int clickedPosition = getAdapterPosition();
                InventoryItem clickedItem = inventoryItemList.get(clickedPosition);

                if (clickedItem.isChecked){
                    clickedItem.isChecked = false;
                }else{
                    clickedItem.isChecked = true;
                }

                // Only this row is redrawn, but the selection is recounted over the whole list:
                // with items 0 and 3 checked, a long press on item 5 reports count 3 and the
                // models of items 0, 3 and 5 in that order.
                notifyItemChanged(clickedPosition);
                SelectedItem selectedItem = getSelectedItem();
                mInventoryListAdapterListener.onItemLongClick(selectedItem.getCount(), selectedItem.getSelectedItemModelList());

            }
            // Returning true consumes the long press, so no click follows when the finger lifts.
            return true;
        }

        @Override
        public void onClick(View v){
            // The position is read once, so the check and the lookup use the same value.
            int adapterPos = getAdapterPosition();
            if (mInventoryListAdapterListener != null && adapterPos != RecyclerView.NO_POSITION){
                InventoryItem inventoryItem = inventoryItemList.get(adapterPos);
                if (inventoryItem != null){
                    mInventoryListAdapterListener.onItemClick(inventoryItem);
                }
            }
        }
    }

    /**
     * Models are collected in list order, and a null list or one with nothing checked gives count
     * 0 and an empty list.
     */
    private SelectedItem getSelectedItem() {
        SelectedItem selectedItem = new SelectedItem();
        int counter = 0;
        if (inventoryItemList != null){
            for(InventoryItem item : inventoryItemList){
                if (item.isChecked){
                    counter++;
                    selectedItem.addItemModel(item.itemModel);
                }
            }
        }
        selectedItem.setCount(counter);
        return selectedItem;
    }

    /**
     * Pairs the selection count with its models, and getSelectedItem sets the count to the number
     * of models added.
     */
    private class SelectedItem {
        private List<ItemModel> mSelectedItemModelList = new ArrayList<>();
        private int mCount;

        private void addItemModel(ItemModel model){
            mSelectedItemModelList.add(model);
        }

        public int getCount(){
            return mCount;
        }

        public void setCount(int count){
            mCount = count;
        }

        public List<ItemModel> getSelectedItemModelList() {
            return mSelectedItemModelList;
        }
    }

    /**
     * Implemented by the host, which receives the current selection after each long press and the
     * tapped item on each tap.
     */
    public interface InventoryListAdapterListener {
        void onItemLongClick(int count, List<ItemModel> itemModelList);
        void onItemClick(InventoryItem inventoryItem);
    }
}
