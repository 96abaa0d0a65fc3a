/*
 * Holds the views of one inflated screen layout: a button, two guidelines, an image, two recycler
 * views, a nested scroll host, four text views and three project-specific view types. The
 * constructor only stores each reference. Only the root, the button, the queue, the two recycler
 * views, the holder and the target are public; the rest are kept private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Implements LayoutBinding, and root is the ConstraintLayout that contains the other views.
 */
public final class ServiceSpecificExtraArgsGamesExtraArgs implements LayoutBinding {
    public final MaterialButton button;
    public final ConstraintLayout root;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    private com.google.android.material.imageview.ShapeableImageView image;
    public final AsyncQueue queue;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    private NestedScrollableHost session;
    public final has holder;
    public final addDocumentToTarget target;
    private TextView firstText;
    private TextView middleText;
    private TextView secondText;
    private TextView thirdText;

    /**
     * Stores every argument as given, with no null checks. guidelineStart comes before
     * guidelineEnd here, which is the reverse of the field order, so take care with argument order
     * at call sites.
     */
    public ServiceSpecificExtraArgsGamesExtraArgs(final ConstraintLayout root, final MaterialButton button,
                                                   final Guideline guidelineStart, final Guideline guidelineEnd,
                                           final com.google.android.material.imageview.ShapeableImageView image,
                                                   final AsyncQueue queue,
            final addDocumentToTarget target, final has holder,
            final RecyclerView recyclerView1, final RecyclerView recyclerView2, final NestedScrollableHost session,
            final TextView firstText, final TextView middleText, final TextView secondText, final TextView thirdText) {
        this.root = root;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.image = image;
        this.queue = queue;
        this.target = target;
        this.holder = holder;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.session = session;
        this.firstText = firstText;
        this.middleText = middleText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
