/*
 * Groups a titled list: root, a RecyclerView and a title TextView are public, while the inner
 * layout and two guidelines stay private. The constructor stores each argument as passed, with no
 * checks.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemGroupBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    private ConstraintLayout container;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public ItemGroupBinding(ConstraintLayout root,
                           ConstraintLayout constraintLayout,
                           Guideline guideline1,
                           Guideline guideline2,
                           RecyclerView recyclerView,
                           TextView t) {

        this.root = root;
        this.container = constraintLayout;
        // The two guidelines are stored in order, so guideline1 becomes startGuideline and
        // guideline2 becomes endGuideline.
        this.startGuideline = guideline1;
        this.endGuideline = guideline2;
        this.recyclerView = recyclerView;
        this.titleText = t;
    }
}
