/*
 * Routes the outcome of platform biometric authentication to one AuthListener as androidx result
 * types. AuthCallbackFactory builds a platform callback that forwards each event to the listener.
 * A success is rewrapped with its crypto primitive, and its authentication type is chosen by API
 * level. BiometricCallbackAdapter uses the holder's listener for the fingerprint path in the same
 * way.
 */
package o;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricCallbackHolder {
    final AuthListener listener;
    /**
     * Neither callback field is assigned within this class.
     */
    BiometricPrompt.AuthenticationCallback authCallback;
    FingerprintAuth.Callback callback;

    BiometricCallbackHolder(AuthListener listener2) {
        listener = listener2;
    }

    /**
     * Every method is an empty default, so a subclass overrides only the events it handles.
     */
    static class AuthListener {
        void onSuccess(androidx.biometric.BiometricPrompt.AuthenticationResult authResult) {}
        void onFailed() {}
        void onError(int errorCode, CharSequence message) {}
        void onHelp(CharSequence message) {}
    }

    static class AuthCallbackFactory {
        /**
         * The returned callback captures the given listener and forwards error, failure and
         * success to it.
         */
        static BiometricPrompt.AuthenticationCallback create(AuthListener listener) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence message) {
                    listener.onError(errorCode, message);
                }

                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence message) {}

                @Override
                public void onAuthenticationSucceeded(
                        final BiometricPrompt.AuthenticationResult result) {
                    // The first non-null primitive wins, checked in this order: cipher, signature,
                    // MAC, identity credential, then presentation session. If none is found the
                    // result carries a null crypto object.
                    androidx.biometric.BiometricPrompt.CryptoObject crypto = null;
                    if (result != null) {
                        final BiometricPrompt.CryptoObject cryptoObject = getCryptoObject(result);
                        if (cryptoObject != null) {
                            Cipher cipher = CryptoObjects.Primitives.getCipher(cryptoObject);
                            if (cipher != null) {
                                crypto = new androidx.biometric.BiometricPrompt.CryptoObject(cipher);
                            } else {
                                Signature signature = CryptoObjects.Primitives.getSignature(cryptoObject);
                                if (signature != null) {
                                    crypto = new androidx.biometric.BiometricPrompt.CryptoObject(signature);
                                } else {
                                    Mac mac = CryptoObjects.Primitives.getMac(cryptoObject);
                                    if (mac != null) {
                                        crypto = new androidx.biometric.BiometricPrompt.CryptoObject(mac);
                                    } else {
                                        IdentityCredential credential;
                                        // If the API level is 30 or higher but no credential is
                                        // present, the else-if still tries a presentation session,
                                        // which only happens on API 33 and higher. On API 30 to 32
                                        // the crypto stays null.
                                        if (Build.VERSION.SDK_INT >= 30
                                                && (credential = CryptoObjects.Identity.getIdentityCredential(cryptoObject))
                                                != null) {
                                            crypto = new androidx.biometric.BiometricPrompt.CryptoObject(credential);
                                        } else if (Build.VERSION.SDK_INT >= 33) {
                                            PresentationSession session =
                                                    CryptoObjects.Presentation.getPresentationSession(cryptoObject);
                                            if (session != null) {
                                                crypto = new androidx.biometric.BiometricPrompt.CryptoObject(session);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // On API 30 and higher the type comes from the result, or is -1 when the
                    // result is null. On Q (API 29) it is -1, and on earlier versions it is 2.
                    int authType;
                    if (Build.VERSION.SDK_INT >= 30) {
                        authType =
                                result != null ? AuthTypeHelper.getAuthType(result) : -1;
                    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                        authType = -1;
                    } else {
                        authType = 2;
                    }
                    androidx.biometric.BiometricPrompt.AuthenticationResult authResult =
                            new androidx.biometric.BiometricPrompt.AuthenticationResult(crypto, authType);
                    listener.onSuccess(authResult);
                }
                @Override
                public void onAuthenticationFailed() {
                    listener.onFailed();
                }
            };
        }
        /**
         * Wraps the platform getter; the caller only invokes it after checking that result is
         * non-null.
         */
        static BiometricPrompt.CryptoObject getCryptoObject(
                BiometricPrompt.AuthenticationResult result) {
            return result.getCryptoObject();
        }
    }

    static class AuthTypeHelper {
        /**
         * Calls a platform method that exists only from API 30, which matches the caller's version
         * guard.
         */
        static int getAuthType(BiometricPrompt.AuthenticationResult result) {
            return result.getAuthenticationType();
        }
    }
}
