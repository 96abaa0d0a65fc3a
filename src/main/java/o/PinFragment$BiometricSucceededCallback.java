/*
 * Acts as a one-argument function that takes a BiometricPrompt.AuthenticationResult and calls
 * PinFragment.onBiometricSucceeded on the fragment held as its receiver. The result is only
 * checked for null, and Unit is returned.
 */
package o;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PinFragment$BiometricSucceededCallback extends FunctionReferenceBase implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) argument;
        Intrinsics.checkNotNullParameter(result, "");
        PinFragment.onBiometricSucceeded((PinFragment) receiver);
        return Unit.INSTANCE;
    }

    /**
     * The fragment passed here becomes the receiver that invoke later casts back to PinFragment.
     */
    PinFragment$BiometricSucceededCallback(java.lang.Object fragment) {
        super(1, fragment, PinFragment.class, "onProcessSuccess", "onProcessSuccess(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V");
    }
}
