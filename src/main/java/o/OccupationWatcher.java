/*
 * Keeps the activity's occupation in step with an edit field: after each edit the text goes
 * through setCameraFrameShapeType.setObjects, is stored as occupation and the pay button state is
 * recomputed.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class OccupationWatcher implements TextWatcher {
    private TransferActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public OccupationWatcher(TransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        TransferActivity.setOccupation(this.activity, setCameraFrameShapeType.setObjects((CharSequence) String.valueOf(editable)).toString());
        // Must follow the store, because updateSubmitButton checks occupation for emptiness.
        TransferActivity.refreshSubmitButton(this.activity);
    }
}
