/*
 * Reacts to a Boolean LiveData value for a biometric prompt fragment, and does nothing on false.
 * On true, it launches the device credential prompt when one was requested (API 21 and up only,
 * otherwise it just logs). If none was requested, it reports error code 13 with the
 * negative-button text, dismisses the prompt and cancels authentication with 2. In both branches
 * it then sets negativeButtonPressed back to false, creating that LiveData first if needed.
 */
package app;

import android.os.Build;
import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class CredentialObserver implements Observer {
    public final ViewOwnerRef fragment;

    public CredentialObserver(ViewOwnerRef viewOwnerRef) {
        this.fragment = viewOwnerRef;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        ViewOwnerRef viewOwnerRef = this.fragment;
        if (((Boolean) value).booleanValue()) {
            if (viewOwnerRef.isDeviceCredentialRequested()) {
                // Below API 21 the branch only logs, and the reset of negativeButtonPressed still
                // follows.
                if (Build.VERSION.SDK_INT < 21) {
                    Log.e("BiometricFragment", "Failed to check device credential. Not supported prior to API 21.");
                } else {
                    viewOwnerRef.launchDeviceCredentialPrompt();
                }
            } else {
                // Text precedence: negativeButtonText first, then the prompt info's negative button text
                // (empty if null). The default error string is used only when there is no prompt
                // info.
                CharSequence charSequence = viewOwnerRef.viewModel.negativeButtonText;
                if (charSequence == null) {
                    BiometricPrompt.PromptInfo promptInfo = viewOwnerRef.viewModel.promptInfo;
                    if (promptInfo != null) {
                        CharSequence text = promptInfo.getNegativeButtonText();
                        charSequence = text == null ? "" : text;
                    } else {
                        charSequence = null;
                    }
                }
                if (charSequence == null) {
                    charSequence = viewOwnerRef.getString(kh.com.phillipbank.smartsmsbanking.R.string.default_error_msg);
                }
                // The error goes out before the prompt is dismissed and authentication is
                // cancelled.
                viewOwnerRef.sendError(13, charSequence);
                viewOwnerRef.dismissPrompt();
                viewOwnerRef.cancelAuthentication(2);
            }
            BiometricPromptState viewModel = viewOwnerRef.viewModel;
            // The LiveData is created lazily so updateValue always has a target.
            if (viewModel.negativeButtonPressed == null) {
                viewModel.negativeButtonPressed = new MutableLiveData<>();
            }
            BiometricPromptState.updateValue(viewModel.negativeButtonPressed, Boolean.FALSE);
        }
    }
}
