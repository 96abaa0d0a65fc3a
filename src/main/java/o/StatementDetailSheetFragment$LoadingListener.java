package o;

import common.AppUtils;

import android.content.Context;

/**
 * Shows the reused receipt sheet, with a vibration, while the phone is tilted, and dismisses it
 * when it is tilted back.
 */
public final class StatementDetailSheetFragment$LoadingListener implements ShakeActivity.GestureListener {
    private FragmentHostSheet receiptSheet;
    private StatementDetailSheetFragment fragment;

    StatementDetailSheetFragment$LoadingListener(FragmentHostSheet receiptSheet, StatementDetailSheetFragment fragment) {
        this.receiptSheet = receiptSheet;
        this.fragment = fragment;
    }

    @Override
    public final void onTilt(boolean active) {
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
    public final void onShake() {
    }
}
