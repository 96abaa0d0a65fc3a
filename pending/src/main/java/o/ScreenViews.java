/*
 * Holds the views of one screen layout, passed in already built, so callers reach them through
 * fields instead of repeated lookups. The constructor only stores its arguments; nothing is
 * inflated, checked or changed here. The public final fields are the views other code uses, while
 * the guidelines, container, title and subtitle views and three ReportSession objects are held
 * privately.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ScreenViews
implements getFreezesText {

    private Guideline endGuide;

    private FrameLayout container;

    public final RecyclerView gridView;

    public final TextView footerView;

    public final ActionButton primaryButton;

    public final RecyclerView recycler;

    public final SearchField searchField;

    /**
     * Three sessions of one type are held side by side; which part of the screen each backs
     * follows the caller's argument order.
     */
    private ReportSession sessionA;

    private ReportSession sessionB;

    private ReportSession sessionC;

    public final ActionButton secondaryButton;

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    private TextView subtitleView;

    private Guideline startGuide;

    public final TabContent tabContent;

    private TextView titleView;

    public final RecyclerView listView;

    /**
     * Each argument is stored as received, so a null view stays null in its field.
     */
    public ScreenViews(androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, ActionButton primaryButton, ActionButton secondaryButton, Guideline startGuide, Guideline endGuide, TabContent tabContent, SearchField searchField, FrameLayout container, RecyclerView recycler, RecyclerView listView, RecyclerView gridView, ReportSession sessionA, ReportSession sessionB, ReportSession sessionC, TextView titleView, TextView subtitleView, TextView footerView) {
        this.coordinator = coordinator;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.tabContent = tabContent;
        this.searchField = searchField;
        this.container = container;
        this.recycler = recycler;
        this.listView = listView;
        this.gridView = gridView;
        this.sessionA = sessionA;
        this.sessionB = sessionB;
        this.sessionC = sessionC;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }


}
