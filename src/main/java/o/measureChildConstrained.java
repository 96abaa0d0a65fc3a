package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

// Binding of the top-up screen: ResultCallback is the root, cancel the app bar with tabs, setObjects the pager.
public final class measureChildConstrained {
    public final CoordinatorLayout ResultCallback;
    public final findFirstScrollingChild cancel;
    public final ViewPager2 setObjects;

    public measureChildConstrained(CoordinatorLayout root, findFirstScrollingChild appBar, ViewPager2 pager) {
        this.ResultCallback = root;
        this.cancel = appBar;
        this.setObjects = pager;
    }
}
