/*
 * Binds a DotIndicator to a RecyclerView laid out by a LinearLayoutManager. onAttach validates the
 * view, sets the initial dot count and registers an adapter observer and a scroll listener that
 * both call back into updateDots; onDetach removes both. Geometry is measured against an item slot
 * along the layout axis: when centered, the slot is one item long and centered in the
 * RecyclerView, otherwise it starts at the leading edge. Item width and height come from the first
 * child with a nonzero measurement and are cached.
 */
package o;

import java.lang.Object;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class DotIndicatorAttacher implements DotIndicator.Attacher {
    /**
     * Read by DotIndicatorAdapterObserver and ScrollDotListener for the item count; set in
     * onAttach.
     */
    RecyclerView.Adapter<?> adapter;
    /**
     * Zero means not yet measured; getItemHeight and getItemWidth keep scanning until a child
     * reports a nonzero size.
     */
    private int cachedItemHeight;
    private int cachedItemWidth;
    private final boolean centered;
    private final int paddingStart;

    private RecyclerView.AdapterDataObserver adapterObserver;
    private DotIndicator indicator;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private RecyclerView.OnScrollListener scrollListener;

    public DotIndicatorAttacher() {
        // With this constructor the slot is always centered.
        this.centered = true;
        this.paddingStart = 0;
    }

    // Returns the adapter position of the first child that lies fully inside the current item slot, or -1.
    final int findCurrentPosition() {
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            float x = childAt.getX();
            int measuredWidth = childAt.getMeasuredWidth();
            // Horizontal slot bounds, e.g. a 1080px RecyclerView with 800px items gives a slot
            // from 140 to 940.
            float width = centered ? (((float) recyclerView.getMeasuredWidth()) - getItemWidth()) / 2.0f : 0.0f;
            float itemEnd = (centered ? (((float) recyclerView.getMeasuredWidth()) - getItemWidth()) / 2.0f : 0.0f) + getItemWidth();
            // Orientation 1 is LinearLayoutManager.VERTICAL; the same test then runs on Y and
            // heights.
            if (layoutManager.getOrientation() == 1) {
                x = childAt.getY();
                measuredWidth = childAt.getMeasuredHeight();
                width = centered ? (((float) recyclerView.getMeasuredHeight()) - getItemHeight()) / 2.0f : 0.0f;
                itemEnd = getVerticalOffset();
            }
            // A child counts only if it lies entirely inside the slot, so mid-scroll no child may
            // qualify and -1 results.
            if (x >= width && ((float) measuredWidth) + x <= itemEnd) {
                RecyclerView.ViewHolder findContainingViewHolder = recyclerView.findContainingViewHolder(childAt);
                // -1 is RecyclerView.NO_POSITION, which a holder reports while its adapter
                // position is pending or after removal.
                if (findContainingViewHolder != null && findContainingViewHolder.getAdapterPosition() != -1) {
                    return findContainingViewHolder.getAdapterPosition();
                }
            }
        }
        return -1;
    }

    @Override // o.DotIndicator.Attacher
    public final void onAttach(DotIndicator dotIndicator, Object obj) {
        RecyclerView pagerView = (RecyclerView) obj;
        // Every later calculation relies on getOrientation and linear child placement, so other
        // layout managers are rejected up front.
        if (!(pagerView.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new IllegalStateException("Only LinearLayoutManager is supported");
        } else if (pagerView.getAdapter() == null) {
            throw new IllegalStateException("RecyclerView has not Adapter attached");
        } else {
            layoutManager = (LinearLayoutManager) pagerView.getLayoutManager();
            recyclerView = pagerView;
            adapter = pagerView.getAdapter();
            indicator = dotIndicator;
            DotIndicatorAdapterObserver adapterChangeObserver = new DotIndicatorAdapterObserver(this, dotIndicator);
            adapterObserver = adapterChangeObserver;
            // The observer instance is kept so onDetach can unregister exactly the one registered
            // here.
            adapter.registerAdapterDataObserver(adapterChangeObserver);
            dotIndicator.setDotCount(adapter.getItemCount());
            updateDots();
            ScrollDotListener scrollDotListener = new ScrollDotListener(this, dotIndicator);
            scrollListener = scrollDotListener;
            pagerView.addOnScrollListener(scrollDotListener);
        }
    }

    @Override // o.DotIndicator.Attacher
    public final void onDetach() {
        adapter.unregisterAdapterDataObserver(adapterObserver);
        recyclerView.removeOnScrollListener(scrollListener);
        // Only the width cache is reset here; cachedItemHeight keeps its value.
        cachedItemWidth = 0;
    }

    // Reports the scroll offset of the leading visible child to the indicator.
    final void updateDots() {
        View view;
        int childCount = layoutManager.getChildCount();
        View candidate = null;
        if (childCount != 0) {
            // i holds the leading coordinate of the current candidate; a child replaces it only if
            // its trailing edge ends before that coordinate yet still reaches the reference line,
            // selecting the earliest child that crosses it.
            int i = Integer.MAX_VALUE;
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = layoutManager.getChildAt(i2);
                if (layoutManager.getOrientation() == 0) {
                    int x = (int) childAt.getX();
                    if (childAt.getMeasuredWidth() + x < i) {
                        if (childAt.getMeasuredWidth() + x >= (centered ? (((float) recyclerView.getMeasuredWidth()) - getItemWidth()) / 2.0f : 0.0f)) {
                            candidate = childAt;
                            i = x;
                        }
                    }
                } else {
                    int y = (int) childAt.getY();
                    if (childAt.getMeasuredHeight() + y < i) {
                        if (childAt.getMeasuredHeight() + y >= getVerticalOffset()) {
                            candidate = childAt;
                            i = y;
                        }
                    }
                }
            }
            view = candidate;
        } else {
            view = null;
        }
        if (view != null) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            if (childAdapterPosition != -1) {
                int itemCount = adapter.getItemCount();
                // Positions at or past itemCount wrap by modulo, e.g. position 7 with 5 items
                // gives dot 2; the itemCount check avoids a modulo by zero.
                int i3 = (childAdapterPosition >= itemCount && itemCount != 0) ? childAdapterPosition % itemCount : childAdapterPosition;
                float f;
                float measuredWidth;
                if (layoutManager.getOrientation() == 0) {
                    // Offset is how far the slot start lies past the child's leading edge, e.g.
                    // slot start 140 and child x of -260 gives 400, and dividing by an 800px width
                    // gives 0.5.
                    measuredWidth = (centered ? (((float) recyclerView.getMeasuredWidth()) - getItemWidth()) / 2.0f : 0.0f) - view.getX();
                    f = (float) view.getMeasuredWidth();
                } else {
                    measuredWidth = getVerticalOffset() - view.getY();
                    f = (float) view.getMeasuredHeight();
                }
                float f2 = measuredWidth / f;
                // A fraction outside 0 to 1 means the child does not span the reference line, so
                // nothing is reported; the i3 check also blocks reporting when itemCount is 0.
                if (f2 >= 0.0f && f2 <= 1.0f && i3 < itemCount) {
                    indicator.onPageScrolled(i3, f2);
                }
            }
        }
    }

    /**
     * Far end of the vertical slot, slot start plus one item height; findCurrentPosition uses it
     * as the end bound and updateDots as its reference line.
     */
    private float getVerticalOffset() {
        return (centered ? (((float) recyclerView.getMeasuredHeight()) - getItemHeight()) / 2.0f : 0.0f) + getItemHeight();
    }

    private float getItemWidth() {
        // If no child has a nonzero width, 0 is returned without caching, so the next call scans
        // again.
        if (cachedItemWidth == 0) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt.getMeasuredWidth() != 0) {
                    this.cachedItemWidth = childAt.getMeasuredWidth();
                    return this.cachedItemWidth;
                }
            }
        }
        return this.cachedItemWidth;
    }

    private float getItemHeight() {
        // Same lazy caching as getItemWidth, on the vertical axis.
        if (cachedItemHeight == 0) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt.getMeasuredHeight() != 0) {
                    this.cachedItemHeight = childAt.getMeasuredHeight();
                    return this.cachedItemHeight;
                }
            }
        }
        return this.cachedItemHeight;
    }
}
