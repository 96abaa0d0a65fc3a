/*
 * Receives the outcome of the account picker: setObjects runs when an account is chosen,
 * ResultCallback when the choice is cleared. Both store the account number (empty when cleared),
 * set a boolean on the owner, copy ResultCallback(owner) into showIndicator of the
 * loadFinalizedReports object and call setMaxEms. After that they call BaseMotionStrategy and
 * ModelResource, but only if the search text from CrashlyticsBackgroundWorker1 is non-empty.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountsCallback implements handleWriteStreamClose.setObjects {
   private setForceDarkAllowed owner;

   AccountsCallback(setForceDarkAllowed activity) {
      this.owner = activity;
   }

   @Override
   public final void setObjects(AccountsResponseData account) {
      // startPreview receives the chosen account object here; the clearing path does not call it.
      setForceDarkAllowed.startPreview(this.owner, account);
      setForceDarkAllowed.setObjects(this.owner, account.accountNo);
      setForceDarkAllowed.ResultCallback(this.owner, false);
      // showIndicator is read after the boolean was just set, so it reflects the new selection
      // state.
      setForceDarkAllowed.loadFinalizedReports(this.owner).showIndicator = setForceDarkAllowed.ResultCallback(this.owner);
      setForceDarkAllowed.setMaxEms(this.owner);
      // With empty search text the selection is just recorded and neither follow-up call runs.
      if (setForceDarkAllowed.CrashlyticsBackgroundWorker1(this.owner).length() > 0) {
         setForceDarkAllowed.BaseMotionStrategy(this.owner);
         setForceDarkAllowed.ModelResource(this.owner);
      }

   }

   @Override
   public final void ResultCallback() {
      setForceDarkAllowed.setObjects(this.owner, "");
      // The boolean is set to true here and to false when an account is chosen.
      setForceDarkAllowed.ResultCallback(this.owner, true);
      setForceDarkAllowed.loadFinalizedReports(this.owner).showIndicator = setForceDarkAllowed.ResultCallback(this.owner);
      setForceDarkAllowed.setMaxEms(this.owner);
      if (setForceDarkAllowed.CrashlyticsBackgroundWorker1(this.owner).length() > 0) {
         setForceDarkAllowed.BaseMotionStrategy(this.owner);
         setForceDarkAllowed.ModelResource(this.owner);
      }

   }
}
