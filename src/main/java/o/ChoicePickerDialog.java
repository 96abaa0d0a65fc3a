/*
 * Callers implement only onChoiceSelected and still receive the sheet's onIconSelected callbacks;
 * Factory builds the sheet and returns its tag, so callers never touch the fragment's companion.
 */
package o;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

import app.SelectOptionIconSheetFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// The option-list sheet (app.SelectOptionIconSheetFragment) under the names the BrdgxPay template form opens it by.
public final class ChoicePickerDialog {
    private ChoicePickerDialog() {
    }

    public interface OnChoiceSelectedListener extends SelectOptionIconSheetFragment.OnIconSelectedListener {
        void onChoiceSelected(int index);

        @Override
        default void onIconSelected(int position) {
            onChoiceSelected(position);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public static DialogFragment create(ArrayList<SelectOptionIcon> items, String title, int selectedIndex,
                OnChoiceSelectedListener listener, Boolean first, Boolean second, Boolean third, Boolean fourth, int defaultsMask) {
            // The nine arguments go to newInstanceWithDefaults unchanged and in the same order.
            return SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(items, title, selectedIndex, listener,
                    first, second, third, fourth, defaultsMask);
        }

        public static String dialogTag() {
            return SelectOptionIconSheetFragment.getSheetTag();
        }
    }
}
