/*
 * Zero-argument function object bound to a PinFragment receiver. Invoking it calls
 * PinFragment.onBiometricFailed, which has no body, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class PinFragment$BiometricFailedCallback extends FunctionReferenceBase implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        PinFragment fragment = (PinFragment) this.receiver;
        PinFragment.onBiometricFailed();
        return Unit.INSTANCE;
    }

    PinFragment$BiometricFailedCallback(java.lang.Object fragment) {
        super(0, fragment, PinFragment.class, "onProcessFailed", "onProcessFailed()V");
    }
}
