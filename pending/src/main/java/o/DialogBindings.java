/*
 * Holds references to the views of one dialog layout (a root ConstraintLayout, a cancel button, a
 * header, a button bar, a list, a progress indicator, a title and two guidelines), plus a click
 * listener and an animation helper. Callers read the public final fields directly.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class DialogBindings implements BindingHolder {
    public final MaterialButton cancelButton;
    public final ClickListener listener;
    public final RecyclerView recyclerView;
    private AnimationHelper animationHelper;
    public final ButtonBar buttonBar;
    private Guideline endGuideline;
    public final HeaderView header;
    private ProgressIndicator progress;
    public final ConstraintLayout root;
    private Guideline startGuideline;
    private TextView titleView;

    /**
     * Each argument is stored as given, with no null check. The parameter order differs from the
     * field order, so callers must follow this signature.
     */
    public DialogBindings(ConstraintLayout root, MaterialButton cancelButton, Guideline startGuideline, Guideline endGuideline, HeaderView header, ButtonBar buttonBar, ProgressIndicator progress, ClickListener listener, RecyclerView recyclerView, AnimationHelper animationHelper, TextView titleView) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.header = header;
        this.buttonBar = buttonBar;
        this.progress = progress;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.animationHelper = animationHelper;
        this.titleView = titleView;
    }
}
