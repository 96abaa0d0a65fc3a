package app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

// The phone suggestions of the template forms' number field.
public final class BillerAdapter extends ArrayAdapter<BillerItem> {
    public BillerAdapter(Context context, List<BillerItem> items) {
        super(context, android.R.layout.simple_dropdown_item_1line, items);
    }
}
