/*
 * Groups the views of one screen layout: a coordinator root, two MenuButton instances, a
 * MenuHeader, two guidelines, a MenuDetector, a TabListener, a ProgressBar, a RecyclerView and
 * five TextViews. Every reference arrives through the single constructor and is stored as given,
 * with no checks or logic. The two Guideline references are private and non-final, while every
 * other view is exposed as a public final field.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class NavigationRailHolder implements getFreezesText {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final MenuDetector menuDetector;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final MenuButton secondaryButton;

    public final TextView footerText;

    public final MenuHeader header;

    public final ProgressBar progressBar;
    public final MenuButton primaryButton;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TabListener tabListener;
    public final TextView subtitleText;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * signature, because several parameters share the type TextView or MenuButton, and a swap
     * between them would still compile while wiring the wrong view.
     */
    public NavigationRailHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, MenuButton primaryButton, MenuButton secondaryButton, MenuHeader header, Guideline guidelineStart, Guideline guidelineEnd, MenuDetector menuDetector, TabListener tabListener, ProgressBar progressBar, RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView labelOne, TextView labelTwo, TextView footerText) {
        this.coordinator = coordinator;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.header = header;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.menuDetector = menuDetector;
        this.tabListener = tabListener;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.footerText = footerText;
    }
}
