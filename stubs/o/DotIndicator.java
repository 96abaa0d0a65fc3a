// Stands in for the scrolling page-dots view (a ScrollingPagerIndicator, not served) that DotIndicatorAttacher drives: plain dots, the nearest page solid.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class DotIndicator extends PageIndicator {
    private int dotCount;
    private int currentPosition;

    public DotIndicator(Context context) {
        super(context);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotCount(int count) {
        this.dotCount = count;
        setPages(count, currentPosition);
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
        setPages(dotCount, position);
    }

    public void onPageScrolled(int page, float offset) {
        setCurrentPosition(offset > 0.5f ? page + 1 : page);
    }

    public interface Attacher<T> {
        void onAttach(DotIndicator indicator, T pager);

        void onDetach();
    }
}
