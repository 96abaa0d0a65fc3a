/*
 * Function1 that takes a string and opens ConfirmSubscriptionActivity with the result of a
 * confirmation step. It checks the input, derives a string from the fragment's context, and takes
 * the response text from the held ConfirmSubscriptionResponse. It then calls a reflectively found
 * method with these three strings to get JSON and parses that into
 * ConfirmSubscriptionResponseData. Two more cached reflective calls on the fragment supply the
 * Context for the Intent and the ActivityResultLauncher that starts it. The details are carried
 * under the extra "SUCCESS", and any failure is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.activity.result.ActivityResultLauncher;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotInFilter$jitterDelayMs extends getElevationOrDefault implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY;

    /**
     * The fragment supplies the context and is the only argument to both the launch-context and
     * the launcher lookups.
     */
    private setDuration fragment;

    /**
     * The response is held as java.lang.Object but cast to ConfirmSubscriptionResponse in invoke;
     * null fails the checkNotNull there, and any other type fails the cast.
     */
    private java.lang.Object response;

    public NotInFilter$jitterDelayMs(setDuration fragment, java.lang.Object response) {
        super(1);
        this.fragment = fragment;
        this.response = response;
    }

    static {
        KEY = 250;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            // A non-String argument fails this cast before the null check runs.
            String input = (String) obj;
            Intrinsics.checkNotNullParameter(input, "");
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // The string derived from the context becomes the third argument of the reflective
            // call below.
            String contextValue = getFieldMappings.setViewTopMarginAndGravity(context);
            java.lang.Object current = this.response;
            Intrinsics.checkNotNull(current, "");
            String responseValue = ((ConfirmSubscriptionResponse) current).response;
            // Reads the public static field dispatchDisplayHint of a class resolved by setObjects,
            // and uses it as the receiver of the method invoked below.
            java.lang.Object target = ((Class) UnavailableAnalyticsEventLogger.setObjects(2702
                    - (KeyEvent.getMaxKeyCode() >> 16), (char) ((android.os.Process.myTid() >> 22) + 5468),
                    TextUtils.indexOf("", '0', 0, 0) + 15)).getField("dispatchDisplayHint").get(null);
            String json;
            try {
                // The argument order must match the three String parameters of the looked-up
                // method: response text, input, then the context-derived value.
                java.lang.Object[] args = {responseValue, input, contextValue};
                // the target methods are resolved reflectively once and cached
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                // Resolved on the first call only; later calls reuse the Method cached under this
                // key.
                if (cached == null) {
                    cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(2702 - View.combineMeasuredStates(0, 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5468),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                            .getMethod("ResultCallback", String.class, String.class, String.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, cached);
                }
                // The result is cast to String and is treated as JSON by the next step.
                json = (String) ((Method) cached).invoke(target, args);
            } catch (Throwable th) {
                // Wrapped failures are unwrapped so callers see the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Parses the JSON into ConfirmSubscriptionResponseData through a fresh
            // getLocalizationResourceForKey instance.
            ConfirmSubscriptionResponseData data = new getLocalizationResourceForKey()
                    .setObjects(json, ConfirmSubscriptionResponseData.class);
            app.ConfirmSubscriptionActivity.Companion companion = app.ConfirmSubscriptionActivity.Companion;
            setDuration owner = this.fragment;
            Context launchContext;
            try {
                java.lang.Object[] args = {owner};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(2117631214);
                if (cached == null) {
                    int first = 2688 - TextUtils.lastIndexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(first,
                            (char) (39466 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                    byte base = (byte) ENCODED_BYTES[4];
                    byte position = (byte) base;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(base, position, (byte) position, name);
                    cached = targetClass.getMethod((String) name[0],
                            (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 2689, (char) (Gravity.getAbsoluteGravity(0, 0) + 39466), 13 - Color.red(0)));
                    UnavailableAnalyticsEventLogger.setMaxEms.put(2117631214, cached);
                }
                // The returned Context is used to build the Intent, and a null is rejected by the
                // check just below.
                launchContext = (Context) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ConfirmSubscriptionResponseDataDetail detail = data.details;
            // Both checks run before the Intent is built, so a missing context or missing details
            // throws instead of launching.
            Intrinsics.checkNotNullParameter(launchContext, "");
            Intrinsics.checkNotNullParameter(detail, "");
            Intent intent = new Intent(launchContext, app.ConfirmSubscriptionActivity.class);
            // The Parcelable cast selects the putExtra overload for Parcelable. Anything reading
            // the details back must use the same "SUCCESS" key.
            intent.putExtra("SUCCESS", (Parcelable) detail);
            setDuration launchOwner = this.fragment;
            ActivityResultLauncher launcher;
            try {
                java.lang.Object[] args = {launchOwner};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2016641990);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(2690
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39466),
                            12 - TextUtils.indexOf("", '0', 0, 0));
                    byte base = (byte) (ENCODED_BYTES[4] - 1);
                    byte position = (byte) base;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(base, position, (byte) position, name);
                    cached = targetClass.getMethod((String) name[0],
                            (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 2689, (char) (ImageFormat.getBitsPerPixel(0) + 39467),
                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2016641990, cached);
                }
                // The launcher comes from the fragment through a second cached lookup with its own
                // key.
                launcher = (ActivityResultLauncher) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Launching is the last step, so a failure anywhere earlier leaves no activity
            // started.
            launcher.launch(intent, null);
            // Unit is returned because Function1 must return an object.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions escape through sneakyThrow, since invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // builds a string from ENCODED_BYTES
    private static void decodeString(int base, short position, short size, java.lang.Object[] out) {
        // The first byte comes from base. Each later byte is the previous one minus the next data
        // byte minus 1, reading from an offset set by position, and size sets the output length.
        int value = base * 16 + 99;
        int index = position * 5 + 4;
        int scaled = size * 6;
        byte[] data = ENCODED_BYTES;
        byte[] chars = new byte[scaled + 6];
        int last = scaled + 5;
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = last;
                count = -1;
            } else {
                count = -1;
                count++;
                chars[count] = (byte) value;
                if (count == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                value = value + -delta - 1;
                index++;
                count++;
                chars[count] = (byte) value;
                if (count == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The hibyte constructor maps each byte to one char with a zero high byte, with no charset
        // applied.
        out[0] = new String(chars, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
