package o;

import android.content.Context;
import android.util.AttributeSet;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

// The scrolling page dots that DotIndicatorAttacher drives: the served ScrollingPagerIndicator.
public class DotIndicator extends ScrollingPagerIndicator {
    public DotIndicator(Context context) {
        super(context);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Attacher<T> {
        void onAttach(DotIndicator indicator, T pager);

        void onDetach();
    }
}
