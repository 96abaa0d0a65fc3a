package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;

/**
 * Binds one contact entry to its click action; the clicked view is ignored.
 */
public final class ContactClickListener implements View.OnClickListener {
   private ContactUsActions creator;
   private ContactUsResponseData contactUs;

   @Override
   public final void onClick(View view) {
      ContactUsActions.onContactClicked(this.creator, this.contactUs);
   }

   public ContactClickListener(ContactUsActions creator, ContactUsResponseData contactUs) {
      this.creator = creator;
      this.contactUs = contactUs;
   }
}
