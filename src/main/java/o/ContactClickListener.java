/*
 * Click listener bound to one contact entry: each click calls ContactUsItemAdapter.onItemClicked
 * with the adapter and that entry's data captured at construction, whichever view was clicked.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;

public final class ContactClickListener implements View.OnClickListener {
   private ContactUsItemAdapter creator;
   private ContactUsResponseData contactUs;

   @Override
   public final void onClick(View view) {
      ContactUsItemAdapter.onItemClicked(this.creator, this.contactUs);
   }

   public ContactClickListener(ContactUsItemAdapter creator, ContactUsResponseData contactUs) {
      this.creator = creator;
      this.contactUs = contactUs;
   }
}
