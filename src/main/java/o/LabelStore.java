package o;

import android.widget.TextView;

// The owner of the labels that LabelClickListener reports clicks on.
public interface LabelStore {
    void onLabelClicked(TextView label);
}
