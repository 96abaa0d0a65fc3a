/*
 * Holds three views of one layout: the root CoordinatorLayout in cancel, the toolbar include in
 * startPreview and the RecyclerView in setObjects. The constructor only stores them.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the home customisation screen (layout 2131558459): toolbar include and the list. */
public final class SaveAccountLinkingTokenResult implements LayoutBinding {
    public final CoordinatorLayout cancel;
    public final removeOnTabSelectedListener startPreview;
    public final RecyclerView setObjects;

    public SaveAccountLinkingTokenResult(CoordinatorLayout root, removeOnTabSelectedListener toolbar, RecyclerView list) {
        this.cancel = root;
        this.startPreview = toolbar;
        this.setObjects = list;
    }
}
