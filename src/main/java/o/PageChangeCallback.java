/*
 * Keeps the account selection in step with the ViewPager2 page. On each page change it reads
 * selectedPosition from the Activity's TabsAdapter and hands it to that page's fragment, selecting
 * at once when the fragment's list has items and storing the index otherwise.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.jvm.internal.Intrinsics;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private ComprehensiveVehicleInfoResponseDataDetailCreator activity;

    PageChangeCallback(ComprehensiveVehicleInfoResponseDataDetailCreator activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        TabsAdapter pageAdapter = ComprehensiveVehicleInfoResponseDataDetailCreator.getPageAdapter(this.activity);
        RecyclerView.Adapter adapter = null;
        // Page 0 must hold a TopUpFragment and every other page a TopupFragment, or the casts
        // throw ClassCastException.
        java.lang.Object page = pageAdapter.tabs.get(position).first;
        Fragment fragment = (Fragment) page;
        if (position == 0) {
            TopUpFragment transition = (TopUpFragment) fragment;
            int targetPosition = pageAdapter.selectedPosition;
            if (transition.getAccountAdapter().getItemCount() > 0) {
                transition.selectAccount(targetPosition, true);
            } else {
                // With no items yet, the index is only stored on the fragment.
                transition.pendingAccountIndex = targetPosition;
            }
        } else {
            TopupFragment module = (TopupFragment) fragment;
            int targetPosition = pageAdapter.selectedPosition;
            RecyclerView.Adapter moduleAdapter = module.accountAdapter;
            if (moduleAdapter != null) {
                if (moduleAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    adapter = moduleAdapter;
                }
                if (adapter.getItemCount() > 0) {
                    module.selectAccount(targetPosition, true);
                    return;
                }
            }
            // Reached when the adapter is null or empty, so only the index is stored.
            module.selectedOperatorIndex = targetPosition;
        }
    }
}
