package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;

/**
 * Captures an adapter and one ContactUsResponseData when constructed. A click sends that stored
 * entry through onItemClicked and ignores the clicked view.
 */
public final class SuggestionClickListener implements View.OnClickListener {
    private ContactUsItemAdapter creator;
    private ContactUsResponseData data;

    public SuggestionClickListener(ContactUsItemAdapter bankingMessagePaymentListAdapter, ContactUsResponseData contactUsResponseData) {
        this.creator = bankingMessagePaymentListAdapter;
        this.data = contactUsResponseData;
    }

    @Override
    public final void onClick(View view) {
        ContactUsItemAdapter.onItemClicked(this.creator, this.data);
    }
}
