/*
 * Receives change callbacks from the phone number formatter attached to the phone input. It stores
 * the number argument, not the formatted one, as the mobile phone, then refreshes the submit
 * button, which needs a non-empty phone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfoActivity$PhoneListener implements PhoneNumberFormatter.Listener {
   private CustomerInfoActivity owner;

   @Override
   public final void onNumberChanged(String number, String formatted) {
      Intrinsics.checkNotNullParameter(number, "");
      Intrinsics.checkNotNullParameter(formatted, "");
      CustomerInfoActivity.setMobilePhone(this.owner, number);
      CustomerInfoActivity.updateSubmitState(this.owner);
   }

   CustomerInfoActivity$PhoneListener(CustomerInfoActivity activity) {
      this.owner = activity;
   }
}
