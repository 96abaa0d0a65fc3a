package o;

import android.widget.TextView;

// Hands a label click on to the label's store.
public final class LabelClickHandler {
    public static void onLabelClicked(TextView label, LabelStore store) {
        store.onLabelClicked(label);
    }
}
