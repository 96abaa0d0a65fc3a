/*
 * Handles a Boolean failure signal: on true, it may show a not-recognized message, posts a failure
 * callback task to the client executor if the client awaits a result, then resets the failure
 * LiveData to false.
 */
package o;

import java.lang.Object;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

public final class FailureObserver implements Observer {
   public final ViewOwnerRef owner;

   public FailureObserver(ViewOwnerRef owner) {
      this.owner = owner;
   }

   @Override
   public final void onChanged(Object value) {
      ViewOwnerRef fragment = this.owner;
      // The unboxing cast expects a non-null Boolean; the false reset below re-enters here but
      // does nothing.
      if ((Boolean)value) {
         if (fragment.showsFingerprintDialog()) {
            value = fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_not_recognized);
            fragment.showMessage((CharSequence)value);
         }

         if (!fragment.viewModel.awaitingResult) {
            Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
         } else {
            Executor executor = fragment.viewModel.clientExecutor;
            // With no client executor set, a default executor runs the callback.
            if (executor == null) {
               executor = new PromptViewModel.DefaultExecutor();
            }

            executor.execute(new FailureCallbackTask(fragment));
         }

         PromptViewModel viewModel = fragment.viewModel;
         if (viewModel.failureLiveData == null) {
            viewModel.failureLiveData = new MutableLiveData();
         }

         PromptViewModel.updateValue(viewModel.failureLiveData, Boolean.FALSE);
      }

   }
}
