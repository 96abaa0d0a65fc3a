/*
 * Holds the view references of one screen layout, each assigned once in the constructor and never
 * reassigned by the code here. The coordinator container, the button, the flag and direction
 * views, the MonthsPagerAdapterViewHolder and the ViewPager2 are public final fields for callers
 * to use. The two included layout bindings, the frame, the three guidelines, the image view and
 * the two text views are private. No inflation or lookup happens here, so every view must already
 * be resolved when passed in.
 */
package o;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public final class ScreenLayoutHolder implements LayoutBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialButton button;
    private IncludedLayoutBinding leftSlot;
    public final FlagValueView flagValue;
    private FrameLayout frameLayout;
    public final DirectionView direction;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private Guideline guidelineCenter;
    private ImageView imageView;
    public final MonthsPagerAdapterViewHolder adapterHolder;
    private IncludedLayoutBinding resource;
    public final ViewPager2 viewPager;
    private TextView titleView;
    private TextView subtitleView;

    /**
     * Arguments are stored as given with no null checks. The three Guideline, two TextView and two
     * IncludedLayoutBinding parameters share types, so swapping any such pair at the call site
     * still compiles. Keep the argument order in step with the field each one is meant for.
     */
    public ScreenLayoutHolder(CoordinatorLayout coordinatorLayout,
                              MaterialButton button,
                              IncludedLayoutBinding leftSlot,
                              FlagValueView flagValue,
                              FrameLayout frameLayout,
                              DirectionView direction,
                              Guideline guidelineStart,
                              Guideline guidelineEnd,
                              Guideline guidelineCenter,
                              ImageView imageView,
                              MonthsPagerAdapterViewHolder adapterHolder,
                              IncludedLayoutBinding resource,
                              ViewPager2 viewPager,
                              TextView titleView,
                              TextView subtitleView) {
        this.coordinatorLayout = coordinatorLayout;
        this.button = button;
        this.leftSlot = leftSlot;
        this.flagValue = flagValue;
        this.frameLayout = frameLayout;
        this.direction = direction;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineCenter = guidelineCenter;
        this.imageView = imageView;
        this.adapterHolder = adapterHolder;
        this.resource = resource;
        this.viewPager = viewPager;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
