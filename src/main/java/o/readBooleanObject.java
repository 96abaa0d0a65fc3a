/*
 * Keeps six of the fifteen views passed to its constructor as public final fields: the root, the
 * add button, the empty panel, the page indicator, the toolbar and the pager. It implements no
 * interface and has no getRoot, so callers use setIconSize as the root.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

// View binding of the cards screen.
public final class readBooleanObject {
    public final CoordinatorLayout setIconSize;
    public final MaterialButton ResultCallback;
    /**
     * Holds the empty panel as a plain View, so only View methods can be reached through this
     * field.
     */
    public final View cancel;
    public final getStringFlagValue setObjects;
    public final MonthsPagerAdapterViewHolder dispatchDisplayHint;
    public final ViewPager2 startPreview;

    /**
     * The frame layout, content layout, guidelines, logo, second panel and both text views are
     * accepted but not kept.
     */
    public readBooleanObject(CoordinatorLayout root, MaterialButton addButton, setCloseIconStartPaddingResource emptyPanel,
            getStringFlagValue pageIndicator, FrameLayout frameLayout, onLayoutDirectionChanged contentLayout,
            Guideline guideline, Guideline secondGuideline, Guideline thirdGuideline, ImageView logoView,
            MonthsPagerAdapterViewHolder toolbar, setCloseIconStartPaddingResource secondPanel, ViewPager2 pager,
            TextView descView, TextView titleView) {
        this.setIconSize = root;
        this.ResultCallback = addButton;
        this.cancel = emptyPanel;
        this.setObjects = pageIndicator;
        this.dispatchDisplayHint = toolbar;
        this.startPreview = pager;
    }
}
