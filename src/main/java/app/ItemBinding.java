/*
 * Holds the views of one inflated layout: a ConstraintLayout root, a button, two guidelines, a
 * list, a text view and nested bindings for sub-layouts. The constructor stores every reference
 * once; the public fields are final and the private ones are set only there.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ItemBinding implements LayoutBinding
{
    public final ClientBinding client;
    public final FooterBinding footer;
    private HeaderBinding header;
    public final MaterialButton button;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    private SessionBinding session;
    private TextView textView;
    public final TargetBinding target;
    
    /**
     * Arguments come in a different order from the fields; guidelineStart precedes guidelineEnd,
     * and header precedes footer.
     */
    public ItemBinding(final ConstraintLayout rootView, final MaterialButton button, final Guideline guidelineStart, final Guideline guidelineEnd, final ClientBinding client, final TargetBinding target, final HeaderBinding header, final FooterBinding footer, final RecyclerView recyclerView, final SessionBinding session, final TextView textView) {
        super();
        this.rootView = rootView;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.client = client;
        this.target = target;
        this.header = header;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.session = session;
        this.textView = textView;
    }
}
