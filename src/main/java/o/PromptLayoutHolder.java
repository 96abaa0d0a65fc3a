/*
 * Holds direct references to the views of one layout, set once in the constructor and read through
 * its public final fields. The private fields are stored but never exposed.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class PromptLayoutHolder implements getFreezesText {
    public final MaterialButton button;
    private ConstraintLayout container;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final ShapeableImageView image;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;
    private View view;
    private View view2;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public PromptLayoutHolder(ConstraintLayout root, MaterialButton button, Guideline guidelineStart, Guideline guidelineEnd, ShapeableImageView image, ConstraintLayout container, RecyclerView recyclerView, TextView title, TextView subtitle, TextView description, View view, View view2) {
        this.root = root;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.image = image;
        this.container = container;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Although it is declared below the constructor, this final field is still assigned exactly
     * once there.
     */
    public final TextView description;
}
