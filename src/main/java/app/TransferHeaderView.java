package app;

import android.content.Context;
import android.util.AttributeSet;

// The layouts' scroll view (common.ScrollContainer, id 0x7f0a03f2) under the name the transfer screen's binding uses.
public class TransferHeaderView extends common.ScrollContainer {
    public TransferHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
