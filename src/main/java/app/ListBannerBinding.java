/*
 * Holds the views of a banner-style list block: a root ConstraintLayout with an inner content
 * layout, an image button, an icon, title, subtitle and footer texts, a RecyclerView, and two
 * guidelines. The button, content layout, footer, list and root are public for callers, and the
 * rest are private and only kept.
 */
package app;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class ListBannerBinding implements LayoutBinding {
    public final ImageButton button;
    public final ConstraintLayout contentLayout;
    private Guideline endGuideline;
    public final TextView footerView;
    private ImageView icon;
    public final RecyclerView list;
    private TextView subtitleView;
    private TextView titleView;
    private Guideline startGuideline;
    public final ConstraintLayout root;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ListBannerBinding(ConstraintLayout root, ImageButton button, ConstraintLayout contentLayout, Guideline startGuideline, Guideline endGuideline, ImageView icon, RecyclerView list, TextView titleView, TextView subtitleView, TextView footerView) {
        this.root = root;
        this.button = button;
        this.contentLayout = contentLayout;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
}
