package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// The buyer picked on the insurance premium screen: for oneself, or for someone else (whose references are then loaded).
final class EventStoreConfig$cancel$3 implements LedUtil2.OnSelectListener {
    private final EventStoreConfig activity;

    EventStoreConfig$cancel$3(EventStoreConfig activity) {
        this.activity = activity;
    }

    @Override
    public final void onIconSelected(int position) {
        ArrayList<SelectOptionIcon> options = EventStoreConfig.getSelectOptions(activity);
        EventStoreConfig.setPendingPosition(activity, position);
        EventStoreConfig.setSelectedBuyer(activity, options.get(position).name);
        EventStoreConfig.getBinding(activity).buyerInput.setText(EventStoreConfig.getSelectedBuyer(activity));
        EventStoreConfig.setSelectedCustomer(activity, (CustomerReferenceResponseData) null);
        if (position == 0) {
            EventStoreConfig.getBinding(activity).customerSection.setVisibility(8);
        } else {
            EventStoreConfig.loadCustomerReferencesFor(activity);
        }
        EventStoreConfig.refreshSubmitButton(activity);
    }
}
