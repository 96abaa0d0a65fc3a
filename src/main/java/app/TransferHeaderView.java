package app;

import android.content.Context;
import android.util.AttributeSet;

// The layouts' container view (o.setCloseIconStartPaddingResource) under the name the transfer screen's binding uses.
public class TransferHeaderView extends o.setCloseIconStartPaddingResource {
    public TransferHeaderView(Context context) {
        super(context);
    }

    public TransferHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
