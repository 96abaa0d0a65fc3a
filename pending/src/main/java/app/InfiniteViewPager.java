/*
 * Shows a paged view that loops around. The caller's adapter is wrapped in a LoopingAdapter, and
 * public positions are mapped to and from the wrapper's internal positions through PositionMapper.
 * When scrolling goes idle, a listener set up in each constructor calls scrollPage, which jumps
 * from an edge position to its matching inner one without animation. Caller listeners are wrapped
 * too and kept in a map so they can be removed later, and reflection swaps in a scroller built
 * with a linear interpolator.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class InfiniteViewPager extends ViewPager {
    /**
     * The caller's own adapter, unwrapped; getAdapter returns it and PositionMapper counts against
     * it.
     */
    private PagerAdapter pagerAdapter;
    /**
     * Keyed by the caller's listener, so remove can find the wrapper that was actually registered
     * with ViewPager.
     */
    private final HashMap<ViewPager.OnPageChangeListener, LoopingPageListener> pageListeners = new HashMap<>();
    private final LinearInterpolator interpolator = new LinearInterpolator();
    private PagerScroller scroller;
    /**
     * The LoopingAdapter actually handed to ViewPager; scrollPage reads its count, not the
     * caller's.
     */
    private PagerAdapter wrappedAdapter;

    // Replaces ViewPager's internal scroller with one that uses a linear interpolator
    private final void setupScroller() {
        // If the field is missing or can't be set, the stack trace is printed and ViewPager keeps
        // its own scroller.
        try {
            Field declaredField = ViewPager.class.getDeclaredField("ResultCallback");
            declaredField.setAccessible(true);
            Context context = getContext();
            PagerScroller newScroller = new PagerScroller(context, this.interpolator);
            this.scroller = newScroller;
            declaredField.set(this, newScroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        }
    }

    public InfiniteViewPager(Context context) {
        super(context);
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
                // 0 is ViewPager's idle state, so the jump only happens after a drag or animation
                // has settled.
                if (i == 0) {
                    InfiniteViewPager pager = InfiniteViewPager.this;
                    pager.scrollPage(pager.getRealItem());
                }
            }
        };
        // Added through super so it is neither wrapped nor stored in pageListeners.
        super.addOnPageChangeListener(listener);
        setupScroller();
    }

    public InfiniteViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
                if (i == 0) {
                    InfiniteViewPager pager = InfiniteViewPager.this;
                    pager.scrollPage(pager.getRealItem());
                }
            }
        };
        super.addOnPageChangeListener(listener);
        setupScroller();
    }

    @Override
    public final PagerAdapter getAdapter() {
        return this.pagerAdapter;
    }

    @Override
    public final void setAdapter(PagerAdapter pagerAdapter) {
        if (pagerAdapter == null) {
            this.pagerAdapter = null;
            this.wrappedAdapter = null;
            super.setAdapter((PagerAdapter) null);
            return;
        }
        PagerAdapter wrapper = new LoopingAdapter(pagerAdapter);
        this.wrappedAdapter = wrapper;
        this.pagerAdapter = pagerAdapter;
        super.setAdapter(wrapper);
        // Changes to the caller's adapter reach the wrapper as notifyDataSetChanged.
        pagerAdapter.mObservable.registerObserver(new InfiniteViewPagerObserver(wrapper));
        // Internal position 1 is where scrollPage lands from the last edge; it is set now and,
        // after layout, again if the source has more than one page.
        super.setCurrentItem(1, false);
        post(() -> {
            if (pagerAdapter.getCount() > 1) {
                super.setCurrentItem(1, false);
            }
        });
    }

    @Override
    public final int getCurrentItem() {
        PositionMapper mapper = PositionMapper.INSTANCE;
        return PositionMapper.toRealPosition(this.pagerAdapter, super.getCurrentItem());
    }

    public final int getRealItem() {
        return super.getCurrentItem();
    }

    @Override
    public final void setCurrentItem(int i) {
        PositionMapper mapper = PositionMapper.INSTANCE;
        // Unlike the two-argument form, this has no last-to-first special case.
        super.setCurrentItem(PositionMapper.toInternalPosition(this.pagerAdapter, i));
    }

    @Override
    public final void setCurrentItem(int i, boolean smoothScroll) {
        PagerAdapter pagerAdapter = this.pagerAdapter;
        int count = pagerAdapter != null ? pagerAdapter.getCount() : 0;
        // From the last page to the first, keep moving forward past the end
        if (i == 0) {
            PositionMapper mapper = PositionMapper.INSTANCE;
            // Example: count 3 with real page 2 selected, so i 0 targets internal 5.
            if (PositionMapper.toRealPosition(this.pagerAdapter, super.getCurrentItem()) == count - 1) {
                super.setCurrentItem(2 + count, smoothScroll);
                return;
            }
        }
        PositionMapper mapper2 = PositionMapper.INSTANCE;
        super.setCurrentItem(PositionMapper.toInternalPosition(this.pagerAdapter, i), smoothScroll);
    }

    @Override
    public final void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // The wrapper gets the adapter set at this moment, or null if setAdapter hasn't run yet.
        LoopingPageListener loopingPageListener = new LoopingPageListener(listener, this.pagerAdapter);
        LoopingPageListener previous = this.pageListeners.put(listener, loopingPageListener);
        // Adding the same listener again replaces its old wrapper, so it is not called twice.
        if (previous != null) {
            super.removeOnPageChangeListener(previous);
        }
        super.addOnPageChangeListener(loopingPageListener);
    }

    @Override
    public final void removeOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        LoopingPageListener remove = this.pageListeners.remove(listener);
        // Listeners never added through this class, such as the constructors' idle listener, are
        // ignored.
        if (remove != null) {
            super.removeOnPageChangeListener(remove);
        }
    }

    // Once scrolling stops on one of the edge copies, jumps without animation to the matching real page
    private final void scrollPage(int i) {
        PagerAdapter pagerAdapter = this.wrappedAdapter;
        int count = pagerAdapter != null ? pagerAdapter.getCount() : 0;
        // With one page or none, nothing moves. Example: wrapped count 5, idle at 0 jumps to 3 and
        // idle at 4 jumps to 1.
        if (count > 1) {
            int last = count - 1;
            if (i == 0) {
                super.setCurrentItem(count - 2, false);
            } else if (i == last) {
                super.setCurrentItem(1, false);
            }
        }
    }
}
