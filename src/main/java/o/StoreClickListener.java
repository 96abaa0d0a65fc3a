package o;

import android.view.View;
import android.widget.TextView;

// Copies a list row's value when its value view is tapped.
final class StoreClickListener implements View.OnClickListener {
    private final TextView textView;
    private final ListItem listItem;

    StoreClickListener(TextView textView, ListItem listItem) {
        this.textView = textView;
        this.listItem = listItem;
    }

    @Override
    public final void onClick(View view) {
        ListItemAdapter.copyText(textView, listItem);
    }
}
