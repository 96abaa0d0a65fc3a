/*
 * Listener for the account picker dialog that writes the choice back into FlexboxHelper1 and
 * redraws it. Choosing all accounts clears the stored number and account and sets the all-accounts
 * flag. Choosing one account stores it and its number and clears the flag.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class FlexboxHelper1$dispatchDisplayHint$1 implements handleWriteStreamClose.setObjects {
  private FlexboxHelper1 setObjects;

  FlexboxHelper1$dispatchDisplayHint$1(FlexboxHelper1 activity) {
    this.setObjects = activity;
  }
  
  @Override
  public final void ResultCallback() {
    FlexboxHelper1.ResultCallback(this.setObjects, "");
    FlexboxHelper1.cancel(this.setObjects, (AccountsResponseData)null);
    FlexboxHelper1.cancel(this.setObjects, true);
    // Runs only after all three fields are set, because dispatchDisplayHint branches on the flag
    // and reads the stored account.
    FlexboxHelper1.indexOfChild(this.setObjects);
  }
  
  @Override
  public final void setObjects(AccountsResponseData account) {
    Intrinsics.checkNotNullParameter(account, "");
    FlexboxHelper1.cancel(this.setObjects, account);
    FlexboxHelper1.ResultCallback(this.setObjects, account.accountNo);
    FlexboxHelper1.cancel(this.setObjects, false);
    FlexboxHelper1.indexOfChild(this.setObjects);
  }
}
