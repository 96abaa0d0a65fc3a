package o;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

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

    /**
     * Builds the prompt from three string resources. An empty title throws before anything else is
     * checked, and empty cancel text throws last.
     */
    public static BiometricPrompt.ResultCallback createPromptInfo(createInstanceIdFrom autoResetInstanceIdService) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        BiometricPrompt.ResultCallback.cancel builder = new BiometricPrompt.ResultCallback.cancel();
        builder.indexOfChild = autoResetInstanceIdService.getString(R.string.prompt_info_title);
        builder.cancel = autoResetInstanceIdService.getString(R.string.prompt_info_description);
        builder.setObjects = autoResetInstanceIdService.getString(R.string.cancel);
        builder.ResultCallback = false;
        if (TextUtils.isEmpty(builder.indexOfChild)) {
            throw new java.lang.IllegalArgumentException("Title must be set and non-empty.");
        } else if (!PlayCoreDialogWrapperActivity.ResultCallback(builder.startPreview)) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("Authenticator combination is unsupported on API ");
            sb.append(Build.VERSION.SDK_INT);
            sb.append(": ");
            sb.append("0");
            throw new java.lang.IllegalArgumentException(sb.toString());
        } else {
            if (!TextUtils.isEmpty(builder.setObjects)) {
                TextUtils.isEmpty(builder.setObjects);
                // The argument order differs from the order the builder fields were set in, so
                // take care when reordering.
                BiometricPrompt.ResultCallback resultCallback = new BiometricPrompt.ResultCallback(builder.indexOfChild, builder.createTranslationAppearAnimator, builder.cancel, builder.setObjects, builder.ResultCallback, builder.dispatchDisplayHint, builder.startPreview);
                getCustomMetadata.startPreview(resultCallback, "");
                return resultCallback;
            }
            throw new java.lang.IllegalArgumentException("Negative text must be set and non-empty.");
        }
    }

    /**
     * Both failure callbacks run onFailure after the superclass handling, and success hands the
     * result to onSuccess. The argument must be a Context and a FragmentActivity, or the casts
     * throw ClassCastException.
     */
    public static BiometricPrompt createBiometricPrompt(createInstanceIdFrom autoResetInstanceIdService, final Function1<? super BiometricPrompt.cancel, Unit> onSuccess, final Function0<Unit> onFailure) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        getCustomMetadata.ResultCallback(onSuccess, "");
        getCustomMetadata.ResultCallback(onFailure, "");
        Executor mainExecutor = onBindViewHolder.getMainExecutor((Context) autoResetInstanceIdService);
        getCustomMetadata.startPreview(mainExecutor, "");
        BiometricPrompt.dispatchDisplayHint callback = new BiometricPrompt.dispatchDisplayHint() {
            @Override
            public final void setObjects(int i, CharSequence charSequence) {
                getCustomMetadata.ResultCallback(charSequence, "");
                super.setObjects(i, charSequence);
                onFailure.invoke();
            }

            @Override
            public final void setObjects() {
                super.setObjects();
                onFailure.invoke();
            }

            @Override
            public final void ResultCallback(BiometricPrompt.cancel result) {
                getCustomMetadata.ResultCallback(result, "");
                super.ResultCallback(result);
                onSuccess.invoke(result);
            }
        };
        // BiometricPrompt runs the callbacks on mainExecutor.
        return new BiometricPrompt((FragmentActivity) autoResetInstanceIdService, mainExecutor, (BiometricPrompt.dispatchDisplayHint) callback);
    }

    // True only when face authentication is available and there is no fingerprint sensor.
    public static boolean supportsBiometricHardware(createInstanceIdFrom autoResetInstanceIdService) {
        getCustomMetadata.ResultCallback(autoResetInstanceIdService, "");
        // Below API 29 the face feature is never queried, so the result is always false there.
        boolean z = Build.VERSION.SDK_INT >= 29 ? autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.biometrics.face") : false;
        if (!autoResetInstanceIdService.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return z;
        }
        return false;
    }

    public static boolean canAuthenticateStrong(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        HomeBackgroundResponseCreator homeBackgroundResponseCreator = new HomeBackgroundResponseCreator(new HomeBackgroundResponseCreator.dispatchDisplayHint(context));
        getCustomMetadata.startPreview(homeBackgroundResponseCreator, "");
        // A new checker is built on every call. The result is true only when cancel(15) returns 0.
        return homeBackgroundResponseCreator.cancel(15) == 0;
    }

    public static boolean canAuthenticateWeak(Context context) {
        getCustomMetadata.ResultCallback(context, "");
        HomeBackgroundResponseCreator homeBackgroundResponseCreator = new HomeBackgroundResponseCreator(new HomeBackgroundResponseCreator.dispatchDisplayHint(context));
        getCustomMetadata.startPreview(homeBackgroundResponseCreator, "");
        // This is the same query as canAuthenticateStrong, but it is true only for result 11, so
        // the two never agree on one result.
        return homeBackgroundResponseCreator.cancel(15) == 11;
    }
}
