/*
 * Groups the views of a list screen into one LayoutBinding object, so callers reach them through
 * fields instead of looking each one up. The views are a coordinator layout, header, summary,
 * action and toolbar panels, a content frame, two recycler lists with placeholders, and a title
 * text. All references arrive together through the constructor and are fixed from then on.
 */
package app;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding implements LayoutBinding {

    /**
     * Public fields are final and cannot be reassigned, while the guideline, placeholder and
     * overlay references are private and have no accessors here.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private Guideline startGuideline;

    private Guideline endGuideline;

    public final HeaderPanel headerPanel;

    public final SummaryPanel summaryPanel;

    public final ActionPanel actionPanel;

    public final FrameLayout contentFrame;

    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    private PlaceholderPanel primaryPlaceholder;

    private PlaceholderPanel secondaryPlaceholder;

    private FrameLayout overlayFrame;

    public final ToolbarPanel toolbarPanel;

    public final TextView titleText;

    /**
     * Each argument is stored as given, with no null check or copy, so a null view passed in
     * leaves its field null.
     */
    public ListScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                             Guideline startGuideline, Guideline endGuideline, HeaderPanel headerPanel,
                             SummaryPanel summaryPanel, ActionPanel actionPanel, FrameLayout contentFrame,
                             RecyclerView primaryList, RecyclerView secondaryList,
                             PlaceholderPanel primaryPlaceholder, PlaceholderPanel secondaryPlaceholder,
                             FrameLayout overlayFrame, ToolbarPanel toolbarPanel, TextView titleText) {
        this.coordinatorLayout = coordinatorLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.headerPanel = headerPanel;
        this.summaryPanel = summaryPanel;
        this.actionPanel = actionPanel;
        this.contentFrame = contentFrame;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.primaryPlaceholder = primaryPlaceholder;
        this.secondaryPlaceholder = secondaryPlaceholder;
        this.overlayFrame = overlayFrame;
        this.toolbarPanel = toolbarPanel;
        this.titleText = titleText;
    }
}
