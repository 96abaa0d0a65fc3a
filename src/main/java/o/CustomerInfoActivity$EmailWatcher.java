/*
 * Copies the trimmed email input into the activity after each edit. Unlike the other watchers it
 * does not refresh the submit button, because the email is only checked when submit is tapped.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class CustomerInfoActivity$EmailWatcher implements TextWatcher {
   private CustomerInfoActivity owner;

   public CustomerInfoActivity$EmailWatcher(CustomerInfoActivity activity) {
      this.owner = activity;
   }

   public final void afterTextChanged(Editable editable) {
      CustomerInfoActivity.setEmail(this.owner, StringUtils.trim((CharSequence)String.valueOf(editable)).toString());
   }

   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
