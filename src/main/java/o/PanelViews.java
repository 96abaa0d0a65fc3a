/*
 * Holds the views of a panel layout, plus an AsyncQueue and a PanelListener, as fields for
 * callers; the constructor only stores its arguments, and only root, button, queue and listener
 * are public.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class PanelViews implements LayoutBinding {
    private TextView subtitle;
    private android.widget.ImageView icon;
    private TextView title;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final AsyncQueue queue;
    public final PanelListener listener;

    /**
     * Parameters run in a different order from the fields, and subtitle comes before title with
     * both typed TextView, so swapping them compiles but binds the wrong text.
     */
    public PanelViews(ConstraintLayout root, MaterialButton button, Guideline startGuideline, Guideline endGuideline, android.widget.ImageView icon, AsyncQueue queue, PanelListener listener, TextView subtitle, TextView title) {
        this.root = root;
        this.button = button;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.queue = queue;
        this.listener = listener;
        this.subtitle = subtitle;
        this.title = title;
    }
}
