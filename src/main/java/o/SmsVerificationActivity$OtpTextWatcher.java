/*
 * Watches the OTP input and submits the code as soon as the text is exactly six characters long.
 * On submission it hides the keyboard and restarts SMS retrieval. It then derives a token with the
 * same cached reflective setObjects call as AuthListener, from the credential pair's second
 * element and the stored phone number, and passes code and token to the presenter's validate.
 * Other lengths do nothing, and the before and after callbacks are empty.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity$OtpTextWatcher implements TextWatcher {
    private SmsVerificationActivity owner;

    SmsVerificationActivity$OtpTextWatcher(SmsVerificationActivity creator) {
        owner = creator;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        try {
            // String.valueOf turns a null sequence into the four-letter text null, so a null never
            // reaches the length check as six characters.
            String code = String.valueOf(text);
            // Only an exact length of 6 triggers submission. Typing the sixth digit of 123456
            // submits it, while pasting seven characters does not.
            if (code.length() == 6) {
                SmsVerificationActivity activity = this.owner;
                app.KeyboardUtils progressHelper = app.KeyboardUtils.INSTANCE;
                app.KeyboardUtils.hideKeyboard((Activity) activity);
                // Re-arms SMS retrieval through the activity's SmsRetriever client before the
                // validation request goes out.
                this.owner.startSmsRetriever();
                SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
                String phoneNumber = SessionPrefs.getPhoneNumber((Context) this.owner);
                // This is the same static holder field that AuthListener and
                // onIpificationValidated read. Here the Field is fetched first and its value is
                // read after the credential locals are declared.
                Field field = ((Class) ReflectionHelper.queryClass((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 2702, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5468),
                        (ViewConfiguration.getTouchSlop() >> 8) + 14)).getField("dispatchDisplayHint");
                app.ResultPair resolvedCredentials = null;
                java.lang.Object holder = field.get(null);
                app.ResultPair currentCredentials = SmsVerificationActivity.getCredentials(this.owner);
                // A missing credential pair throws through the Kotlin helper, so a submission
                // before onCreate has loaded credentials fails here instead of calling validate.
                if (currentCredentials == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    resolvedCredentials = currentCredentials;
                }
                String savedValue = (String) resolvedCredentials.second;
                String token;
                try {
                    java.lang.Object[] arguments = {savedValue, phoneNumber};
                    // This path shares cache key -326239953 with AuthListener, so whichever runs
                    // first resolves setObjects for both.
                    java.lang.Object cached = ReflectionHelper.methodCache.get(-326239953);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionHelper.queryClass(2702
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (5468 - View.MeasureSpec.getSize(0)), 14 - Color.alpha(0)))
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
                // Unlike AuthListener, this path calls validate rather than validateIpification,
                // and it does not set needsFinish.
                SmsVerificationActivity.getPresenter(this.owner).validate(code, token);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
