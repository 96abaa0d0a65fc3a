/*
 * Handles a click on the incorrect-information text. It returns result code -1
 * (Activity.RESULT_OK) to the caller with a RESUBMIT_ACCOUNT_TRY_AGAIN flag, clears the saved ID
 * document and closes the activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmIdInfoActivity$TryAgainClick extends LambdaBase implements Function1 {
   private ConfirmIdInfoActivity activity;

   ConfirmIdInfoActivity$TryAgainClick(ConfirmIdInfoActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object view) {
      Intrinsics.checkNotNullParameter((View) view, "");
      Activity host = this.activity;
      Intent intent = new Intent();
      intent.putExtra("RESUBMIT_ACCOUNT_TRY_AGAIN", true);
      Unit unit = Unit.INSTANCE;
      // The result is set before finish() so that the caller receives both the result code and
      // this intent's extra.
      host.setResult(-1, intent);
      CustomerInfoStore store = CustomerInfoStore.INSTANCE;
      // Passing null replaces the stored document, so a later CustomerInfoStore.load here finds
      // nothing to show.
      CustomerInfoStore.save((Context) this.activity, (IdDocument) null);
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
