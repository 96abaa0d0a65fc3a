/*
 * Holds references to a layout's views and nested bindings. All of them are assigned once by the
 * constructor, and callers read the public final ones directly.
 */
package app;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ErrorCodesBinding implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * The two guidelines and messageView are private, non-final and have no accessor here, so
     * callers cannot reach them through this binding.
     */
    private Guideline guidelineStart;

    private Guideline guidelineEnd;
    public final HeaderLayoutBinding header;
    public final FooterLayoutBinding footer;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ListLayoutBinding list;
    private TextView messageView;

    /**
     * Stores arguments as given, with no null checks. Callers must keep the parameter order, since
     * the two Guideline arguments share a type and would swap silently.
     */
    public ErrorCodesBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, Guideline guidelineStart, Guideline guidelineEnd, HeaderLayoutBinding header, FooterLayoutBinding footer, ProgressBar progressBar, RecyclerView recyclerView, ListLayoutBinding list, TextView messageView) {
        this.coordinatorLayout = coordinatorLayout;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.header = header;
        this.footer = footer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.list = list;
        this.messageView = messageView;
    }
}
