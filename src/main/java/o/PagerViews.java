/*
 * Holds the views of a tabbed pager screen: a ConstraintLayout root, a TabLayout with a
 * ViewPager2, title and subtitle text, and nested toolbar and content bindings. The constructor
 * stores each argument as given. The guidelines and the subtitle are private, while the rest are
 * public and final.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PagerViews implements LayoutBinding {
    public final AsyncQueue queue;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TextView titleView;
    private TextView subtitleView;
    public final ContentBinding quality;
    public final ConstraintLayout root;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final ToolbarBinding callback;

    /**
     * Argument order differs from field order: the guidelines come right after the toolbar
     * binding, and the title comes before the subtitle.
     */
    public PagerViews(final ConstraintLayout root, final ToolbarBinding callback, final Guideline guidelineStart, final Guideline guidelineEnd, final ContentBinding quality, final AsyncQueue queue, final TabLayout tabLayout, final TextView titleView, final TextView subtitleView, final ViewPager2 viewPager) {
        super();
        this.root = root;
        this.callback = callback;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.quality = quality;
        this.queue = queue;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
    }
}
