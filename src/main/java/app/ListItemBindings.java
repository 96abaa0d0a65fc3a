/*
 * Holds the views of one list item layout, all handed in once through the constructor. It exposes
 * the root constraint layout, a button, an image, three included sub-bindings, a nested
 * RecyclerView and two text views as final fields. The start and end guidelines are stored in
 * private fields and are not exposed to callers.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemBindings implements LayoutBinding {
    /**
     * The root is the top view of the item layout; the other views sit inside it.
     */
    public final ConstraintLayout root;

    public final MaterialButton button;

    private Guideline startGuideline;

    private Guideline endGuideline;

    public final ShapeableImageView image;

    /**
     * Each included layout has its own binding object, so the views inside it are reached through
     * these fields.
     */
    public final IncludedListenerBinding listener;

    public final IncludedStateBinding state;

    public final IncludedResourceBinding resource;

    /**
     * A list nested inside the item; it is stored here like the other views and is not configured
     * by this class.
     */
    public final RecyclerView recyclerView;

    public final TextView titleView;

    public final TextView subtitleView;

    public ListItemBindings(ConstraintLayout root, MaterialButton button, Guideline startGuideline, Guideline endGuideline,
                            ShapeableImageView image, IncludedListenerBinding listener, IncludedStateBinding state, IncludedResourceBinding resource, RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.button = button;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.image = image;
        this.listener = listener;
        this.state = state;
        this.resource = resource;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
