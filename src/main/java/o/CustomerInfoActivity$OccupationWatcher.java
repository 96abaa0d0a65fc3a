/*
 * Stores the trimmed occupation text in the activity after every edit and refreshes the submit
 * button. The refresh does not depend on occupation, because the enable rule checks only name,
 * address and phone.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class CustomerInfoActivity$OccupationWatcher implements TextWatcher {
   private CustomerInfoActivity owner;

   public CustomerInfoActivity$OccupationWatcher(CustomerInfoActivity activity) {
      this.owner = activity;
   }

   public final void afterTextChanged(Editable editable) {
      CustomerInfoActivity.setOccupation(this.owner, StringUtils.trim((CharSequence)String.valueOf(editable)).toString());
      CustomerInfoActivity.updateSubmitState(this.owner);
   }

   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
