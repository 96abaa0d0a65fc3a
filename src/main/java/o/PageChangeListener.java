/*
 * Keeps the indicator in step with paging. Each scroll passes the position and an offset clamped
 * to 0..1, and a page selection re-reads the item count and current item from the owner, but only
 * while the pager is idle.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    private MatcherProtectionTypes owner;
    private getStringFlagValue indicator;
    private boolean scrollIdle = true;

    @Override
    public final void onPageScrollStateChanged(int i) {
        // State 0 is ViewPager2.SCROLL_STATE_IDLE; dragging or settling sets the flag false until
        // the pager stops.
        this.scrollIdle = i == 0;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // For example, an offset of 1.2 becomes 1.0 and -0.1 becomes 0.0; in-range offsets pass
        // unchanged.
        this.indicator.ResultCallback(i, f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f);
    }

    @Override
    public final void onPageSelected(int i) {
        // Selections made during a drag or settle are skipped, and the indicator follows only the
        // scroll offsets.
        if (this.scrollIdle) {
            MatcherProtectionTypes matcherProtectionTypes = this.owner;
            getStringFlagValue indicator = this.indicator;
            indicator.setDotCount(matcherProtectionTypes.adapter.getItemCount());
            indicator.setCurrentPosition(matcherProtectionTypes.viewPager.getCurrentItem());
        }
    }

    PageChangeListener(MatcherProtectionTypes matcherProtectionTypes, getStringFlagValue indicator) {
        super();
        this.owner = matcherProtectionTypes;
        this.indicator = indicator;
    }
}
