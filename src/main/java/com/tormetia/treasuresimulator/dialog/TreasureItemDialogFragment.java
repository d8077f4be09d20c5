/*
 * Shows a newly obtained item in a dialog with an OK button, showing its image, name, hero and
 * rarity text, with the name and rarity in the rarity colour. newInstance packs the values into
 * the fragment arguments, and onCreateDialog reads them back. When animations are enabled, a drop
 * animation plays on the image once the dialog is shown. Every dismissal is forwarded to an
 * optional OnDismissListener.
 */
package com.tormetia.treasuresimulator.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.treasuresimulator.R;
import com.tormetia.treasuresimulator.util.AnimationHelper;
import com.tormetia.treasuresimulator.util.DataHelper;

public class TreasureItemDialogFragment extends DialogFragment {

    private static final String TAG = TreasureItemDialogFragment.class.getSimpleName();
    /**
     * A plain field that is not stored in the arguments, so it is null after the fragment is
     * recreated until the host sets it again.
     */
    OnDismissListener listener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null){
            listener.onDismiss();
        }
    }

    public void setOnDismissListener(OnDismissListener listener){
        this.listener = listener;
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    static final String KEY_ITEM_NAME_ID = "KEY_ITEM_NAME_ID";
    static final String KEY_ITEM_DRAWABLE_ID = "KEY_ITEM_DRAWABLE_ID";
    static final String KEY_ITEM_TYPE = "KEY_ITEM_TYPE";
    static final String KEY_ITEM_RARITY = "KEY_ITEM_RARITY";
    static final String KEY_ITEM_HERO_ID = "KEY_ITEM_HERO_ID";

    public static TreasureItemDialogFragment newInstance(int nameID, int drawableID, int type, int rarity, int heroID) {
        TreasureItemDialogFragment f = new TreasureItemDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ITEM_NAME_ID, nameID);
        bundle.putInt(KEY_ITEM_DRAWABLE_ID, drawableID);
        bundle.putInt(KEY_ITEM_TYPE, type);
        bundle.putInt(KEY_ITEM_RARITY, rarity);
        bundle.putInt(KEY_ITEM_HERO_ID, heroID);
        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Read without a null check, so the fragment must be created through newInstance.
        final Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_itemdialog, null);
        TextView textViewName = (TextView) view.findViewById(R.id.textView_name);
        TextView textViewHero = (TextView) view.findViewById(R.id.textView_hero);
        final ImageView imageViewItem = (ImageView) view.findViewById(R.id.imageView);
        TextView textViewRarity = (TextView) view.findViewById(R.id.textView_rarity);

        // populate view elements
        imageViewItem.setImageResource(bundle.getInt(KEY_ITEM_DRAWABLE_ID));
        // Name and hero go through getString with no zero check, so callers must pass valid string
        // resource IDs.
        textViewName.setText(getString(bundle.getInt(KEY_ITEM_NAME_ID)));
        textViewHero.setText(getString(bundle.getInt(KEY_ITEM_HERO_ID)));
        textViewRarity.setText(getString(DataHelper.getRarityText(bundle.getInt(KEY_ITEM_RARITY))));

        int color = ContextCompat.getColor(getActivity(), DataHelper.getRarityColor(bundle.getInt(KEY_ITEM_RARITY)));
        textViewRarity.setTextColor(color);
        textViewName.setTextColor(color);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alertDialog = builder.create();
        // The animation starts in onShow, after the view is attached and visible, rather than
        // while the dialog is being built, and the setting is checked each time the dialog is
        // shown.
        alertDialog.setOnShowListener( new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {

                if (DataHelper.isAnimationEnabled(getActivity())){
                    AnimationHelper.dropAnimation(imageViewItem);
                }

            }
        });

        return alertDialog;

    }

}
