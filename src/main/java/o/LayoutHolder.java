/*
 * Groups the views and nested section holders of one layout so callers reach them through fields.
 * These are a coordinator layout, a frame, header, included and list sections, two guidelines, two
 * recycler views, two report sessions and a title view. Only six of them are public final.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutHolder implements LayoutBinding {
    public final CoordinatorLayout coordinatorLayout;
    private FrameLayout frameLayout;
    public final HeaderSection directionListener;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final IncludedSection tabListener;
    public final ListSection target;
    public final RecyclerView recyclerView;
    public final RecyclerView secondaryRecyclerView;
    private CrashlyticsReportSession firstSession;
    private CrashlyticsReportSession secondSession;
    private TextView titleView;

    /**
     * Each argument is stored as given, with no checks. The guideline arguments become start and
     * then end, and the recycler views become primary and then secondary, so swapping them at the
     * call site swaps the fields silently.
     */
    public LayoutHolder(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, HeaderSection headerSection, Guideline guideline, Guideline guideline2, IncludedSection includedSection, ListSection listSection, RecyclerView recyclerView, RecyclerView recyclerView2, CrashlyticsReportSession crashlyticsReportSession, CrashlyticsReportSession crashlyticsReportSession2, TextView textView) {
        this.coordinatorLayout = coordinatorLayout;
        this.frameLayout = frameLayout;
        this.directionListener = headerSection;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.tabListener = includedSection;
        this.target = listSection;
        this.recyclerView = recyclerView;
        this.secondaryRecyclerView = recyclerView2;
        this.firstSession = crashlyticsReportSession;
        this.secondSession = crashlyticsReportSession2;
        this.titleView = textView;
    }
}
