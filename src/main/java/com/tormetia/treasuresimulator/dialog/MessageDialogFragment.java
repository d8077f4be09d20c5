/*
 * Shows a single message, given as a string resource id, with one OK button.
 */
package com.tormetia.treasuresimulator.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * Shows one message, a string resource, with an OK button.
 */
public class MessageDialogFragment extends DialogFragment {
    private static final String KEY_MESSAGE_ID = "KEY_MESSAGE_ID";

    public static MessageDialogFragment newInstance(int messageID) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        // The id lives in the arguments bundle rather than a field, so it survives when the system
        // recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MESSAGE_ID, messageID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The OK button has no listener, so tapping it only closes the dialog.
        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments().getInt(KEY_MESSAGE_ID))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
