/*
 * Routes each click to LabelClickHandler.onLabelClicked with the label and store captured at
 * construction.
 */
package o;

import android.view.View;
import android.widget.TextView;

public final class LabelClickListener implements View.OnClickListener {
    private TextView label;
    private LabelStore store;

    public LabelClickListener(TextView textView, LabelStore labelStore) {
        label = textView;
        store = labelStore;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored in favour of the captured label.
        LabelClickHandler.onLabelClicked(label, store);
    }
}
