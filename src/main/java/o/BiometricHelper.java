package o;

import android.content.Context;
import android.os.Build;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The biometric prompt of the PIN screens, as BiometricPromptUtils renders it, over androidx.biometric. */
public final class BiometricHelper {
    public static final BiometricHelper INSTANCE = new BiometricHelper();

    private BiometricHelper() {
    }

    public static boolean isAvailable(Context context) {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public static boolean isNotEnrolled(Context context) {
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public static boolean supportsFaceRecognition(Context activity) {
        boolean face = Build.VERSION.SDK_INT >= 29 && activity.getPackageManager().hasSystemFeature("android.hardware.biometrics.face");
        return face && !activity.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
    }

    public static boolean isFaceUnlock(FragmentActivity activity) {
        return supportsFaceRecognition(activity);
    }

    public static BiometricPrompt.PromptInfo buildPromptInfo(FragmentActivity activity) {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.prompt_info_title))
                .setDescription(activity.getString(R.string.prompt_info_description))
                .setNegativeButtonText(activity.getString(R.string.cancel))
                .setConfirmationRequired(false)
                .build();
    }

    public static BiometricPrompt createPrompt(FragmentActivity activity, final Function1<? super BiometricPrompt.AuthenticationResult, Unit> onSuccess, final Function0<Unit> onFailure) {
        return new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                onFailure.invoke();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                onFailure.invoke();
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                onSuccess.invoke(result);
            }
        });
    }
}
