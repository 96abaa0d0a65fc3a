/*
 * Receives the result of the phone authorization started by startAuth and turns a returned code
 * into a server validation request. With a non-null code it reads the stored phone number and the
 * activity's credential pair. It then gets a token from a reflective setObjects call on a static
 * holder object, sets needsFinish, and asks the presenter to validate the code with that token. A
 * null code or an onError callback both fall back to sending an SMS OTP through access$3600.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity$AuthListener implements app.AuthCallback {
    /**
     * Activity whose static accessors this listener calls. It is set once in the constructor and
     * never replaced.
     */
    private SmsVerificationActivity owner;

    SmsVerificationActivity$AuthListener(SmsVerificationActivity creator) {
        owner = creator;
    }

    @Override
    public final void onSuccess(app.AuthResult result) {
        try {
            Intrinsics.checkNotNullParameter(result, "");
            String code = result.getCode();
            // outcome stays null only when the result carries no code. That null is what sends
            // control into the SMS fallback after the if block.
            app.ResultPair resolvedCredentials = null;
            java.lang.Object outcome = null;
            if (code != null) {
                SmsVerificationActivity activity = this.owner;
                SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
                String phoneNumber = SessionPrefs.getPhoneNumber((Context) activity);
                // Reads the static field dispatchDisplayHint from the class returned by
                // ReflectionHelper.queryClass. The value is the receiver of the reflective
                // setObjects call below, so both lookups must succeed before any token exists.
                java.lang.Object holder = ((Class) ReflectionHelper.queryClass(2702
                        - TextUtils.getTrimmedLength(""), (char) (TextUtils.getCapsMode("", 0, 0) + 5468),
                        TextUtils.indexOf("", "", 0, 0) + 14)).getField("dispatchDisplayHint").get(null);
                app.ResultPair currentCredentials = SmsVerificationActivity.getCredentials(activity);
                // A null pair means onCreate never stored credentials. The Kotlin helper throws in
                // that case, so the dereference of resolvedCredentials below is never reached with
                // null.
                if (currentCredentials == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    resolvedCredentials = currentCredentials;
                    outcome = resolvedCredentials;
                }
                // The pair's second element is the first setObjects argument, and the stored phone
                // number is the second.
                String savedValue = (String) resolvedCredentials.second;
                String token;
                try {
                    java.lang.Object[] arguments = {savedValue, phoneNumber};
                    // The resolved Method is cached under key -326239953, which OtpTextWatcher
                    // also uses. The class lookup and getMethod run only when neither has filled
                    // the cache yet.
                    java.lang.Object cached = ReflectionHelper.methodCache.get(-326239953);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 2702 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 5468);
                        float currentMinVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionHelper.queryClass(classId, classKey,
                                (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionHelper.methodCache.put(-326239953, cached);
                    }
                    token = (String) ((Method) cached).invoke(holder, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Setting needsFinish before validating means a later error dialog closes the
                // activity when dismissed, through finishIfNeeded.
                SmsVerificationActivity.markNeedsFinish(activity);
                SmsVerificationActivity.getPresenter(activity).validateIpification(code, token);
                outcome = Unit.INSTANCE;
            }
            if (outcome == null) {
                SmsVerificationActivity activity = this.owner;
                SmsVerificationActivity$AuthListener listener = (SmsVerificationActivity$AuthListener) this;
                SmsVerificationActivity.access$3600(activity);
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw rethrow(t);
        }
    }

    @Override
    public final void onError(app.AuthError error) {
        Intrinsics.checkNotNullParameter(error, "");
        SmsVerificationActivity.access$3600(owner);
    }

    /**
     * Throws its argument through an unchecked generic cast. The RuntimeException return type only
     * exists so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
