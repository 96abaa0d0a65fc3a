package o;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;

// The searchable item picker (app.CountryPickerDialog) under the names the BrdgxPay template form opens it by.
public final class CountryPickerDialog {
    public static final Factory FACTORY = new Factory();

    private CountryPickerDialog() {
    }

    public static String dialogTag() {
        return app.CountryPickerDialog.dialogTag();
    }

    public interface OnCountrySelectedListener extends app.CountryPickerDialog.OnItemSelectedListener {
        void onCountrySelected(int index);

        @Override
        default void onItemSelected(int index) {
            onCountrySelected(index);
        }

        @Override
        default void onOptionSelected(int position) {
            onItemSelected(position);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final DialogFragment newInstance(ArrayList<TargetItem> items, int selectedIndex, OnCountrySelectedListener listener,
                String title, Boolean showIcon, Boolean boldTitle) {
            return app.CountryPickerDialog.newInstance(items, selectedIndex, listener, title, showIcon, boldTitle);
        }
    }
}
