package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

/**
 * Binding for one inflated screen. Views are found by ID once, in inflate, and kept in final
 * fields.
 */
public final class ToolbarListScreenBinding implements LayoutBinding {
    public final MaterialButton button;
    private ConstraintLayout layout;
    private Guideline guideline;
    private Guideline guideline1;
    public final ShapeableImageView image;
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;
    public final ToolbarBinding queue;
    public final TextView subtitle;
    private TextView title;
    private ToolbarListScreenBinding(
            ConstraintLayout rootView,
            MaterialButton button,
            ConstraintLayout layout,
            Guideline guideline,
            Guideline guideline1,
            ShapeableImageView view,
            ToolbarBinding queue,
            RecyclerView recyclerView,
            TextView title,
            TextView subtitle
    ) {
        this.rootView = rootView;
        this.button = button;
        this.layout = layout;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.image = view;
        this.queue = (ToolbarBinding) queue;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
    }


    /**
     * The view is inflated with no parent and not attached, so the caller must attach rootView.
     * Lookups run in a fixed order, and the first one that returns null stops the chain.
     */
    public static ToolbarListScreenBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(2131558462, null, false);
        // id is reassigned before each lookup, so when a lookup returns null the exception below
        // names the view that was missing.
        int id = 2131361963;
        MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(view, 2131361963);
        if (button != null) {
            id = R.id.content;
            ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.content);
            if (layout != null) {
                id = 2131362414;
                Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, 2131362414);
                if (guideline != null) {
                    id = 2131362415;
                    Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(view, 2131362415);
                    if (guideline1 != null) {
                        id = 2131362500;
                        ShapeableImageView image = (ShapeableImageView) ViewFinder.findChildViewById(view, 2131362500);
                        if (image != null) {
                            id = 2131362517;
                            View toolbarView = ViewFinder.findChildViewById(view, 2131362517);
                            if (toolbarView != null) {
                                Objects.requireNonNull(toolbarView, "rootView");
                                // The toolbar view is wrapped in its own binding and passed as
                                // both its root and its toolbar. The casts throw
                                // ClassCastException if that view is not a Toolbar.
                                ToolbarBinding queue = new ToolbarBinding((Toolbar) toolbarView, (Toolbar) toolbarView);
                                id = 2131362886;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131362886);
                                if (recyclerView != null) {
                                    id = 2131363241;
                                    TextView title = (TextView) ViewFinder.findChildViewById(view, 2131363241);
                                    if (title != null) {
                                        id = 2131363400;
                                        TextView subtitle = (TextView) ViewFinder.findChildViewById(view, 2131363400);
                                        if (subtitle != null) {

                                            // Only reached when every lookup succeeded. The
                                            // layout's root must be a ConstraintLayout or this
                                            // cast throws.
                                            return new ToolbarListScreenBinding((ConstraintLayout) view, button, layout, guideline, guideline1, image, queue, recyclerView, title, subtitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName throws Resources.NotFoundException if the ID has no resource name, which
        // replaces the message below.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
