/*
 * Holds the four views of one partner row, so an adapter can reach the name label and the nested
 * biller list through fields.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import o.ViewBinding;

// The binding of a partner row (app.SubscriptionPartnerAdapter builds it).
public final class SubscriptionPartnerItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final RecyclerView billerList;
    public final TextView partnerName;

    /**
     * root and container are both ConstraintLayouts; argument order decides which is which.
     */
    public SubscriptionPartnerItemBinding(ConstraintLayout root, ConstraintLayout container, RecyclerView billerList, TextView partnerName) {
        this.root = root;
        this.container = container;
        this.billerList = billerList;
        this.partnerName = partnerName;
    }
}
