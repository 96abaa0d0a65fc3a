package o;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Wraps the platform FingerprintManager. Below API 23, or when no manager is available, the
 * queries return false and authenticate does nothing.
 */
@Deprecated
public class FingerprintHelper {

    private final Context context;

    /**
     * Creates a new instance of FingerprintHelper.
     */
    public static FingerprintHelper create(Context context) {
        return new FingerprintHelper(context);
    }

    private FingerprintHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns true if there is at least one fingerprint enrolled on the device.
     */
    public boolean hasEnrolledFingerprints() {
        // FingerprintManager only exists from API 23 (M).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        FingerprintManager fingerprintManager = getManager(context);
        // A missing manager counts as no enrolled fingerprints.
        return fingerprintManager != null && PlatformApi.hasEnrolledFingerprints(fingerprintManager);
    }

    /**
     * Returns true if the fingerprint hardware is detected on the device.
     */
    public boolean isHardwareDetected() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        FingerprintManager fingerprintManager = getManager(context);
        return fingerprintManager != null && PlatformApi.isHardwareDetected(fingerprintManager);
    }

    /**
     * Starts fingerprint authentication.
     *
     * @param crypto         object associated with the call or null if none required.
     * @param flags          optional flags.
     * @param cancel         an object that can be used to cancel authentication.
     * @param callback       an object to receive authentication events.
     * @param handler        an optional handler for events.
     */
    public void authenticate(
            CryptoWrapper crypto,
            int flags,
            androidx.core.os.CancellationSignal cancel,
            AuthCallback callback,
            Handler handler) {

        // Returning early here means the callback receives no event at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        FingerprintManager fingerprintManager = getManager(context);
        if (fingerprintManager == null) {
            return;
        }

        // A null cancel stays null. Otherwise the wrapped object must be an
        // android.os.CancellationSignal, or the cast throws.
        CancellationSignal signal = cancel == null ? null : (CancellationSignal) cancel.getCancellationSignalObject();

        // crypto may be null, in which case a null CryptoObject is passed.
        PlatformApi.authenticate(fingerprintManager,
                toCryptoObject(crypto),
                signal,
                flags,
                toAuthenticationCallback(callback),
                handler);
    }

    private static FingerprintManager getManager(Context context) {
        return PlatformApi.getFingerprintManager(context);
    }

    private static FingerprintManager.CryptoObject toCryptoObject(CryptoWrapper hint) {
        return PlatformApi.toCryptoObject(hint);
    }

    static CryptoWrapper fromCryptoObject(FingerprintManager.CryptoObject hint) {
        return PlatformApi.fromCryptoObject(hint);
    }

    private static FingerprintManager.AuthenticationCallback toAuthenticationCallback(AuthCallback callback) {
        // Each platform event is forwarded unchanged to callback. A null callback makes the first
        // event throw NullPointerException.
        return new FingerprintManager.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                callback.onAuthenticationHelp(helpCode, helpString);
            }

            @Override
            public void onAuthenticationSucceeded(
                    FingerprintManager.AuthenticationResult result) {
                // The result's CryptoObject is converted back to a CryptoWrapper, which is null
                // when no crypto was used.
                callback.onAuthenticationSucceeded(new AuthResult(fromCryptoObject(PlatformApi.getCryptoObject(result))));
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationFailed();
            }
        };
    }

    /**
     * Parameters are typed Object and cast to framework types, so passing anything else throws
     * ClassCastException.
     */
    static class PlatformApi {

        static boolean hasEnrolledFingerprints(java.lang.Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
        }

        static boolean isHardwareDetected(java.lang.Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).isHardwareDetected();
        }

        static void authenticate(
                java.lang.Object fingerprintManager,
                java.lang.Object crypto,
                CancellationSignal cancel,
                int flags,
                java.lang.Object callback,
                Handler handler) {
            ((FingerprintManager) fingerprintManager).authenticate(
                    (FingerprintManager.CryptoObject) crypto,
                    cancel,
                    flags,
                    (FingerprintManager.AuthenticationCallback) callback,
                    handler);
        }

        static FingerprintManager.CryptoObject getCryptoObject(java.lang.Object authenticationResult) {
            return ((FingerprintManager.AuthenticationResult) authenticationResult).getCryptoObject();
        }

        /**
         * Returns the FingerprintManager, or null above API 23 when the device has no fingerprint feature.
         */
        public static FingerprintManager getFingerprintManager(Context context) {
            // On API 23 itself the manager is fetched without a feature check.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                return context.getSystemService(FingerprintManager.class);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                boolean hasFeature = context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
                if (hasFeature) {
                    return context.getSystemService(FingerprintManager.class);
                }
            }
            return null;
        }

        /**
         * Converts the wrapper to the CryptoObject used by FingerprintManager.
         */
        public static FingerprintManager.CryptoObject toCryptoObject(CryptoWrapper hint) {
            if (hint == null) {
                return null;
            }
            // Checked in the order cipher, signature, mac, and the first non-null wins. A wrapper
            // holding none of them (built with a null argument) gives null.
            if (hint.getCipher() != null) {
                return new FingerprintManager.CryptoObject(hint.getCipher());
            } else if (hint.getSignature() != null) {
                return new FingerprintManager.CryptoObject(hint.getSignature());
            } else if (hint.getMac() != null) {
                return new FingerprintManager.CryptoObject(hint.getMac());
            } else {
                return null;
            }
        }

        public static CryptoWrapper fromCryptoObject(java.lang.Object hint) {
            FingerprintManager.CryptoObject c = (FingerprintManager.CryptoObject) hint;
            if (c == null) return null;

            // Uses the same order as toCryptoObject, so a round trip keeps the held object.
            if (c.getCipher() != null) {
                return new CryptoWrapper(c.getCipher());
            } else if (c.getSignature() != null) {
                return new CryptoWrapper(c.getSignature());
            } else if (c.getMac() != null) {
                return new CryptoWrapper(c.getMac());
            } else {
                return null;
            }
        }
    }


    /**
     * Wraps one of the {@link Signature}, {@link Cipher} or {@link Mac} objects supported by
     * FingerprintManager.
     */
    public static class CryptoWrapper {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoWrapper(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoWrapper(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoWrapper(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        /**
         * Returns the {@link Signature}, or {@code null} if this object does not hold one.
         */
        public Signature getSignature() {
            return signature;
        }

        /**
         * Returns the {@link Cipher}, or {@code null} if this object does not hold one.
         */
        public Cipher getCipher() {
            return cipher;
        }

        /**
         * Returns the {@link Mac}, or {@code null} if this object does not hold one.
         */
        public Mac getMac() {
            return mac;
        }
    }

    /**
     * Result of a successful authentication, holding the {@link CryptoWrapper} if crypto was used.
     */
    public static final class AuthResult {
        private final CryptoWrapper cryptoObject;

        public AuthResult(CryptoWrapper crypto) {
            cryptoObject = crypto;
        }

        public final CryptoWrapper getCryptoObject() {
            return cryptoObject;
        }
    }


    /**
     * All methods are no-ops by default, so subclasses override only the events they need.
     */
    public static abstract class AuthCallback {
        /**
         * Called when authentication reports an error.
         */
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
        }

        /**
         * Called when authentication reports a help message.
         */
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        }

        /**
         * Called when a fingerprint is recognized.
         */
        public void onAuthenticationSucceeded(AuthResult result) {
        }

        /**
         * Called when a fingerprint is valid but not recognized.
         */
        public void onAuthenticationFailed() {
        }
    }
}
