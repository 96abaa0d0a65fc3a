/*
 * Hands the option picked in the item-selection fragment to the activity's biller selection.
 */
package o;

final class BillerPaymentActivity$SearchBillerListener implements TargetItemSelectFragment.OnOptionSelectedListener {
    private final BillerPaymentActivity activity;

    BillerPaymentActivity$SearchBillerListener(BillerPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOptionSelected(int position) {
        // True here, unlike the biller list's tap listener, which passes false.
        BillerPaymentActivity.access$selectBiller(this.activity, position, true);
    }
}
