/*
 * Binds an indicator to a ViewPager2. setObjects(indicator, pager) reads the adapter, sets the dot
 * count and current position, then registers an AdapterChangeObserver and a PageChangeListener
 * that keep the indicator in step. setObjects() unregisters both. Attach must come first, because
 * detach uses the adapter, pager and listeners it stored.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class MatcherProtectionTypes extends TypedBuilder {
    ViewPager2 viewPager;
    private RecyclerView.AdapterDataObserver adapterObserver;
    RecyclerView.Adapter adapter;
    private ViewPager2.OnPageChangeCallback pageListener;

    @Override
    public final void setObjects(getStringFlagValue value, java.lang.Object target) {
        ViewPager2 viewPager2 = (ViewPager2) target;
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        this.adapter = adapter;
        // Attaching before the pager has an adapter throws IllegalStateException, and no listener
        // gets registered.
        if (adapter == null) {
            throw new IllegalStateException("Set adapter before call attachToPager() method");
        }
        this.viewPager = viewPager2;
        value.setDotCount(adapter.getItemCount());
        value.setCurrentPosition(this.viewPager.getCurrentItem());
        AdapterChangeObserver adapterChangeObserver = new AdapterChangeObserver(this, value);
        this.adapterObserver = adapterChangeObserver;
        this.adapter.registerAdapterDataObserver(adapterChangeObserver);
        PageChangeListener pageChangeListener = new PageChangeListener(this, value);
        this.pageListener = pageChangeListener;
        viewPager2.registerOnPageChangeCallback(pageChangeListener);
    }

    @Override
    public final void setObjects() {
        // Called without a prior attach, these fields are still null and the call throws
        // NullPointerException.
        this.adapter.unregisterAdapterDataObserver(this.adapterObserver);
        this.viewPager.unregisterOnPageChangeCallback(this.pageListener);
    }
}
