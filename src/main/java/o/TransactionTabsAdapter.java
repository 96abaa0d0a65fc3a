/*
 * Supplies the pages for a three-tab transaction pager labelled all, income and expense. The page
 * count comes from tabLabels, not from the fragment list. createFragment returns the list entry at
 * the requested position, so the list must hold at least three fragments in tab order. Otherwise
 * get(i) throws an IndexOutOfBoundsException.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionTabsAdapter extends FragmentPagerBase {
    public TransactionTabsAdapter(FragmentActivity fragmentActivity, List<? extends Fragment> list) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.activity = fragmentActivity;
        this.fragments = (List<Fragment>) list;
        // Label order fixes tab order: position 0 is all, 1 is income and 2 is expense. These
        // match indexes 0 to 2 of fragments.
        Integer[] numArr = {Integer.valueOf(R.string.all), Integer.valueOf(R.string.income), Integer.valueOf(R.string.expense)};
        Intrinsics.checkNotNullParameter(numArr, "");
        Intrinsics.checkNotNullParameter(numArr, "");
        List asList = Arrays.asList(numArr);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) asList, "");
        this.tabLabels = asList;
    }

    private final FragmentActivity activity;
    private final List<Fragment> fragments;
    final List<Integer> tabLabels;

    public final Fragment createFragment(int i) {
        return (Fragment) this.fragments.get(i);
    }

    public final int getItemCount() {
        // Always 3, whatever the size of fragments.
        return this.tabLabels.size();
    }
}
