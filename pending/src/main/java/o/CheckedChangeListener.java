/*
 * Forwards each checked-state change of a compound button to the static SparseArray.setChecked,
 * along with the SparseArray object supplied at construction.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private SparseArray sparseArray;

    public CheckedChangeListener(SparseArray sparseArray) {
        this.sparseArray = sparseArray;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SparseArray sparseArray = this.sparseArray;
        SparseArray.setChecked(sparseArray, isChecked);
    }
}
