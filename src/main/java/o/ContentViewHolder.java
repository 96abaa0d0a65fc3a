/*
 * Holds the views of one inflated layout: the root ConstraintLayout, title and message texts, an
 * actions layout, an image, a footer text, an included cancel-button binding and a RecyclerView.
 * The constructor only stores the references, and the public fields let callers reach the views
 * directly.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentViewHolder implements LayoutBinding {
    public final IncludedLayoutBinding cancelButton;
    public final ConstraintLayout actionsLayout;
    private android.widget.ImageView imageView;
    private TextView footerView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final TextView messageView;
    public final TextView titleView;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ContentViewHolder(ConstraintLayout root, TextView titleView, TextView messageView, ConstraintLayout actionsLayout, android.widget.ImageView imageView, TextView footerView, IncludedLayoutBinding cancelButton, RecyclerView recyclerView) {
        this.root = root;
        this.titleView = titleView;
        this.messageView = messageView;
        this.actionsLayout = actionsLayout;
        this.imageView = imageView;
        this.footerView = footerView;
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
    }
}
