/*
 * Advances a ViewPager one page at a time on a timer, wrapping to the first page after the last. A
 * single Runnable posted on a main-thread Handler does each advance. The page change listener sees
 * the resulting selection, stores it in currentPage and posts the next run, so the cycle continues
 * through onPageSelected rather than by the Runnable reposting itself. Dragging, detaching from
 * the window and onPause cancel the pending run, while drag end, reattaching and onResume post it
 * again after intervalMs.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.loopingviewpager.scroller;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import common.LifecycleCallbacks;

public final class AutoScroller implements LifecycleCallbacks {
    final ViewPager pager;
    public final Runnable scrollRunnable;
    /**
     * Delay in milliseconds between scheduled advances, where 10000 means 10 seconds. It is read
     * each time a run is posted, so a change applies from the next post.
     */
    public long intervalMs = 10000;
    public boolean autoScrollEnabled = true;
    /**
     * Index of the page last selected or moved to; the runnable advances from it and
     * onPageSelected overwrites it.
     */
    private int currentPage = 0;
    /**
     * Only read in the shown code; when false, drag state changes neither cancel nor repost the
     * pending run.
     */
    private boolean isResumable = true;
    /**
     * Bound to the main looper so the runnable, which calls setCurrentItem, runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AutoScroller(ViewPager viewPager, Lifecycle lifecycle) {
        this.pager = viewPager;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                PagerAdapter adapter = AutoScroller.this.pager.getAdapter();
                // With no adapter, fewer than two pages or scrolling disabled, the run does
                // nothing and posts nothing, so the cycle stays stopped until startScrolling is
                // called again. With 3 pages, index 2 moves to 0 and index 0 moves to 1.
                if (AutoScroller.this.autoScrollEnabled && adapter != null && adapter.getCount() >= 2) {
                    // Wrap around to the first page after the last one.
                    if (AutoScroller.this.currentPage >= adapter.getCount() - 1) {
                        AutoScroller.this.currentPage = 0;
                    } else {
                        AutoScroller autoScroller = AutoScroller.this;
                        autoScroller.currentPage = autoScroller.currentPage + 1;
                    }
                    AutoScroller.this.pager.setCurrentItem(AutoScroller.this.currentPage, true);
                }
            }
        };
        this.scrollRunnable = runnable;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            private boolean wasDragging = false;

            @Override
            public final void onPageSelected(int position) {
                AutoScroller.this.currentPage = position;
                AutoScroller.this.startScrolling();
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
                // Pause while the user drags, resume once the drag ends.
                if (AutoScroller.this.isResumable) {
                    // State 1 is ViewPager.SCROLL_STATE_DRAGGING. wasDragging makes the stop
                    // happen once per drag and the restart happen once when the state leaves
                    // dragging.
                    if (state == 1 && !this.wasDragging) {
                        AutoScroller.this.stopScrolling();
                        this.wasDragging = true;
                    } else if (state != 1 && this.wasDragging) {
                        AutoScroller.this.startScrolling();
                        this.wasDragging = false;
                    }
                }
            }
        });
        viewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public final void onViewAttachedToWindow(View view) {
                AutoScroller.this.startScrolling();
            }

            @Override
            public final void onViewDetachedFromWindow(View view) {
                AutoScroller.this.stopScrolling();
            }
        });
        // A null lifecycle is allowed; then only the pager listeners start and stop scrolling.
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * Removing before posting leaves at most one pending run from these calls, so repeated starts
     * reset the delay instead of stacking advances.
     */
    public final void startScrolling() {
        if (this.autoScrollEnabled) {
            this.handler.removeCallbacks(this.scrollRunnable);
            this.handler.postDelayed(this.scrollRunnable, this.intervalMs);
        }
    }

    public final void stopScrolling() {
        this.handler.removeCallbacks(this.scrollRunnable);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.handler.removeCallbacks(this.scrollRunnable);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        if (this.autoScrollEnabled) {
            this.handler.removeCallbacks(this.scrollRunnable);
            this.handler.postDelayed(this.scrollRunnable, this.intervalMs);
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }
}
