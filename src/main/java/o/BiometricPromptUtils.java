/*
 * Builds biometric prompt settings and prompt objects with the androidx biometric library, and
 * answers hardware and enrollment checks from the platform. The prompt sends results to the two
 * supplied callbacks through the main executor of the given context. The singleton holds no state,
 * and all methods are static.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BiometricPromptUtils {
    public static final BiometricPromptUtils INSTANCE = new BiometricPromptUtils();

    private BiometricPromptUtils() {
    }

    public static BiometricPrompt.PromptInfo createPromptInfo(createInstanceIdFrom autoResetInstanceIdService) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.setTitle(autoResetInstanceIdService.getString(R.string.prompt_info_title));
        builder.setDescription(autoResetInstanceIdService.getString(R.string.prompt_info_description));
        builder.setNegativeButtonText(autoResetInstanceIdService.getString(R.string.cancel));
        // No extra confirmation tap is requested after a passive biometric such as a face is
        // accepted.
        builder.setConfirmationRequired(false);
        BiometricPrompt.PromptInfo resultCallback = builder.build();
        getCustomMetadata.startPreview(resultCallback, "");
        return resultCallback;
    }

    public static BiometricPrompt createBiometricPrompt(createInstanceIdFrom autoResetInstanceIdService, final Function1<? super BiometricPrompt.AuthenticationResult, Unit> onSuccess, final Function0<Unit> onFailure) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        getCustomMetadata.ResultCallback(onSuccess, "");
        getCustomMetadata.ResultCallback(onFailure, "");
        // Callbacks run on the context's main executor, so onSuccess and onFailure run on the main
        // thread.
        Executor mainExecutor = onBindViewHolder.getMainExecutor((Context) autoResetInstanceIdService);
        getCustomMetadata.startPreview(mainExecutor, "");
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public final void onAuthenticationError(int i, CharSequence charSequence) {
                getCustomMetadata.ResultCallback(charSequence, "");
                super.onAuthenticationError(i, charSequence);
                // Errors include the user pressing the negative button, so cancelling also reaches
                // onFailure.
                onFailure.invoke();
            }

            @Override
            public final void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                // Called for each rejected attempt while the prompt stays open, so onFailure can
                // run several times before a final error or success.
                onFailure.invoke();
            }

            @Override
            public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                getCustomMetadata.ResultCallback(result, "");
                super.onAuthenticationSucceeded(result);
                onSuccess.invoke(result);
            }
        };
        // The argument must really be a FragmentActivity, or this cast throws ClassCastException.
        return new BiometricPrompt((FragmentActivity) autoResetInstanceIdService, mainExecutor, (BiometricPrompt.AuthenticationCallback) callback);
    }

    // True only when face authentication is available and there is no fingerprint sensor.
    public static boolean supportsBiometricHardware(createInstanceIdFrom autoResetInstanceIdService) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        // Below API 29 face support is not queried, so a device on API 28 with no fingerprint
        // sensor yields false.
        boolean z = Build.VERSION.SDK_INT >= 29 ? autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.biometrics.face") : false;
        // Any device that reports a fingerprint sensor returns false here, whatever its face
        // support.
        if (!autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return z;
        }
        return false;
    }

    public static boolean canAuthenticateStrong(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        BiometricManager homeBackgroundResponseCreator = BiometricManager.from(context);
        getCustomMetadata.startPreview(homeBackgroundResponseCreator, "");
        // A new checker is built on every call. The result is true only when canAuthenticate(15) returns 0.
        return homeBackgroundResponseCreator.canAuthenticate(15) == 0;
    }

    public static boolean canAuthenticateWeak(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        BiometricManager homeBackgroundResponseCreator = BiometricManager.from(context);
        getCustomMetadata.startPreview(homeBackgroundResponseCreator, "");
        // One call returns one code, so for the same device state this is never true when
        // canAuthenticateStrong is true.
        return homeBackgroundResponseCreator.canAuthenticate(15) == 11;
    }
}
