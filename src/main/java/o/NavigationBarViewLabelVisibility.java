/*
 * Wraps another page-change listener and maps pager positions through
 * PagerPositionCalculator.decrementForLooping before forwarding them. Scroll-state changes pass
 * through unchanged. A remembered mapped position lets the wrapper skip a selection that repeats
 * the one just reported.
 */
package o;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarViewLabelVisibility implements ViewPager.OnPageChangeListener {
    private final ViewPager.OnPageChangeListener setObjects;
    private final PagerAdapter startPreview;
    private int dispatchDisplayHint;

    public NavigationBarViewLabelVisibility(ViewPager.OnPageChangeListener setIconSize, PagerAdapter pagerAdapter) {
        Intrinsics.checkNotNullParameter(setIconSize, "");
        this.setObjects = setIconSize;
        this.startPreview = pagerAdapter;
        // -1 means no mapped position is remembered.
        this.dispatchDisplayHint = -1;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
        this.setObjects.onPageScrollStateChanged(i);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
        int i3 = 0;
        int ResultCallback = PagerPositionCalculator.decrementForLooping(this.startPreview, i);
        PagerAdapter pagerAdapter = this.startPreview;
        // With no adapter the count is taken as 1, so lastIndex is 0.
        int lastIndex = (pagerAdapter != null ? pagerAdapter.getCount() : 1) - 1;
        // True only when the mapped position is the last index and the page is partway scrolled.
        boolean z = ResultCallback == lastIndex && f != 0.0f;
        if (!z) {
            i3 = PagerPositionCalculator.decrementForLooping(this.startPreview, i);
        }
        if (z) {
            // In that case the reported position is 0 and the offset is rescaled. Example:
            // lastIndex 4 and f 0.25 give 4 × 0.75 = 3.0.
            f = lastIndex * (1.0f - f);
        }
        this.setObjects.onPageScrolled(i3, f, i2);
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        PagerAdapter pagerAdapter = this.startPreview;
        if (pagerAdapter == null) {
            return;
        }
        int dispatchDisplayHint = PagerPositionCalculator.decrementForLooping(pagerAdapter, i);
        // At position 0 or count + 1, the mapped position is forwarded and remembered.
        if (i == 0 || i == pagerAdapter.getCount() + 1) {
            this.setObjects.onPageSelected(dispatchDisplayHint);
            this.dispatchDisplayHint = dispatchDisplayHint;
        } else if (dispatchDisplayHint != this.dispatchDisplayHint) {
            this.setObjects.onPageSelected(dispatchDisplayHint);
            this.dispatchDisplayHint = -1;
        } else {
            this.dispatchDisplayHint = -1;
        }
    }
}
