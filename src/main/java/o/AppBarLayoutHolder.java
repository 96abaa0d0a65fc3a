/*
 * Holds a coordinator root layout, an AppBarView and a ViewPager2 in public final fields, each
 * assigned once by the constructor, as a LayoutBinding for callers that need those views.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class AppBarLayoutHolder implements LayoutBinding {
    public final AppBarView appBar;
    public final ViewPager2 viewPager;
    public final CoordinatorLayout rootLayout;

    public AppBarLayoutHolder(CoordinatorLayout coordinatorLayout, AppBarView appBarView, ViewPager2 viewPager2) {
        this.rootLayout = coordinatorLayout;
        this.appBar = appBarView;
        this.viewPager = viewPager2;
    }
}
