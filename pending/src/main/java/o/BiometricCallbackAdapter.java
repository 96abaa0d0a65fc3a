/*
 * Adapts fingerprint callbacks to the listener held by a BiometricCallbackHolder. Errors, help
 * text and failures pass straight through to that listener. A success is rewrapped as an androidx
 * BiometricPrompt result that carries whichever crypto primitive the fingerprint result held.
 */
package o;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricCallbackAdapter extends FingerprintAuth.Callback {
    final BiometricCallbackHolder outer;

    BiometricCallbackAdapter(BiometricCallbackHolder outer) {
        this.outer = outer;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence message) {
        outer.listener.onError(errorCode, message);
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence message) {
        // The help code is dropped; only the message reaches the listener.
        outer.listener.onHelp(message);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintAuth.Result callback) {
        // Stays null when there is no result, no crypto object, or none of the three primitives is
        // set. The listener still receives a success in that case.
        BiometricPrompt.CryptoObject crypto = null;
        if (callback != null) {
            FingerprintAuth.Crypto cryptoObject = callback.getCryptoObject();
            if (cryptoObject != null) {
                // Checks in a fixed order, cipher first, then signature, then MAC, so only the
                // first non-null primitive is wrapped.
                Cipher cipher = cryptoObject.getCipher();
                if (cipher != null) {
                    crypto = new BiometricPrompt.CryptoObject(cipher);
                } else {
                    Signature signature = cryptoObject.getSignature();
                    if (signature != null) {
                        crypto = new BiometricPrompt.CryptoObject(signature);
                    } else {
                        Mac mac = cryptoObject.getMac();
                        if (mac != null) {
                            crypto = new BiometricPrompt.CryptoObject(mac);
                        }
                    }
                }
            }
        }
        // Unlike the holder's platform callback, this path always reports authentication type 2
        // and never reads it from the result.
        BiometricPrompt.AuthenticationResult authResult =
                new BiometricPrompt.AuthenticationResult(
                        crypto, 2);
        outer.listener.onSuccess(authResult);
    }

    @Override
    public final void onAuthenticationFailed() {
        outer.listener.onFailed();
    }
}
