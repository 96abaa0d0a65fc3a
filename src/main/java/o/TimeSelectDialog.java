/*
 * Builds a Material time picker for a given format, hour and minute. The picker reports the chosen
 * time to a listener only when its positive button is pressed.
 */
package o;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

// Time picker of the schedule form; Material's MaterialTimePicker does the work.
public final class TimeSelectDialog {
    public static final Factory FACTORY = new Factory();

    public interface OnTimeSelectedListener {
        void onTimeSelected(int hour, int minute);
    }

    public static String dialogTag() {
        // Returns the same fixed string on every call.
        return "TimeSelectDialog";
    }

    public static final class Factory {
        public static DialogFragment newInstance(boolean is24Hour, int hour, int minute, OnTimeSelectedListener listener) {
            // The is24Hour flag chooses CLOCK_24H and otherwise CLOCK_12H. The initial hour and
            // minute are set before build().
            MaterialTimePicker picker = new MaterialTimePicker.Builder().setTimeFormat(is24Hour ? TimeFormat.CLOCK_24H : TimeFormat.CLOCK_12H).setHour(hour).setMinute(minute).build();
            // The hour and minute are read from the picker at click time, so the listener gets the
            // user's choice and not the initial values. Cancelling or dismissing the picker never
            // calls the listener.
            picker.addOnPositiveButtonClickListener(v -> listener.onTimeSelected(picker.getHour(), picker.getMinute()));
            return picker;
        }
    }
}
