package o;

import common.AppUtils;

import android.content.Context;

/**
 * Shows the reused receipt sheet, with a vibration, while the sensor reports active, and dismisses
 * it when the sensor reports inactive.
 */
public final class StatementDetailSheetFragment$LoadingListener implements SensorWatcher.Listener {
    private FragmentHostSheet receiptSheet;
    private StatementDetailSheetFragment fragment;

    StatementDetailSheetFragment$LoadingListener(FragmentHostSheet receiptSheet, StatementDetailSheetFragment fragment) {
        this.receiptSheet = receiptSheet;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean active) {
        if (active) {
            receiptSheet.show(fragment.getChildFragmentManager(), "");
            Context context = fragment.requireContext();
            AppUtils appUtils = AppUtils.INSTANCE;
            AppUtils.vibrate(context);
            return;
        }
        receiptSheet.dismiss();
    }

    @Override
    public final void onSensorUnavailable() {
    }
}
