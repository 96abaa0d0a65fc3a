/*
 * Click handler for the account list area that opens the account picker dialog, titled with the
 * my_accounts string. The dialog lists the activity's account groups and has the current account
 * number preselected, where an empty number stands for all accounts. Its listener is a
 * FlexboxHelper1$dispatchDisplayHint$1 bound to the same activity, so a pick flows straight back
 * into the activity's fields. The dialog is shown on the activity's support fragment manager under
 * the tag that the dialog companion supplies.
 */
package o;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FlexboxHelper1$dispatchDisplayHint extends getElevationOrDefault implements Function1 {
  private FlexboxHelper1 cancel;

  FlexboxHelper1$dispatchDisplayHint(FlexboxHelper1 activity) {
    super(1);
    this.cancel = activity;
  }
  
  @Override
  public final java.lang.Object invoke(java.lang.Object view) {
    Intrinsics.checkNotNullParameter((View)view, "");
    handleWriteStreamClose.dispatchDisplayHint dialogCompanion = handleWriteStreamClose.helper;
    String title = this.cancel.getString(kh.com.phillipbank.smartsmsbanking.R.string.my_accounts);
    Intrinsics.checkNotNullExpressionValue(title, "");
    ArrayList accounts = FlexboxHelper1.startPreview(this.cancel);
    // Read at click time, so the picker reflects the latest selection and not the one at launch.
    String selectedAccount = FlexboxHelper1.getDrawableState(this.cancel);
    handleWriteStreamClose.setObjects listener = (handleWriteStreamClose.setObjects)new FlexboxHelper1$dispatchDisplayHint$1(this.cancel);
    DialogFragment dialogFragment = handleWriteStreamClose.dispatchDisplayHint.cancel(title, accounts, selectedAccount, null, null, null, null, Boolean.TRUE, listener, 120);
    FragmentManager fragmentManager = this.cancel.getSupportFragmentManager();
    handleWriteStreamClose.dispatchDisplayHint tagCompanion = handleWriteStreamClose.helper;
    dialogFragment.show(fragmentManager, handleWriteStreamClose.dispatchDisplayHint.setObjects());
    return Unit.INSTANCE;
  }
}
