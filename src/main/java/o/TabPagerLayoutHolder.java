package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of one screen layout. Only the container, avatar, queue section, tab layout and
 * pager are public; the other views are stored but never read here.
 */
public final class TabPagerLayoutHolder implements LayoutBinding {
    public final ConstraintLayout container;
    private View headerView;
    private View footerView;
    public final ShapeableImageView avatarView;
    public final SectionBinding queue;
    private ConstraintLayout contentLayout;
    private View divider;
    private View progressView;
    public final TabLayout tabLayout;
    private TextView titleView;
    public final ViewPager2 pager;

    /**
     * All eleven references are stored exactly as given, and none of them is checked for null.
     */
    public TabPagerLayoutHolder(ConstraintLayout container, View headerView, View footerView, ShapeableImageView avatarView, SectionBinding queue, ConstraintLayout contentLayout, View divider, View progressView, TabLayout tabLayout, TextView titleView, ViewPager2 pager) {
        this.container = container;
        this.headerView = headerView;
        this.footerView = footerView;
        this.avatarView = avatarView;
        this.queue = queue;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.progressView = progressView;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.pager = pager;
    }
}
