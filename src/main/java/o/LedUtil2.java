package o;

import androidx.fragment.app.DialogFragment;

import app.SelectOptionIconSheetFragment;

import java.util.ArrayList;

// The option sheet (app.SelectOptionIconSheetFragment) under the names the insurance premium screen uses.
public final class LedUtil2 {
    public static final Companion companion = new Companion();

    public interface OnSelectListener extends SelectOptionIconSheetFragment.OnIconSelectedListener {
    }

    public static final class Companion {
        private Companion() {
        }

        public static DialogFragment newInstance(ArrayList options, String title, int selected, OnSelectListener listener,
                Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, int defaultsMask) {
            return SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options, title, selected, listener,
                    bool, bool2, bool3, bool4, defaultsMask);
        }

        public static String getTag() {
            return SelectOptionIconSheetFragment.Companion.getSheetTag();
        }
    }
}
