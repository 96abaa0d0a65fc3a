/*
 * Static helpers used across the app: starting system and third-party activities through intents,
 * showing toasts, snackbars and MessageDialog popups, and keeping Firebase Messaging topics and
 * the Crashlytics user id in line with the stored user. JSON payloads become request strings
 * through a method that Reflector loads by name and caches in its methodCache. Other helpers parse
 * account-number formats, total USD and KHR balances, and copy files between content uris, the
 * cache directory and Downloads. clearUserData ends with updateWidgets so widgets refresh once the
 * UserPrefs and SessionStore data are gone.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ktx.MessagingKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.AttemptRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.widgets.ExchangeRatesAppWidget;
import kh.com.phillipbank.smartsmsbanking.ui.widgets.KHQRAppWidget;
import kh.com.phillipbank.smartsmsbanking.ui.widgets.KHQRMenuAppWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import o.ClickListenerAdapter;
import o.MessageDialog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    /**
     * Opens the store listing for the fixed package name appended to the link, not for the running
     * package's name. The market link is tried first. If starting that activity throws, for
     * example because no installed app handles the link, the Google Play web link is opened
     * instead.
     */
    public static void openMarketPage(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getResources().getString(R.string.app_market_link) + "com.example.mobileapp")));
        } catch (Exception unused) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getResources().getString(R.string.app_google_play_store_link) + "com.example.mobileapp")));
        }
    }

    /**
     * The component is set explicitly, so no chooser appears and only the Maps activity can take
     * the uri. Nothing catches a failure here, so if that activity is not installed, startActivity
     * throws to the caller.
     */
    public static void openMaps(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        context.startActivity(intent);
    }

    /**
     * Spaces are stripped before the number is put into the tel: uri, e.g. "012 345 678" becomes
     * "tel:012345678". ACTION_DIAL only fills in the dialer and does not place the call.
     */
    public static void dial(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + StringUtils.replace(str, " ", "", false))));
    }

    public static void sendEmail(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The address is appended as given, so a caller-supplied string containing '?' or '&'
        // becomes part of the mailto uri. The chooser lets the user pick among the apps that
        // handle SENDTO.
        Uri uri = Uri.parse("mailto:" + str).buildUpon().build();
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO", uri), "Email"));
    }

    public static void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        String packageName = context.getPackageName();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory("android.intent.category.DEFAULT");
        // These are FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_NO_HISTORY and
        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS. NEW_TASK lets a non-Activity context start the
        // screen; the other two keep the settings page out of the back stack and the recents list.
        intent.addFlags(268435456);
        intent.addFlags(1073741824);
        intent.addFlags(8388608);
        // The package: uri points the details screen at this app's own entry.
        intent.setData(Uri.parse("package:" + packageName));
        context.startActivity(intent);
    }

    // Remembers whether the template being edited is for a static-form biller.
    public static void setBillerFlag(Context context, boolean flag) {
        o.AppPreferences prefs = o.AppPreferences.Companion.getInstance(context);
        prefs.editor.putBoolean("biller_flag", flag);
        // commit writes synchronously and returns only after the value is stored, so a read that
        // follows right away sees the new flag.
        prefs.editor.commit();
    }

    public static void openSecuritySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        intent.addCategory("android.intent.category.DEFAULT");
        // Same three task flags as openAppSettings, so the security settings screen also runs in
        // its own task and leaves no history or recents entry.
        intent.addFlags(268435456);
        intent.addFlags(1073741824);
        intent.addFlags(8388608);
        context.startActivity(intent);
    }

    /**
     * Returns the intent without starting it; the caller launches it for a result. The phone_v2
     * type limits the picker to entries that have a phone number.
     */
    public static Intent pickContact() {
        Intent intent = new Intent("android.intent.action.PICK");
        intent.setType("vnd.android.cursor.dir/phone_v2");
        return intent;
    }

    public static void shareText(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        // Wrapping in a chooser shows the app list with the "Share To" title each time, instead of
        // reusing a remembered default.
        context.startActivity(Intent.createChooser(intent, "Share To"));
    }

    public static void copyToClipboard(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter("", "");
        Intrinsics.checkNotNullParameter(str, "");
        Object systemService = context.getSystemService("clipboard");
        // Fails with a null-check error if the clipboard service is unavailable, before the cast.
        Intrinsics.checkNotNull(systemService, "");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("", str));
    }

    public static void showToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
    }

    public static void showSnackbarAction(View view, String str, String str2, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // Duration 0 is Snackbar.LENGTH_LONG. ClickListenerAdapter wraps the Kotlin function so
        // the action button can run it when tapped.
        BaseTransientBottomBar<Snackbar> action = Snackbar.make(view, str, 0).setAction(str2, new ClickListenerAdapter(function0));
        Intrinsics.checkNotNullExpressionValue(action, "");
        // The action button is looked up by the Material library's snackbar_action id.
        // checkNotNull throws if the layout does not contain it.
        TextView textView = (TextView) action.getView().findViewById(R.id.snackbar_action);
        Intrinsics.checkNotNull(textView, "");
        // Shows the action label in the case it was given, overriding the theme's all-caps button
        // style.
        textView.setAllCaps(false);
        action.show();
    }

    public static void clearUserData(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        UserPrefs.INSTANCE.clear(context);
        // deleteToken returns a task that is not awaited, so the token may still exist when the
        // next steps run.
        MessagingKt.getMessaging(Firebase.INSTANCE).deleteToken();
        SessionStore.clear(context);
        // Clearing the Crashlytics user id with an empty string stops later crash reports from
        // being tied to the signed-out user.
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setUserId("");
        // Runs last so widgets refresh only after the user and session stores have been cleared.
        updateWidgets(context);
    }

    public static void updateTopicSubscriptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        String[] topics = {Constants.Language.KHMER.topic, Constants.Language.ENGLISH.topic, Constants.Language.CHINESE.topic};
        // Every language topic is dropped first, so switching language never leaves the device
        // subscribed to two topics at once.
        for (int i = 0; i < 3; i++) {
            String name = topics[i];
            MessagingKt.getMessaging(Firebase.INSTANCE).unsubscribeFromTopic(name);
        }
        String language = UserPrefs.INSTANCE.getLanguage(context);
        Constants.LanguageCode.Companion companion = Constants.LanguageCode.companion;
        // The stored language code is mapped back to its enum. An unknown or empty code yields
        // null, and the device then stays subscribed to no language topic.
        Constants.LanguageCode languageCode = Constants.LanguageCode.Companion.fromValue(language);
        String topic = languageCode != null ? languageCode.getTopic() : null;
        if (topic != null) {
            MessagingKt.getMessaging(Firebase.INSTANCE).subscribeToTopic(topic);
        }
    }

    public static void syncCrashlyticsUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        String userId = UserPrefs.INSTANCE.getUserId(context);
        // An empty user id is skipped, so a signed-out state keeps whatever id Crashlytics already
        // has, e.g. the "" set by clearUserData.
        if (((CharSequence) userId).length() > 0) {
            FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setUserId(userId);
        }
    }

    public static void fetchFcmToken(final Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        // The callback gets the token string on success and null otherwise. When the task fails,
        // the complete listener and the failure listener below both run, so the callback receives
        // null and the exception is recorded once through each listener.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(task, "");
            // A task that completed without success, including a cancelled one, reports null; the
            // exception is recorded only when the task carries one.
            if (!task.isSuccessful()) {
                function1.invoke(null);
                Exception exception = task.getException();
                if (exception != null) {
                    FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(exception);
                }
                return;
            }
            function1.invoke(task.getResult());
        }).addOnFailureListener(exc -> {
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(exc, "");
            function1.invoke(null);
            FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(exc);
        });
    }

    public static void showDialog$default(Context context, String str, int i) {
        // Bit 2 of the mask selects the default, a null message; e.g. i = 2 ignores str and shows
        // an empty message, while i = 0 shows str. The finish flag is always false.
        showDialog(context, (i & 2) != 0 ? null : str, false);
    }

    public static void showMessage(Context context, String str, int i) {
        showDialog$default(context, str, i);
    }

    public static void showUnavailable(Context context) {
        // Passes a null message, which showDialog turns into empty text.
        showDialog(context, null, false);
    }

    public static void showDialog(Context context, String str, boolean z) {
        Intrinsics.checkNotNullParameter(context, "");
        // A null message is shown as an empty string, because MessageDialog takes a non-null text
        // here.
        if (str == null) {
            str = "";
        }
        // The flag and the context go to DialogFinishAction, the action passed to MessageDialog.
        new MessageDialog(context, null, str, null, null, null, null, null, false, new DialogFinishAction(z, context), false, 1530).show();
    }

    public static Dialog createLoadingDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The loading dialog cannot be dismissed with back or an outside touch; the caller must
        // dismiss the returned dialog itself.
        builder.setCancelable(false);
        Object systemService = context.getSystemService("layout_inflater");
        View view = null;
        LayoutInflater layoutInflater = (LayoutInflater) systemService;
        if (layoutInflater != null) {
            // If the inflater service is missing, the view stays null and the dialog shows without
            // the progress layout.
            view = layoutInflater.inflate(R.layout.dialog_progress, (ViewGroup) null);
        }
        builder.setView(view);
        AlertDialog create = builder.create();
        Intrinsics.checkNotNullExpressionValue(create, "");
        Window window = create.getWindow();
        if (window != null) {
            // A transparent background (color 0) hides the default dialog frame, so only the
            // inflated layout is visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        // The dialog is already showing when it is returned.
        create.show();
        return create;
    }

    // Runs the runnable on the main thread after the given delay.
    static final class DelayedRunnable {
        /**
         * One handler bound to the main looper is shared by every instance, so each delayed task
         * runs on the UI thread whatever thread created it.
         */
        private static final Handler handler;
        /**
         * Volatile because the field may be written on one thread and read by the posted task on
         * the main thread. The task reads it when it fires and skips the run if it is null.
         */
        private volatile Runnable runnable;

        static {
            new Companion((byte) 0);
            handler = new Handler(Looper.getMainLooper());
        }

        public DelayedRunnable(Runnable runnable, long j) {
            Intrinsics.checkNotNullParameter(runnable, "");
            this.runnable = runnable;
            DelayedRunnable delayedRunnable = this;
            // The delay j is in milliseconds; the check and run happen when the post fires, not
            // when it is scheduled.
            handler.postDelayed(() -> {
                Intrinsics.checkNotNullParameter(delayedRunnable, "");
                if (delayedRunnable.runnable != null) {
                    Runnable pending = delayedRunnable.runnable;
                    Intrinsics.checkNotNull(pending);
                    pending.run();
                }
            }, j);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte marker) {
                this();
            }
        }
    }

    /**
     * Returns the DelayedRunnable typed as Object. Posting happens in its constructor, so the task
     * is scheduled as soon as this returns.
     */
    public static Object createDelayedRunnable(Runnable runnable, long j) {
        Intrinsics.checkNotNull(runnable);
        return new DelayedRunnable(runnable, j);
    }

    /**
     * Builds one config entry of the form {"key": <configKey.key>, "value": str}. JSONObject.put
     * throws JSONException only for values it cannot hold, which a String is not.
     */
    public static JSONObject buildJsonEntry(Constants.ConfigKey configKey, String str) throws JSONException {
        Intrinsics.checkNotNullParameter(configKey, "");
        Intrinsics.checkNotNullParameter(str, "");
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("key", configKey.key);
        jSONObject.put("value", str);
        return jSONObject;
    }

    // Adds a timestamp to the payload and hands it to a helper loaded by reflection.
    public static String invokeHidden3(JSONObject jSONObject, String str, String str2) {
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            // The caller's JSONObject is changed in place: a "timestamp" of the current epoch
            // milliseconds, as a string, is added or overwritten before the object is serialised.
            jSONObject.put("timestamp", String.valueOf(System.currentTimeMillis()));
            int packedPositionGroup = 2702 - ExpandableListView.getPackedPositionGroup(0L);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Reflector.loadClass returns a class, and its static field "dispatchDisplayHint" is
            // read; the field's value becomes the receiver of the method call below.
            Object obj = ((Class) Reflector.loadClass(packedPositionGroup, (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 5468), TextUtils.lastIndexOf("", '0') + 15)).getField("dispatchDisplayHint").get(null);
            String string = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(string, "");
            try {
                Object[] args = {string, str, str2};
                // The Method is looked up once and stored in Reflector.methodCache under a fixed
                // key. Later calls reuse it and skip the reflective lookup.
                Object method = Reflector.methodCache.get(1837950216);
                if (method == null) {
                    int longPressTimeout = 2702 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char lastIndexOf = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5469);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) Reflector.loadClass(longPressTimeout, lastIndexOf, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 14)).getMethod("dispatchDisplayHint", String.class, String.class, String.class);
                    Reflector.methodCache.put(1837950216, method);
                }
                // Calls the three-String "dispatchDisplayHint" method with the serialised JSON and
                // both arguments, and returns its String result unchanged.
                return (String) ((Method) method).invoke(obj, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Rethrows the throwable unchanged, checked ones included, without wrapping it,
            // because this method declares no exceptions.
            throw rethrow(th2);
        }
    }

    // Adds a timestamp to the payload and hands it to a helper loaded by reflection.
    public static String invokeHidden2(JSONObject jSONObject, String str) {
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "");
            Intrinsics.checkNotNullParameter(str, "");
            // Same in-place timestamp step as invokeHidden3.
            jSONObject.put("timestamp", String.valueOf(System.currentTimeMillis()));
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 2703;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads the same static field as invokeHidden3 and uses its value as the receiver.
            Object obj = ((Class) Reflector.loadClass(bitsPerPixel, (char) (5469 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), (android.os.Process.myPid() >> 22) + 14)).getField("dispatchDisplayHint").get(null);
            String string = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(string, "");
            try {
                Object[] args = {string, str};
                // The two-argument method is cached under a key distinct from the three-argument
                // one, so the two lookups never overwrite each other.
                Object method = Reflector.methodCache.get(-1787166906);
                if (method == null) {
                    method = ((Class) Reflector.loadClass(2702 - Color.red(0), (char) (ExpandableListView.getPackedPositionGroup(0L) + 5468), 14 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("dispatchDisplayHint", String.class, String.class);
                    Reflector.methodCache.put(-1787166906, method);
                }
                // Invokes the two-String "dispatchDisplayHint" method with the serialised JSON and
                // str.
                return (String) ((Method) method).invoke(obj, args);
            } catch (Throwable th) {
                // Unwraps the reflective wrapper the same way as invokeHidden3.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Every three-argument builder in this group delegates to invokeHidden3 and every two-argument
     * one to invokeHidden2, so the names differ but the output depends only on the arguments and
     * the time of the call. Each call stamps a fresh timestamp into the passed JSONObject.
     */
    public static String buildSignedRequest(JSONObject jSONObject, String str, String str2) {
        return invokeHidden3(jSONObject, str, str2);
    }

    public static String buildRequest(JSONObject jSONObject, String str) {
        return invokeHidden2(jSONObject, str);
    }

    public static String buildSignedBody(JSONObject jSONObject, String str, String str2) {
        return invokeHidden3(jSONObject, str, str2);
    }

    public static String buildBody(JSONObject jSONObject, String str) {
        return invokeHidden2(jSONObject, str);
    }

    public static String buildDeviceRequest(JSONObject jSONObject, String str, String str2) {
        return invokeHidden3(jSONObject, str, str2);
    }

    public static String encryptPayload(JSONObject jSONObject, String str) {
        return invokeHidden2(jSONObject, str);
    }

    public static Object runDelayed(Runnable runnable, long j) {
        return createDelayedRunnable(runnable, j);
    }

    /**
     * Assembles the attempt record from the attempt type's value, the device name and id from
     * DeviceInfo, the caller's str, the stored login id, the platform "Android", the app version
     * and the OS version. The version is the same literal appVersion returns, kept as a separate
     * copy.
     */
    public static AttemptRequest buildAttemptRequest(Context context, Constants.AttemptType attemptType, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attemptType, "");
        Intrinsics.checkNotNullParameter(str, "");
        String type = attemptType.getValue();
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        String str2 = DeviceInfo.getDeviceName();
        DeviceInfo deviceInfo2 = DeviceInfo.INSTANCE;
        String str3 = DeviceInfo.getDeviceId(context);
        String str4 = UserPrefs.INSTANCE.getLoginId(context);
        DeviceInfo deviceInfo3 = DeviceInfo.INSTANCE;
        return new AttemptRequest(type, str2, str3, str, str4, "Android", "5.6.9", DeviceInfo.getOsVersion());
    }

    public static String appVersion() {
        return "5.6.9";
    }

    public static String formatPair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // String.format uses the default locale; e.g. ("A", "B") gives "[A][B]".
        String format = String.format("[%s][%s]", Arrays.copyOf(new Object[]{str, str2}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    public static String formatStat(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // E.g. "LOGIN" gives "[STAT-LOGIN]".
        String format = String.format("[STAT-%s]", Arrays.copyOf(new Object[]{str}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    public static void vibrate(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // getSystemService can return null on devices without a vibrator, in which case nothing
        // happens. Otherwise the device buzzes for 40 ms.
        Vibrator vibrator = (Vibrator) context.getSystemService(Vibrator.class);
        if (vibrator != null) {
            vibrator.vibrate(40L);
        }
    }

    // The error buzz the PIN screen gives on a wrong entry.
    public static void playErrorFeedback(Context context) {
        vibrate(context);
    }

    // Runs the task on the main thread after the delay.
    public static void postDelayed(Runnable runnable, long delayMillis) {
        // A new main-looper handler is made on each call and not kept, so the posted task cannot
        // be removed through it afterwards.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    // A plain preference stored under the key's name.
    public static String readPreference(Context context, Constants.PrefKey key) {
        // Looks the value up under the enum constant's name, so renaming a PrefKey constant
        // changes which stored key is read. A missing key gives "".
        return o.AppPreferences.Companion.getInstance(context).preferences.getString(key.name(), "");
    }

    // Replaces every character except the first and the last with '*'.
    public static String maskMiddle(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The lookbehind (?<!^.) skips only the character at index 1, and the lookahead (?!.$)
        // skips only the one at the second-to-last index; every other character becomes '*'. E.g.
        // "abcdef" becomes "*b**e*", and "12345" becomes "*2*4*".
        return new Regex("(?<!^.).(?!.$)").replace((CharSequence) str, "*");
    }

    public static o.RemoteEvent createRemoteEvent(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // API 31 and later blur through RenderEffect (o.StyleSpan); older releases through RenderScript
        // (o.isItemRemoved), which takes the context.
        return Build.VERSION.SDK_INT >= 31 ? (o.RemoteEvent) new o.StyleSpan() : (o.RemoteEvent) new o.isItemRemoved(context);
    }

    public static void updateWidgets(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Each of the three widget provider classes gets its own update broadcast.
        Class[] clsArr = {KHQRAppWidget.class, KHQRMenuAppWidget.class, ExchangeRatesAppWidget.class};
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (int i = 0; i < 3; i++) {
            Class cls = clsArr[i];
            // Collects the ids of every placed instance of this provider. With none placed the
            // array is empty, and the broadcast is still sent.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) cls));
            Intent intent = new Intent(context, (Class<?>) cls);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("appWidgetIds", appWidgetIds);
            // The intent names the provider class, so only that provider receives the
            // APPWIDGET_UPDATE action with its ids.
            context.sendBroadcast(intent);
        }
    }

    public static boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence charSequence = (CharSequence) str;
        Regex regex = new Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}");
        Intrinsics.checkNotNullParameter(charSequence, "");
        return regex.toPattern().matcher(charSequence).matches() || charSequence.length() <= 0;
    }

    /**
     * Copies each uri's content into the cache directory as "<index>.jpg", where index is the
     * uri's position in the list, skipped entries included. E.g. [u0, u1 with a null path, u2]
     * produces 0.jpg and 2.jpg and returns those two files. A uri whose stream cannot be opened is
     * skipped, and a file already there under that name is overwritten.
     */
    public static List<File> copyUrisToCache(Context context, List<? extends Uri> list) {
        try {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(list, "");
            ArrayList arrayList = new ArrayList();
            Iterator<? extends Uri> it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    return arrayList;
                }
                Object next = it.next();
                int i2 = i + 1;
                // The index turns negative only after int overflow, which is reported instead of
                // producing negative file names.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Uri uri = (Uri) next;
                if (uri.getPath() != null) {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        InputStream inputStream = openInputStream;
                        try {
                            // The name is "<index>.jpg" whatever the content's type is;
                            // deleteCachedFiles depends on this exact naming.
                            String str = i + ".jpg";
                            Intrinsics.checkNotNullParameter(context, "");
                            Intrinsics.checkNotNullParameter(str, "");
                            File file = new File(context.getCacheDir(), str);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            InputStream inputStream2 = inputStream;
                            try {
                                FileOutputStream fileOutputStream2 = fileOutputStream;
                                Intrinsics.checkNotNullExpressionValue(inputStream2, "");
                                OutputStream outputStream = fileOutputStream2;
                                Intrinsics.checkNotNullParameter(inputStream2, "");
                                Intrinsics.checkNotNullParameter(outputStream, "");
                                byte[] bArr = new byte[8192];
                                // Copies in 8 KB chunks until read returns -1 at end of stream. A
                                // read of 0 bytes keeps the loop going.
                                for (int read = inputStream2.read(bArr); read >= 0; read = inputStream2.read(bArr)) {
                                    outputStream.write(bArr, 0, read);
                                }
                                arrayList.add(file);
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // closeFinally closes the output stream with the original
                                    // failure attached, so a close error does not replace the
                                    // exception being thrown.
                                    Closeables.closeFinally(fileOutputStream, th);
                                    throw th2;
                                }
                            }
                            Closeables.closeFinally(fileOutputStream, null);
                            Unit unit2 = Unit.INSTANCE;
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                // Closes the input stream the same way when the copy fails.
                                Closeables.closeFinally(inputStream, th3);
                                throw th4;
                            }
                        }
                        Closeables.closeFinally(inputStream, null);
                    }
                }
                i = i2;
            }
        } catch (Throwable thrown) {
            // Any I/O failure leaves files already copied in the cache, and it propagates
            // unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes the "<index>.jpg" files that copyUrisToCache made, using the same index and
     * null-path rule. It must be given the same list in the same order to remove the right files.
     */
    public static void deleteCachedFiles(Context context, List<? extends Uri> list) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterator<? extends Uri> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            if (((Uri) next).getPath() != null) {
                CacheFiles.delete(context, i + ".jpg");
            }
            i = i2;
        }
    }

    public static void showUpdateDialog(Context context) {
        // Defaults the flag to false.
        showUpdateDialog(context, false);
    }

    public static void showUpdateDialog(final Context context, final boolean z) {
        Intrinsics.checkNotNullParameter(context, "");
        final String string = context.getString(R.string.update_app_to_get_new_feature);
        final String string2 = context.getString(R.string.update);
        // The update action and the cancel action both receive the same flag and context.
        final OpenStoreAction openStoreAction = new OpenStoreAction(context, z);
        String string3 = context.getString(R.string.cancel);
        UpdateCancelAction cancelAction = new UpdateCancelAction(z, context);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intrinsics.checkNotNullExpressionValue(string2, "");
        // The dialog has no title; the message, the Update button and the Cancel button come from
        // string resources.
        new MessageDialog(context, null, string, null, string2, null, string3, cancelAction, false, openStoreAction, false, 1322).show();
    }

    // Scrolls the container so that the view is not hidden behind the keyboard.
    public static void adjustForKeyboard(ScrollContainer scrollContainer, View view) {
        Intrinsics.checkNotNullParameter(scrollContainer, "");
        Intrinsics.checkNotNullParameter(view, "");
        final Rect rect = new Rect();
        scrollContainer.getWindowVisibleDisplayFrame(rect);
        // The frame bottom is the lowest visible pixel, which is higher than the root height while
        // the keyboard is up.
        int height = scrollContainer.getRootView().getHeight();
        // This simplifies to rect.bottom, the visible bottom edge.
        int height2 = height - (height - rect.bottom);
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        int height3 = iArr[1] + view.getHeight();
        // E.g. root height 2000, visible bottom 1200 and the view's bottom at 1300 scroll the
        // container 100 px over 250 ms. A view already above the edge causes no scroll.
        if (height3 > height2) {
            scrollContainer.smoothScroll(0, height3 - height2, 250, false);
        }
    }

    // Reports keyboard visibility changes; the keyboard counts as shown when it covers more than 15% of the root view.
    public static void observeKeyboardVisibility(final View view, final Function1<? super Boolean, Unit> function1) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(function1, "");
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so a first layout pass with the keyboard hidden reports nothing; the
            // callback fires only when the state flips.
            private boolean visible;

            @Override
            public final void onGlobalLayout() {
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int height = view.getRootView().getHeight();
                boolean z2 = true;
                // E.g. a root of 2000 px with the frame bottom at 1200 hides 800 px, more than the
                // 300 px threshold, so the keyboard counts as visible. The listener is never
                // removed and runs on every layout pass of the tree.
                if (height - rect.bottom <= height * 0.15d) {
                    z2 = false;
                }
                if (this.visible != z2) {
                    this.visible = z2;
                    function1.invoke(Boolean.valueOf(z2));
                }
            }
        });
    }

    // Builds a display pattern from an account number format, with each '?' standing for the last letter, '0' or '-' seen.
    public static String formatAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String stripSpecialChars = stripSpecialChars(str);
        StringBuilder sb = new StringBuilder();
        // A '?' that comes before any letter, '0' or '-' copies this initial space.
        Character ch = ' ';
        int length = stripSpecialChars.length();
        int i = 0;
        while (i < length) {
            char charAt = stripSpecialChars.charAt(i);
            // Digits other than '0' are ignored and do not change the remembered character.
            if (Character.isLetter(charAt) || charAt == '0' || charAt == '-') {
                ch = charAt;
            } else if (charAt == '?') {
                sb.append(String.valueOf(ch));
            }
            i++;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        // E.g. "[0-9]{3}-{0,1}[0-9]{3}" strips to "0???-?0???", builds "000-000" and returns
        // "[000]-[000]". "[A-Z]{2}[0-9]{4}" builds "AA0000" and returns "[AA0000]" through the
        // final line.
        if (StringUtils.contains((CharSequence) sb2, (CharSequence) "-", false)) {
            StringBuilder sb3 = new StringBuilder("[");
            String sb4 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb4, "");
            String sb5 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb5, "");
            String substring = sb4.substring(0, StringUtils.indexOf((CharSequence) sb5, "-", 0, false));
            Intrinsics.checkNotNullExpressionValue(substring, "");
            // Only the part before the first '-' has "AA" turned into "Aa"; the part after it and
            // the dash-free path keep "AA".
            String prefix = sb3.append(StringUtils.replace(substring, "AA", "Aa", false)).append(']').toString();
            StringBuilder sb6 = new StringBuilder("[");
            String sb7 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb7, "");
            String sb8 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb8, "");
            // Everything after the first '-' goes into the second bracket, including any further
            // dashes.
            String substring2 = sb7.substring(StringUtils.indexOf((CharSequence) sb8, "-", 0, false) + 1, sb.toString().length());
            Intrinsics.checkNotNullExpressionValue(substring2, "");
            String suffix = sb6.append(substring2).append(']').toString();
            return new StringBuilder().append(prefix).append('-').append(suffix).toString();
        }
        return new StringBuilder("[").append((Object) sb).append(']').toString();
    }

    // Reduces a format pattern to placeholder characters: digit ranges become '0', letter ranges 'A', counts become '?'.
    public static String stripSpecialChars(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence charSequence = (CharSequence) str;
        // Only single-digit ranges such as "[0-9]" and the exact text "[A-Z]" are recognised, and
        // only counts up to 4 are expanded. E.g. "[0-9]{2}" becomes "0??", while "[a-z]" or "{5}"
        // stay as they are. Parentheses are removed last.
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(new Regex("\\[\\d-\\d]").replace(charSequence, "0"), "[A-Z]", "A", false), "{1}", "?", false), "{0,1}", "?", false), "{2}", "??", false), "{0,2}", "??", false), "{3}", "???", false), "{0,3}", "???", false), "{4}", "????", false), "{0,4}", "????", false), "(", "", false), ")", "", false);
    }

    // Sums the balances of all non-loan accounts per currency and converts the total into the requested currency.
    public static double totalAmount(List<AccountGroupsResponseData> list, String str, double d, double d2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(str, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        ItemSequence groups = (ItemSequence) new IterableSequence(iterable);
        Function1 function1 = (Function1) AppUtils$GroupKey.INSTANCE;
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // Flattens every group's accounts into one lazy sequence.
        ItemSequence accounts = (ItemSequence) new FlatMapSequence<>(groups, function1, (Function1) ToIterator.INSTANCE);
        Function1 function12 = (Function1) AppUtils$NotLoan.INSTANCE;
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(function12, "");
        // Keeps only accounts for which AppUtils$NotLoan returns true, so loan balances are never
        // added.
        ItemSequence filtered = (ItemSequence) new FilterSequence<>(accounts, true, function12);
        Map map = (Map) new LinkedHashMap<>();
        Iterator iterator = filtered.iterator();
        // Groups accounts by currency code in a LinkedHashMap, which keeps the order in which each
        // currency first appears.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String currency = ((AccountsResponseData) next).ccy;
            Object group = map.get(currency);
            if (group == null) {
                group = (List) new ArrayList<>();
                map.put(currency, group);
            }
            ((List) group).add(next);
        }
        Map map2 = (Map) new LinkedHashMap<>(Maps.capacity(map.size()));
        double usdTotal = 0.0d;
        double khrTotal = 0.0d;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            if (Intrinsics.areEqual(entry.getKey(), (Object) Constants.Currency.USD.code)) {
                usdTotal = 0.0d;
                for (AccountsResponseData accountsResponseData : (Iterable<AccountsResponseData>) entry.getValue()) {
                    String balance = accountsResponseData.acyAvlBalance;
                    Number number;
                    double doubleValue;
                    // A null or unparsable available balance counts as 0 instead of failing the
                    // total.
                    if (balance != null && (number = StringUtils.toDoubleOrNull(balance)) != null) {
                        doubleValue = number.doubleValue();
                    } else {
                        doubleValue = 0.0d;
                    }
                    usdTotal += doubleValue;
                }
            }
            // Only USD and KHR groups are summed; accounts in any other currency do not reach the
            // result.
            if (Intrinsics.areEqual(entry.getKey(), (Object) Constants.Currency.KHR.code)) {
                khrTotal = 0.0d;
                for (AccountsResponseData accountsResponseData2 : (Iterable<AccountsResponseData>) entry.getValue()) {
                    String balance2 = accountsResponseData2.acyAvlBalance;
                    Number number2;
                    double doubleValue2;
                    if (balance2 != null && (number2 = StringUtils.toDoubleOrNull(balance2)) != null) {
                        doubleValue2 = number2.doubleValue();
                    } else {
                        doubleValue2 = 0.0d;
                    }
                    khrTotal += doubleValue2;
                }
            }
            map2.put(key, Unit.INSTANCE);
        }
        // Any target other than the USD code is treated as KHR. E.g. USD 100 and KHR 410000 with
        // str USD and d = 4100 give 100 + 100 = 200; with str KHR and d2 = 4000 they give 400000 +
        // 410000 = 810000.
        if (Intrinsics.areEqual((Object) str, (Object) Constants.Currency.USD.code)) {
            khrTotal /= d;
        } else {
            usdTotal *= d2;
        }
        return usdTotal + khrTotal;
    }

    public static double convertAmount(double d, String str, double d2, double d3) {
        Intrinsics.checkNotNullParameter(str, "");
        // The rates are in a different order than in totalAmount: here d2 multiplies for KHR and
        // d3 divides for USD. E.g. (8200, USD, 4000, 4100) gives 2.0 and (2, KHR, 4000, 4100)
        // gives 8000. Any other code returns 0.
        return Intrinsics.areEqual((Object) str, (Object) Constants.Currency.USD.code) ? d / d3 : Intrinsics.areEqual((Object) str, (Object) Constants.Currency.KHR.code) ? d * d2 : 0.0d;
    }

    public static void showNotVerifiedDialog(final Context context, boolean z, final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // A verified user skips the dialog and the action runs at once.
        if (z) {
            function0.invoke();
            return;
        }
        final String string = context.getString(R.string.not_verified);
        final String string2 = context.getString(R.string.not_verified_desc);
        String string3 = context.getString(R.string.cancel);
        String string4 = context.getString(R.string.text_continue);
        final ContinueAction continueAction = new ContinueAction(function0);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intrinsics.checkNotNullExpressionValue(string2, "");
        Intrinsics.checkNotNullExpressionValue(string4, "");
        // Only the continue button carries an action, which runs function0 through ContinueAction;
        // no cancel action is passed.
        new MessageDialog(context, string, string2, null, string4, null, string3, null, false, continueAction, false, 1448).show();
    }

    public static final void openFile(AppUtils appUtils, Context context, Uri uri, String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, str);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the viewer read a content uri it would
        // otherwise have no access to.
        intent.addFlags(1);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            String string = context.getString(R.string.cannot_open_file);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(string, "");
            Toast.makeText(context, string, 0).show();
        }
    }

    public static void invokeAction(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }

    public static void openAppAndFinish(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "");
        // The store page is opened before the finish, so the store activity is already launched
        // when the screen closes.
        openMarketPage(context);
        if (z) {
            // Contexts that are not an Activity cannot be finished and are left alone.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static void finishIfTrue(boolean z, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        if (z) {
            // Same finishing rule as openAppAndFinish, without opening the store.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static void invokeCallback(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }

    public static void finishActivityIf(boolean z, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        if (z) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static void runDefaultAction(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        ContextRunner.from(context).run();
    }

    public static Bitmap captureView(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        try {
            // Uses the measured size, so the view must have been measured. A size of 0 makes
            // createBitmap throw, and this method then returns null.
            Bitmap createBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "");
            view.draw(new Canvas(createBitmap));
            return createBitmap;
        } catch (Exception unused) {
            return null;
        }
    }

    public static Intent shareFile(Context context, String str, File file) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(file, "");
        // The authority is the package name plus ".provider", and it must match a provider the app
        // declares for the file to be served.
        Uri uri = FileUris.uriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.addFlags(1);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType(str);
        // Putting the uri in ClipData as well as in the stream extra lets the read grant reach the
        // app chosen through the chooser.
        intent.setClipData(new ClipData("", new String[]{str}, new ClipData.Item(uri)));
        Intent createChooser = Intent.createChooser(intent, null);
        Intrinsics.checkNotNullExpressionValue(createChooser, "");
        // Returns the chooser intent without starting it; the caller launches it.
        return createChooser;
    }

    // Copies the file into the public Downloads collection and returns its new uri.
    private static Uri saveToDownloads(Context context, File file, String str) {
        Uri uri;
        ContentResolver contentResolver = context.getContentResolver();
        // From API 29 the file is added to MediaStore's Downloads collection by display name and
        // MIME type. Earlier releases build a provider uri for a file of the same name in the
        // public Downloads directory.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", file.getName());
            contentValues.put("mime_type", str);
            uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            uri = FileUris.uriForFile(context, context.getPackageName() + ".provider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.getName()));
        }
        // A failed MediaStore insert returns null, and nothing is copied.
        if (uri == null) {
            return null;
        }
        try {
            Closeable openOutputStream = contentResolver.openOutputStream(uri);
            try {
                OutputStream outputStream = (OutputStream) openOutputStream;
                // Copies in 1 KB chunks. If openOutputStream returned null, the file is still read
                // but nothing is written.
                byte[] bArr = new byte[1024];
                BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file.getAbsoluteFile()));
                while (true) {
                    int read = bufferedInputStream.read(bArr, 0, 1024);
                    if (read == -1) {
                        break;
                    }
                    if (outputStream != null) {
                        outputStream.write(bArr, 0, read);
                    }
                }
                if (outputStream != null) {
                    outputStream.flush();
                }
                bufferedInputStream.close();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    Closeables.closeFinally(openOutputStream, th);
                    throw th2;
                }
            }
            Closeables.closeFinally(openOutputStream, null);
        } catch (Exception unused) {
        }
        return uri;
    }

    public static void saveBase64File(Context context, String base64Data, String fileName, String mimeType, View view) throws IOException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(base64Data, "");
        Intrinsics.checkNotNullParameter(fileName, "");
        Intrinsics.checkNotNullParameter(mimeType, "");
        Intrinsics.checkNotNullParameter(view, "");
        File file = CacheFiles.getFile(context, fileName);
        OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
        // Flag 0 is Base64.DEFAULT. Malformed input throws before anything reaches Downloads.
        outputStream.write(Base64.decode(base64Data, 0));
        outputStream.close();
        // The decoded bytes go to a cache file first, because saveToDownloads copies from a File.
        Uri uri = saveToDownloads(context, file, mimeType);
        if (uri != null) {
            String string = context.getString(R.string.download_statement_success);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string2 = context.getString(R.string.open);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            // Opens the saved file from the snackbar action.
            final class OpenFileAction extends ArityLambda implements Function0 {
                /**
                 * The three fields hold what the snackbar's Open button needs to open the saved
                 * copy later, after this method has returned.
                 */
                private Context context;
                private Uri uri;
                private String mimeType;

                @Override
                public final Object invoke() {
                    AppUtils.openFile(AppUtils.INSTANCE, this.context, this.uri, this.mimeType);
                    return Unit.INSTANCE;
                }

                OpenFileAction(Context context, Uri uri, String mimeType) {
                    super(0);
                    this.context = context;
                    this.uri = uri;
                    this.mimeType = mimeType;
                }
            }
            // The success snackbar and its Open action appear only when a Downloads uri was
            // obtained.
            showSnackbarAction(view, string, string2, (Function0) new OpenFileAction(context, uri, mimeType));
            Unit unit = Unit.INSTANCE;
        }
        // The cache copy is removed once the Downloads copy exists, whether or not a uri was
        // returned. An exception earlier in the method leaves it in place.
        CacheFiles.delete(context, fileName);
    }

    public static String findConfigValue(Context context, Constants.ConfigKey configKey) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(configKey, "");
        Iterator it = ((Iterable) UserPrefs.INSTANCE.getConfigs(context)).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first config whose key matches wins; later duplicates are ignored.
            if (Intrinsics.areEqual((Object) ((ConfigsResponseData) obj).key, (Object) configKey.key)) {
                break;
            }
        }
        ConfigsResponseData configsResponseData = (ConfigsResponseData) obj;
        String str = configsResponseData != null ? configsResponseData.value : null;
        switch (configKey) {
            // A missing biometric amount limit reads as "0" instead of an empty string, so callers
            // that parse it as a number get a value.
            case MAX_AMOUNT_AUTH_WITH_BIO:
                if (str == null) {
                    return "0";
                }
                break;
            default:
                if (str == null) {
                    return "";
                }
                break;
        }
        // A value that is present is returned as stored, even when it is empty.
        return str;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so the original
        // throwable is thrown as is, checked or not. The RuntimeException return type lets callers
        // write "throw rethrow(x)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
