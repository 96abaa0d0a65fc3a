/*
 * Builds a two-page pager adapter whose pages are created eagerly in the constructor and kept in
 * tabs, each paired with a string resource for its label. The constructor gives both fragments the
 * same callback, which writes into selectedPosition through setSelectedPosition. Whichever page
 * reports last decides the stored value.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pager adapter with exactly two tabs: a TopUpFragment labelled R.string.pinless at
 * position 0, and a TopupFragment labelled R.string.pin at position 1.
 */
public final class TabsAdapter extends FirebaseMessagingExternalSyntheticLambda8 {
    /**
     * Stays at -1 until one of the two fragments invokes its callback. After that it holds
     * whatever int the fragment passed, with no range check.
     */
    int selectedPosition = -1;
    private final Function1<Integer, Unit> onPositionChanged;
    final List<TabItem<Fragment, Integer>> tabs;

    /**
     * Returns the fragment built in the constructor rather than a new one. Any i other than 0 or 1
     * makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Fragment ResultCallback(int i) {
        return (Fragment) this.tabs.get(i).first;
    }

    @Override
    public final int getItemCount() {
        return this.tabs.size();
    }

    public TabsAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(lifecycle, "");
        // A single lambda is shared by both fragments, so a report from either page overwrites the
        // same field.
        this.onPositionChanged = position -> {
            TabsAdapter.setSelectedPosition(this, position);
            return Unit.INSTANCE;
        };
        TopUpFragment.Companion factory = TopUpFragment.Companion;
        Function1<Integer, Unit> function1 = this.onPositionChanged;
        Intrinsics.checkNotNullParameter(function1, "");
        TopUpFragment transitionTabContent = new TopUpFragment();
        TopUpFragment.setListener(transitionTabContent, function1);
        TabItem tabItem = new TabItem(transitionTabContent, Integer.valueOf(R.string.pinless));
        TopupFragment.ConstructorMarker factory2 = TopupFragment.Companion;
        Function1<Integer, Unit> function12 = this.onPositionChanged;
        Intrinsics.checkNotNullParameter(function12, "");
        TopupFragment tabPage = new TopupFragment();
        TopupFragment.setOnAccountSelected(tabPage, function12);
        TabItem[] tabItems = {tabItem, new TabItem(tabPage, Integer.valueOf(R.string.pin))};
        // Arrays.asList gives a fixed-size list, so add or remove on tabs throws
        // UnsupportedOperationException and getItemCount stays at 2.
        List list = Arrays.asList(tabItems);
        this.tabs = list;
    }

    public static final void setSelectedPosition(TabsAdapter tabsAdapter, int i) {
        tabsAdapter.selectedPosition = i;
    }
}
