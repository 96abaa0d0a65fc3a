/*
 * Holds the views of an intro screen as final fields, each set once by the constructor. The class
 * inflates nothing and looks nothing up, so whoever builds it must pass views taken from the same
 * inflated layout.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** Binding of the open-account intro layout (layout_40): button, guidelines, image, toolbar, list, title and subtitle. */
public final class setTextLocale implements LayoutBinding {
    public final ConstraintLayout cancel;
    public final MaterialButton setObjects;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ImageView image;
    public final removeOnTabSelectedListener startPreview;
    public final RecyclerView dispatchDisplayHint;
    public final TextView title;
    public final TextView subtitle;

    /**
     * Arguments are stored as given with no null checks. The toolbar argument is a
     * removeOnTabSelectedListener instance rather than a plain view, and it ends up in
     * startPreview.
     */
    public setTextLocale(ConstraintLayout root, MaterialButton button, Guideline startGuideline, Guideline endGuideline,
            ImageView image, removeOnTabSelectedListener toolbar, RecyclerView list, TextView title, TextView subtitle) {
        this.cancel = root;
        this.setObjects = button;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.image = image;
        this.startPreview = toolbar;
        this.dispatchDisplayHint = list;
        this.title = title;
        this.subtitle = subtitle;
    }
}
