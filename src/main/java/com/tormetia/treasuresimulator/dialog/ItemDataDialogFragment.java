/*
 * Shows the details of one inventory item in an AlertDialog: its name, hero, rarity text and
 * image, with the name and rarity in the rarity colour. newInstance copies the item's resource IDs
 * and rarity into the fragment arguments, onCreate reads them into fields, and onCreateDialog
 * builds the view from those fields. Tapping the image dismisses the dialog.
 */
package com.tormetia.treasuresimulator.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.treasuresimulator.R;
import com.tormetia.treasuresimulator.model.InventoryItem;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.util.DataHelper;

public class ItemDataDialogFragment extends DialogFragment {
    private static final String KEY_NAME_ID = "KEY_NAME_ID";
    private static final String KEY_RARITY = "KEY_RARITY";
    private static final String KEY_IMAGE_ID = "KEY_IMAGE_ID";
    private static final String KEY_HERO_ID = "KEY_HERO_ID";

    private int mNameID;
    private int mRarity;
    private int mHeroID;
    private int mImageID;

    private TextView mTextViewTitle;
    private TextView mTextViewRarity;
    private TextView mTextViewHero;
    private ImageView mImageView;

    /**
     * If item or item.item is null, the Bundle stays empty and getInt later returns 0 for every
     * key.
     */
    public static ItemDataDialogFragment newInstance(InventoryItem item) {
        ItemDataDialogFragment fragment = new ItemDataDialogFragment();
        Bundle bundle = new Bundle();
        if (item != null){
            MItem mItem = item.item ;
            if (mItem != null){
                bundle.putInt(KEY_NAME_ID, mItem.nameID);
                bundle.putInt(KEY_RARITY, mItem.rarity);
                bundle.putInt(KEY_HERO_ID, mItem.heroID);
                bundle.putInt(KEY_IMAGE_ID, mItem.imageID);
            }
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Values pass through the arguments because a fragment keeps its arguments when it is
        // recreated, while constructor state would be lost.
        Bundle bundle = getArguments();
        if (bundle != null){
            mNameID = bundle.getInt(KEY_NAME_ID);
            mRarity = bundle.getInt(KEY_RARITY);
            mHeroID = bundle.getInt(KEY_HERO_ID);
            mImageID = bundle.getInt(KEY_IMAGE_ID);

        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // No parent is given because the AlertDialog supplies the container once the view is
        // passed to setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_itemdata, null);
        mTextViewTitle = (TextView) view.findViewById(R.id.textView_title);
        mTextViewRarity = (TextView) view.findViewById(R.id.textView_rarity);
        mTextViewHero = (TextView) view.findViewById(R.id.textView_hero);
        mImageView = (ImageView) view.findViewById(R.id.imageView);

        // These setText(int) calls treat the values as string resource IDs, not as numbers to
        // print. An empty Bundle leaves them at 0, which is no resource, so those texts stay empty.
        if (mNameID != 0) {
            mTextViewTitle.setText(mNameID);
        }
        if (mHeroID != 0) {
            mTextViewHero.setText(mHeroID);
        }
        // Unlike name and hero, rarity has no zero check, so the 0 from an empty Bundle is also
        // passed to DataHelper.
        mTextViewRarity.setText(getString(DataHelper.getRarityText(mRarity)));
        mImageView.setImageResource(mImageID);

        // update rarity TextColor
        int color = ContextCompat.getColor(getContext(), DataHelper.getRarityColor(mRarity));
        mTextViewTitle.setTextColor(color);
        mTextViewRarity.setTextColor(color);

        // The dialog is final so the anonymous listener below can capture it, and the listener is
        // attached after create() because it needs this instance.
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });


        return alertDialog;
    }

}
