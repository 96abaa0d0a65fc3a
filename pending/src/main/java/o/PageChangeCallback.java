package o;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private ComprehensiveVehicleInfoResponseDataDetailCreator activity;

    PageChangeCallback(ComprehensiveVehicleInfoResponseDataDetailCreator activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        reset pageAdapter = ComprehensiveVehicleInfoResponseDataDetailCreator.getPageAdapter(this.activity);
        RecyclerView.Adapter adapter = null;
        java.lang.Object page = pageAdapter.ResultCallback.get(position).cancel;
        Fragment fragment = (Fragment) page;
        if (position == 0) {
            TopupFragment transition = (TopupFragment) fragment;
            int targetPosition = pageAdapter.getObbDir;
            if (transition.accountAdapter.getItemCount() > 0) {
                transition.selectAccount(targetPosition, true);
            } else {
                transition.selectedOperatorIndex = targetPosition;
            }
        } else {
            TopUpFragment module = (TopUpFragment) fragment;
            int targetPosition = pageAdapter.getObbDir;
            RecyclerView.Adapter moduleAdapter = module.cancel;
            if (moduleAdapter != null) {
                if (moduleAdapter == null) {
                    getCustomMetadata.setObjects("");
                } else {
                    adapter = moduleAdapter;
                }
                if (adapter.getItemCount() > 0) {
                    module.startPreview(targetPosition, true);
                    return;
                }
            }
            module.ResultCallback = targetPosition;
        }
    }
}
