/*
 * Handles taps on the submit button. It reads the email stored by the email watcher and checks it
 * with FormHelper.isValidEmail. A valid email starts submission through
 * CustomerInfoActivity.submitForm; an invalid one shows a MessageDialog with the invalid-email
 * string resource, and nothing is sent.
 */
package o;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CustomerInfoActivity$SubmitClick extends LambdaBase implements Function1 {
   private CustomerInfoActivity owner;

   public final Unit invoke(View view) {
      Intrinsics.checkNotNullParameter(view, "");
      FormHelper helper = FormHelper.INSTANCE;
      String email = CustomerInfoActivity.getEmail(this.owner);
      if (FormHelper.isValidEmail(email)) {
         CustomerInfoActivity.submitForm(this.owner);
      } else {
         CustomerInfoActivity activity = this.owner;
         Context context = (Context)activity;
         // The message comes from the activity's resources, so it follows the current locale.
         String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.invalid_email_address);
         Intrinsics.checkNotNullExpressionValue(message, "");
         MessageDialog dialog = new MessageDialog(context, null, message, null, null, null, null, null, false, null, false, 2042);
         dialog.show();
      }

      return Unit.INSTANCE;
   }

   /**
    * This untyped Function1 entry casts the argument to View and delegates; a non-View argument
    * fails with ClassCastException.
    */
   public java.lang.Object invoke(java.lang.Object view) {
      return this.invoke((View)view);
   }

   CustomerInfoActivity$SubmitClick(CustomerInfoActivity activity) {
      super(1);
      this.owner = activity;
   }
}
