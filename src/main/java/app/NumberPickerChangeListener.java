/*
 * Forwards each NumberPicker change to NumberPickerHost, tagged with the group and child indexes
 * fixed at construction.
 */
package app;

import android.widget.NumberPicker;

public final class NumberPickerChangeListener implements NumberPicker.OnValueChangeListener {
    private int childIndex;
    private NumberPickerHost holder;
    private int groupIndex;

    public NumberPickerChangeListener(NumberPickerHost hubMessagesAdapter, int i, int i2) {
        this.holder = hubMessagesAdapter;
        this.groupIndex = i;
        this.childIndex = i2;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        // Only the new value is forwarded; the old value is dropped.
        NumberPickerHost.onValueChanged(this.holder, this.groupIndex, this.childIndex, i2);
    }
}
