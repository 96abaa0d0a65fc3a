/*
 * Holds the payment-history layout's root coordinator, empty-state and toolbar parts, recycler
 * view and refresh view in public fields, all set once by the constructor.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

// The binding of the payment-history layout (o.PaymentHistoryActivity builds it in createContentView).
public final class getLeftDecorationWidth implements ViewBinding {
    public final CoordinatorLayout setObjects;
    public final getPkdEAC dispatchDisplayHint;
    public final removeOnTabSelectedListener cancel;
    public final RecyclerView startPreview;
    public final getChildViewHolder ResultCallback;

    /**
     * Takes views that are already inflated and does no lookups or null checks, so the caller must
     * supply every view.
     */
    public getLeftDecorationWidth(CoordinatorLayout root, getPkdEAC layoutEmpty, removeOnTabSelectedListener layoutToolbar,
            RecyclerView recyclerView, getChildViewHolder refreshLayout) {
        this.setObjects = root;
        this.dispatchDisplayHint = layoutEmpty;
        this.cancel = layoutToolbar;
        this.startPreview = recyclerView;
        this.ResultCallback = refreshLayout;
    }
}
