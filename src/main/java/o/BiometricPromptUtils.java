/*
 * Builds the biometric sign-in prompt and checks what biometric hardware and enrolment the device
 * has. createPromptInfo supplies the dialog text and createBiometricPrompt binds success and
 * failure handlers to the same host, so callers pair the two to show a prompt. The capability
 * checks stand apart and query the package manager or BiometricManager afresh on every call, with
 * no state kept between calls.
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
import kotlin.jvm.internal.Intrinsics;

public final class BiometricPromptUtils {
    /**
     * The private constructor leaves this as the only instance, though every method here is
     * static.
     */
    public static final BiometricPromptUtils INSTANCE = new BiometricPromptUtils();

    private BiometricPromptUtils() {
    }

    public static BiometricPrompt.PromptInfo createPromptInfo(createInstanceIdFrom autoResetInstanceIdService) {
        Intrinsics.checkNotNullParameter(autoResetInstanceIdService, "");
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.setTitle(autoResetInstanceIdService.getString(R.string.prompt_info_title));
        builder.setDescription(autoResetInstanceIdService.getString(R.string.prompt_info_description));
        // No device-credential option is set, so the builder needs this negative button text to
        // build.
        builder.setNegativeButtonText(autoResetInstanceIdService.getString(R.string.cancel));
        // Turning off confirmation lets a passive biometric such as face finish without an extra
        // tap.
        builder.setConfirmationRequired(false);
        BiometricPrompt.PromptInfo resultCallback = builder.build();
        Intrinsics.checkNotNullExpressionValue(resultCallback, "");
        return resultCallback;
    }

    public static BiometricPrompt createBiometricPrompt(createInstanceIdFrom autoResetInstanceIdService, final Function1<? super BiometricPrompt.AuthenticationResult, Unit> onSuccess, final Function0<Unit> onFailure) {
        Intrinsics.checkNotNullParameter(autoResetInstanceIdService, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onFailure, "");
        // The prompt delivers its callbacks on this executor, so onSuccess and onFailure run on
        // it.
        Executor mainExecutor = onBindViewHolder.getMainExecutor((Context) autoResetInstanceIdService);
        Intrinsics.checkNotNullExpressionValue(mainExecutor, "");
        // Both a terminal error and a single rejected attempt report through onFailure, so
        // onFailure may run several times while one prompt stays open.
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public final void onAuthenticationError(int i, CharSequence charSequence) {
                Intrinsics.checkNotNullParameter(charSequence, "");
                super.onAuthenticationError(i, charSequence);
                onFailure.invoke();
            }

            @Override
            public final void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                onFailure.invoke();
            }

            @Override
            public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                Intrinsics.checkNotNullParameter(result, "");
                super.onAuthenticationSucceeded(result);
                onSuccess.invoke(result);
            }
        };
        // The host is cast to FragmentActivity, so any other kind of object fails here with
        // ClassCastException.
        return new BiometricPrompt((FragmentActivity) autoResetInstanceIdService, mainExecutor, (BiometricPrompt.AuthenticationCallback) callback);
    }

    // True only when face authentication is available and there is no fingerprint sensor.
    public static boolean supportsBiometricHardware(createInstanceIdFrom autoResetInstanceIdService) {
        Intrinsics.checkNotNullParameter(autoResetInstanceIdService, "");
        // Face is only queried from API level 29; below that z stays false. For example, on API 30
        // with face and no fingerprint the method returns true, but a fingerprint feature forces
        // false.
        boolean z = Build.VERSION.SDK_INT >= 29 ? autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.biometrics.face") : false;
        if (!autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return z;
        }
        return false;
    }

    public static boolean canAuthenticateStrong(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        BiometricManager homeBackgroundResponseCreator = BiometricManager.from(context);
        Intrinsics.checkNotNullExpressionValue(homeBackgroundResponseCreator, "");
        // A new checker is built on every call. The result is true only when canAuthenticate(15) returns 0.
        return homeBackgroundResponseCreator.canAuthenticate(15) == 0;
    }

    public static boolean canAuthenticateWeak(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        BiometricManager homeBackgroundResponseCreator = BiometricManager.from(context);
        Intrinsics.checkNotNullExpressionValue(homeBackgroundResponseCreator, "");
        // Same authenticator argument as canAuthenticateStrong but tested against code 11 instead
        // of 0, so for one device state at most one of the two returns true.
        return homeBackgroundResponseCreator.canAuthenticate(15) == 11;
    }
}
