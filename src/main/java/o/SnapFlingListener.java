/*
 * Snaps a RecyclerView so that an item settles at a place chosen by subclasses through three
 * abstract lookups. attach installs a scroll listener and this object as the fling listener. A
 * fast enough fling smooth-scrolls to findTargetPosition's result. When scrolling that actually
 * moved the list comes to rest, snapToNearest scrolls by distanceToSnap for the view that
 * findViewToSnap picks.
 */
package o;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapFlingListener extends RecyclerView.OnFlingListener {
    RecyclerView recyclerView;
    private Scroller flingScroller;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // Set by any nonzero scroll delta and cleared once a snap starts, so reaching idle without
        // movement does not snap.
        private boolean scrolled = false;

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
            super.onScrollStateChanged(recyclerView, i);
            if (i == 0 && this.scrolled) {
                this.scrolled = false;
                SnapFlingListener.this.snapToNearest();
            }
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
            if (i != 0 || i2 != 0) {
                this.scrolled = true;
            }
        }
    };

    /**
     * Returning true, only after starting a smooth scroll, tells RecyclerView the fling was
     * consumed; otherwise its default fling runs.
     */
    @Override
    public final boolean onFling(int i, int i2) {
        int targetPosition;
        RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        boolean z = false;
        if (layoutManager == null) {
            return false;
        }
        if (this.recyclerView.getAdapter() == null) {
            return false;
        }
        int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
        // Either axis may exceed the minimum: with a minimum of 50, velocities (0, -120) qualify.
        if ((Math.abs(i2) > minFlingVelocity || Math.abs(i) > minFlingVelocity) && (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            RecyclerView.SmoothScroller smoothScroller = createSmoothScroller(layoutManager);
            if (!(smoothScroller == null || (targetPosition = findTargetPosition(layoutManager, i, i2)) == -1)) {
                smoothScroller.setTargetPosition(targetPosition);
                layoutManager.startSmoothScroll(smoothScroller);
                z = true;
            }
        }
        return z;
    }

    /**
     * Attaching the same view again does nothing. Switching views first unhooks both listeners
     * from the old one, and passing null only detaches.
     */
    public final void attach(RecyclerView recyclerView) {
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != recyclerView) {
            if (recyclerView2 != null) {
                recyclerView2.removeOnScrollListener(this.scrollListener);
                this.recyclerView.setOnFlingListener(null);
            }
            this.recyclerView = recyclerView;
            if (this.recyclerView != null) {
                // A view accepts just one fling listener, so attaching to a view that already has
                // one is refused.
                if (recyclerView.getOnFlingListener() != null) {
                    throw new IllegalStateException("An instance of OnFlingListener already set.");
                }
                this.recyclerView.addOnScrollListener(this.scrollListener);
                this.recyclerView.setOnFlingListener(this);
                // computeFlingDistance relies on this scroller, so it is only usable after an
                // attach to a non-null view.
                this.flingScroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
                snapToNearest();
            }
        }
    }

    public abstract int[] distanceToSnap(RecyclerView.LayoutManager layoutManager, View view);

    public abstract int findTargetPosition(RecyclerView.LayoutManager layoutManager, int i, int i2);

    public abstract View findViewToSnap(RecyclerView.LayoutManager layoutManager);

    /**
     * Simulates an unbounded fling from the origin and returns its final x and y, the distance a
     * fling with velocities (i, i2) would travel.
     */
    public final int[] computeFlingDistance(int i, int i2) {
        this.flingScroller.fling(0, 0, i, i2, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[]{this.flingScroller.getFinalX(), this.flingScroller.getFinalY()};
    }

    final void snapToNearest() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                View snapView = findViewToSnap(layoutManager);
                if (snapView != null) {
                    int[] distance = distanceToSnap(layoutManager, snapView);
                    // An aligned view gives distance (0, 0) and needs no scroll.
                    if (distance[0] != 0 || distance[1] != 0) {
                        this.recyclerView.smoothScrollBy(distance[0], distance[1]);
                    }
                }
            }
        }
    }

    /**
     * Returns null, so onFling declines, for layout managers that cannot give scroll vectors.
     */
    protected RecyclerView.SmoothScroller createSmoothScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new SnapScroller(this, this.recyclerView.getContext());
    }
}
