/*
 * Builds the launcher screen: a grid fed straight from the ItemData.treasureItems array, where
 * each cell shows a treasure's image and its name coloured by rarity. A tap passes the tapped
 * TreasureItem, as a Parcelable extra, to TreasureActivity. The menu starts the inventory or
 * settings screen. The adapter and the click listener index the same array, so a grid position is
 * always an array index.
 */
package com.tormetia.treasuresimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.treasuresimulator.manager.IAPManager;
import com.tormetia.treasuresimulator.model.TreasureItem;
import com.tormetia.treasuresimulator.util.DataHelper;

/**
 * The launcher: lists every treasure of ItemData.treasureItems; a tap opens the treasure, the
 * menu opens the inventory and the settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // The billing helper that SettingsActivity buys through, set up once at start.
        IAPManager.getInstance().setup(this);

        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(new ArrayAdapter<TreasureItem>(this, R.layout.item_inventory, ItemData.treasureItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled cell when the grid offers one and inflates only otherwise;
                // inflating with the parent but false sizes the cell for the grid without
                // attaching it.
                View view = (convertView != null) ? convertView
                        : getLayoutInflater().inflate(R.layout.item_inventory, parent, false);
                TreasureItem treasureItem = getItem(position);
                ((ImageView) view.findViewById(R.id.imageView_item)).setImageResource(treasureItem.treasureImageID);
                TextView textViewName = (TextView) view.findViewById(R.id.textView_name);
                // nameID is a string resource id, so this int overload looks the text up.
                textViewName.setText(treasureItem.nameID);
                // getRarityColor indexes a fixed table of eight colours, so rarity must lie in 0
                // to 7 or this throws.
                textViewName.setTextColor(ContextCompat.getColor(MainActivity.this,
                        DataHelper.getRarityColor(treasureItem.rarity)));
                return view;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, TreasureActivity.class);
                // Read from the array rather than the adapter; both hold the same entries in the
                // same order.
                intent.putExtra(TreasureActivity.KEY_TREASURE_ITEM, ItemData.treasureItems[position]);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true; any other id, such as the home button, falls through to the
        // default handling.
        switch (item.getItemId()) {
            case R.id.action_inventory:
                startActivity(new Intent(this, InventoryActivity.class));
                return true;
            case R.id.action_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
