/*
 * Keeps ready-made references to the views of one layout: a CoordinatorLayout root, a button, two
 * Guidelines, an image, an included binding, a RecyclerView and five TextViews. All of them are
 * assigned once in the constructor, and nothing here inflates or looks up a view. Callers reach
 * only the public fields; the two Guidelines and one TextView stay private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewHolder implements LayoutBinding {
    private Guideline background;
    public final MaterialButton button;
    public final CoordinatorLayout coordinator;
    private Guideline foreground;
    public final IncludeBinding backgroundState;
    public final TextView footer;
    public final ShapeableImageView image;
    public final TextView label;
    private TextView caption;
    public final RecyclerView recyclerView;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Arguments bind by position: the first Guideline goes to background and the second to
     * foreground, and the TextViews go to title, subtitle, label, footer and caption in turn.
     * Swapping two arguments of the same type still compiles but binds the wrong view.
     */
    public ViewHolder(CoordinatorLayout coordinatorLayout, MaterialButton materialButton, Guideline guideline, Guideline guideline2, ShapeableImageView shapeableImageView, IncludeBinding includeBinding, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.coordinator = coordinatorLayout;
        this.button = materialButton;
        this.background = guideline;
        this.foreground = guideline2;
        this.image = shapeableImageView;
        this.backgroundState = includeBinding;
        this.recyclerView = recyclerView;
        this.title = textView;
        this.subtitle = textView2;
        this.label = textView3;
        this.footer = textView4;
        this.caption = textView5;
    }
}
