/*
 * Holds nine view references passed in by the caller, one per constructor argument, keeping them
 * together for the screen that uses the layout.
 */
package o;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

// The views of TransportInternal's layout (layout_111): service list, form container and the view hidden once a form shows.
public final class showNextSnackbarLocked {
    public final ConstraintLayout setObjects;
    public final TextView desc;
    public final FrameLayout startPreview;
    public final onLayoutDirectionChanged dispatchDisplayHint;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ImageView logo;
    public final RecyclerView ResultCallback;
    public final TextView title;

    /**
     * Each argument is stored into one field without checks; the onLayoutDirectionChanged argument
     * lands in dispatchDisplayHint and the list in ResultCallback.
     */
    public showNextSnackbarLocked(ConstraintLayout root, TextView desc, FrameLayout container, onLayoutDirectionChanged hidden,
            Guideline startGuideline, Guideline endGuideline, ImageView logo, RecyclerView list, TextView title) {
        this.setObjects = root;
        this.desc = desc;
        this.startPreview = container;
        this.dispatchDisplayHint = hidden;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.logo = logo;
        this.ResultCallback = list;
        this.title = title;
    }
}
