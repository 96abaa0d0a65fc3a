package o;

public final class CustomerInfoActivity$PhoneListener implements PhoneNumberFormatter.Listener {
   private CustomerInfoActivity owner;

   @Override
   public final void onNumberChanged(String number, String formatted) {
      NullChecks.checkNotNullParameter(number, "");
      NullChecks.checkNotNullParameter(formatted, "");
      CustomerInfoActivity.setMobilePhone(this.owner, number);
      CustomerInfoActivity.updateSubmitState(this.owner);
   }

   CustomerInfoActivity$PhoneListener(CustomerInfoActivity activity) {
      this.owner = activity;
   }
}
