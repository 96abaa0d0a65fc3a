package com.ralnevio.documentreader.api;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ralnevio.documentreader.api.internal.permission.BluetoothSettingsHelper;

// Stands in for the document reader's help dialog shown while the Bluetooth reader cannot be reached.
public class BTDeviceHelpFragment extends DialogFragment {
    private AlertDialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new AlertDialog.Builder(requireContext()).setMessage(message()).create();
        return dialog;
    }

    private String message() {
        return BluetoothSettingsHelper.isBluetoothSettingsReady(requireContext())
                ? "Searching for the reader device" : "Turn on " + BluetoothAdapter.class.getSimpleName().replace("Adapter", "");
    }

    public void updatedUI() {
        if (dialog != null && getContext() != null) dialog.setMessage(message());
    }
}
