/*
 * When a buyer option is picked, this records the choice on the activity and shows its name in the
 * buy-for field. It then clears any chosen customer reference, sets the customer type, and
 * re-checks the submit button.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// The buyer picked on the insurance product screen: for oneself, or for a family member (whose references are then loaded).
final class BuyerOptionListener implements SelectOptionIconSheetFragment.OnIconSelectedListener {
    private final InsuranceProductActivity activity;

    BuyerOptionListener(InsuranceProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIconSelected(int position) {
        ArrayList<SelectOptionIcon> options = InsuranceProductActivity.getOptionList(activity);
        InsuranceProductActivity.setSelectedBuyerIndex(activity, position);
        InsuranceProductActivity.setBuyerLabel(activity, options.get(position).name);
        InsuranceProductActivity.accessBinding(activity).buyForInput.setText(options.get(position).name);
        // Every pick clears the customer reference and sets its index to -1, so a new buyer never
        // keeps an earlier family member's reference.
        InsuranceProductActivity.setCustomerInfo(activity, (CustomerReferenceResponseData) null);
        InsuranceProductActivity.setSelectedCustomerIndex(activity, -1);
        // Position 0 is the self option, and its reference field is hidden, since 8 is View.GONE.
        // Any other position loads references for a family member.
        if (position == 0) {
            InsuranceProductActivity.setCustomerType(activity, "SELF");
            InsuranceProductActivity.accessBinding(activity).customerReferenceLayout.setVisibility(8);
        } else {
            InsuranceProductActivity.setCustomerType(activity, "FAMILY_MEMBER");
            InsuranceProductActivity.callFetchCustomerReference(activity);
        }
        InsuranceProductActivity.callUpdateSubmitButton(activity);
    }
}
