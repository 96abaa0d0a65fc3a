/*
 * Click listener that captures an adapter and one contact item, and forwards each click to the
 * static ContactUsItemAdapter.onItemClicked with both; the clicked View is ignored.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;

public final class ContactUsClickListener implements View.OnClickListener {
    private ContactUsItemAdapter creator;
    private ContactUsResponseData data;

    public ContactUsClickListener(ContactUsItemAdapter purposeSuggestionResponseCreator, ContactUsResponseData contactUsResponseData) {
        this.creator = purposeSuggestionResponseCreator;
        this.data = contactUsResponseData;
    }

    @Override
    public final void onClick(View view) {
        ContactUsItemAdapter.onItemClicked(this.creator, this.data);
    }
}
