/*
 * Holds the views of the account statement layout. It only stores what the caller passes in and
 * checks nothing, so a null argument stays null.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Binding of the account statement screen (FlexboxHelper1's layout). */
public final class clearPersistence implements LayoutBinding {
    public final ConstraintLayout startPreview;
    public final setDirectionCallback ResultCallback;
    private final Guideline guidelineStart;
    private final Guideline guidelineEnd;
    public final getDrawingCacheQuality setObjects;
    public final AsyncQueue cancel;
    public final TabLayout dispatchDisplayHint;
    public final TextView getDrawableState;
    /**
     * Private, like the two guidelines, so no other class can reach it.
     */
    private final TextView availableBalanceTitle;
    public final ViewPager2 setIconSize;

    /**
     * Arguments map by position, not by name: accountList goes to setObjects, toolbar to cancel,
     * tabLayout to dispatchDisplayHint, availableBalance to getDrawableState, viewPager to
     * setIconSize and blurView to ResultCallback.
     */
    public clearPersistence(ConstraintLayout root, setDirectionCallback blurView, Guideline guidelineStart, Guideline guidelineEnd,
            getDrawingCacheQuality accountList, AsyncQueue toolbar, TabLayout tabLayout, TextView availableBalance,
            TextView availableBalanceTitle, ViewPager2 viewPager) {
        this.startPreview = root;
        this.ResultCallback = blurView;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.setObjects = accountList;
        this.cancel = toolbar;
        this.dispatchDisplayHint = tabLayout;
        this.getDrawableState = availableBalance;
        this.availableBalanceTitle = availableBalanceTitle;
        this.setIconSize = viewPager;
    }
}
