/*
 * Holds the views of one inflated layout: a CoordinatorLayout root, a button, a frame, guidelines,
 * a list, text views, and nested bindings for the score, content section, tabs, header, footer and
 * footer text. The constructor only stores each reference it is given; it does not look anything
 * up or check anything.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ContentBinding implements LayoutBinding {
    public final MaterialButton button2;
    public final CoordinatorLayout rootView;
    public final FooterBinding footer;
    public final HeaderBinding header;
    public final FooterTextBinding footerText;
    public final FrameLayout frame;
    private Guideline guideline1;
    private Guideline guideline2;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final ScoreBinding scoreView;
    public final ContentSectionBinding contentView;
    public final TabsBinding tabs;

    private TextView captionView;

    private TextView descriptionView;

    private TextView subtitleView;

    /**
     * The argument order differs from the field order: recyclerView comes first among the last
     * group, followed by titleView, subtitleView, descriptionView and captionView in that order,
     * so callers must match positions carefully.
     */
    public ContentBinding(CoordinatorLayout rootView, MaterialButton button2, FrameLayout frame, Guideline guideline1, Guideline guideline2, ScoreBinding scoreView, ContentSectionBinding contentView, TabsBinding tabs, FooterBinding footer, HeaderBinding header, FooterTextBinding footerText, RecyclerView recyclerView, TextView titleView, TextView subtitleView, TextView descriptionView, TextView captionView) {
        this.rootView = rootView;
        this.button2 = button2;
        this.frame = frame;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.scoreView = scoreView;
        this.contentView = contentView;
        this.tabs = tabs;
        this.footer = footer;
        this.header = header;
        this.footerText = footerText;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.captionView = captionView;
    }

}
