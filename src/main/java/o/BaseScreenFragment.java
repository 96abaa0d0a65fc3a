/*
 * Supplies shared screen behaviour for fragments whose activity is a RectParser. onAttach stores
 * that activity in host and, for SecureScreen subclasses, sets the secure flag on its window;
 * onDetach clears the flag and drops host. The loading, keyboard and dialog helpers all go through
 * host or the fragment's context, and each dialog shown replaces the dialog field that onDestroy
 * dismisses. When built with useSensor true, every onResume creates and registers a fresh
 * ShakeActivity wired to a SensorCallback, and onPause unregisters it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for screens hosted by a RectParser. SecureScreen subclasses get the secure window flag
 * while attached. It also shows message dialogs and can listen for a sensor gesture while resumed.
 */
public abstract class BaseScreenFragment extends Fragment implements MessageView, ErrorView {
    /**
     * Set by onAttach and reset to null by onDetach, so it is only usable between the two.
     */
    public RectParser host;
    /**
     * Holds one entry, SecureScreen; onAttach and onDetach each scan it for the first entry this
     * fragment is an instance of.
     */
    private final ArrayList<ClassRef<SecureScreen>> listeners;
    /**
     * The most recently shown dialog; each show method overwrites it and onDestroy dismisses
     * whatever it holds.
     */
    private MessageDialog dialog;
    /**
     * Rebuilt on every onResume while useSensor is true; null if the fragment had no context at
     * that moment.
     */
    private ShakeActivity sensorHelper;
    private boolean useSensor;

    public BaseScreenFragment() {

        // Both shorter constructors end in this(false), so the sensor is off unless a subclass
        // passes true.
        this((byte) 0);
    }

    public BaseScreenFragment(byte ignored) {

        this(false);
    }

    /**
     * useSensor decides whether onResume creates and starts a ShakeActivity.
     */
    public BaseScreenFragment(boolean useSensor) {
        this.useSensor = useSensor;
        this.listeners = ArrayLists.of(new ClassRef[]{ClassRefs.of(SecureScreen.class)});
    }

    @Override
    public void onAttach(Context context) {

        Intrinsics.checkNotNull(context, "");

        super.onAttach(context);

        // host stays null when the context is not a RectParser, so every later use of host
        // checks for null.
        if (context instanceof RectParser) {
            this.host = (RectParser) context;
        }
        ClassRef<SecureScreen> match = null;

        // Stops at the first match; with the single SecureScreen entry, match is non-null exactly
        // when this fragment is a SecureScreen.
        for (ClassRef<SecureScreen> next : this.listeners) {
            if (next.isInstance(this)) {
                match = next;
                break;
            }
        }

        // Screens marked as SecureScreen get FLAG_SECURE on the host window
        if (match != null) {
            Activity activity = this.host;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
            }
        }
    }

    @Override
    public void onDetach() {
        ClassRef<SecureScreen> match = null;
        Iterator<ClassRef<SecureScreen>> it = this.listeners.iterator();

        while (true) {
            if (!it.hasNext()) {
                break;
            }

            ClassRef<SecureScreen> next = it.next();
            if (next.isInstance(this)) {
                match = next;
                break;
            }
        }

        ClassRef<SecureScreen> next = match;
        if (next != null) {
            Activity activity = this.host;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.clearFlags(8192);
                }
            }
        }

        // host is read above to reach the window, so it is cleared only after the flag has been
        // removed.
        this.host = null;

        super.onDetach();
    }


    /**
     * Hides the host's loading indicator and does nothing when host is null. hideLoading and the
     * dialog methods call it first, so the indicator is hidden before a dialog appears.
     */
    public void dismissListener() {

        if (this.host != null) {
            this.host.hideLoading();
        }
    }


    /**
     * Shows the host's loading indicator, then hides the keyboard. Each step is skipped when
     * host is null.
     */
    public void onListenerDetach() {

        if (this.host != null) {
            RectParser hostActivity = this.host;
            hostActivity.showLoading();
        }

        if (this.host != null) {
            KeyboardUtils sessionHandler = KeyboardUtils.INSTANCE;
            Activity activity = this.host;
            KeyboardUtils.hideKeyboard(activity);
        }
    }

    // The host's loading indicator under the names the Kotlin screens call.
    public void showLoading() {
        if (this.host != null) {
            this.host.showLoading();
        }
    }

    public void hideLoading() {
        dismissListener();
    }

    /**
     * Returns true for an empty array. Otherwise it stops at the first permission whose check
     * result is not 0 and returns false; for example, with two permissions where only the first
     * returns 0, the loop breaks on the second.
     */
    public final boolean hasPermissions(String[] permissions) {

        Intrinsics.checkNotNull(permissions, "");

        boolean granted = true;

        for (String it : permissions) {

            if (!(logEventInternal.checkSelfPermission(this.requireContext(), it) == 0)) {
                granted = false;
                break;
            }
        }

        return granted;
    }

    /**
     * Unlike the other dialog methods it has no isAdded check, so it must be called while the
     * fragment is attached or requireContext throws. Null arguments become empty strings, message
     * and details are merged with UiHelper.combine, and the dialog gets a ConfirmDialogAction for
     * this fragment.
     */
    public final void showConfirmDialog(String title, String message, String details) {

        this.dismissListener();

        Context context = this.requireContext();
        Intrinsics.checkNotNull(context, "");

        if (title == null) {
            title = "";
        }

        if (message == null) {
            message = "";
        }

        if (details == null) {
            details = "";
        }

        UiHelper helper = UiHelper.INSTANCE;
        message = UiHelper.combine(message, details);

        this.dialog = new MessageDialog(
                context,
                null,
                title,
                message,
                null,
                null,
                null,
                null,
                false,
                new ConfirmDialogAction(this),
                false,
                1522
        );

        this.dialog.show();
    }

    // ErrorView's names for showMessage and showConfirmDialog (a failed request, o.BasePresenter).
    @Override
    public void onError(int messageId) {
        showMessage(messageId);
    }

    @Override
    public void onUnauthorized(String title, String message, String code) {
        showConfirmDialog(title, message, code);
    }

    /**
     * Does nothing unless the fragment is added. It calls clearState on the context and hides
     * loading, then shows the string for messageId in a dialog with no details or action.
     */
    public void showMessage(int messageId) {
        if (this.isAdded()) {
            UiHelper helper = UiHelper.INSTANCE;
            Context context = this.requireContext();
            Intrinsics.checkNotNull(context, "");
            UiHelper.clearState(context);
            this.dismissListener();
            context = this.requireContext();
            Intrinsics.checkNotNull(context, "");
            String message = this.getString(messageId);
            Intrinsics.checkNotNull(message, "");
            this.dialog = new MessageDialog(
                    context,
                    null,
                    message,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    2042
            );

            this.dialog.show();
        }
    }

    /**
     * Same steps as showMessage(int), except that a null details becomes an empty string and is
     * passed through UiHelper.safeString before being shown with the message.
     */
    @Override
    public void showMessage(int messageId, String details) {
        if (this.isAdded()) {
            UiHelper helper = UiHelper.INSTANCE;
            Context context = this.requireContext();
            Intrinsics.checkNotNull(context, "");
            UiHelper.clearState(context);
            this.dismissListener();
            context = this.requireContext();
            Intrinsics.checkNotNull(context, "");
            String message = this.getString(messageId);
            Intrinsics.checkNotNull(message, "");
            if (details == null) {
                details = "";
            }

            helper = UiHelper.INSTANCE;
            details = UiHelper.safeString(details);
            this.dialog = new MessageDialog(context, null, message, details, null, null, null, null, false, null, false, 2034);
            this.dialog.show();
        }
    }

    /**
     * Uses the same guard and clean-up as showMessage. Null arguments become empty strings, and
     * message and details are merged with UiHelper.combine as in showConfirmDialog, but this
     * dialog has no confirm action.
     */
    public void showDialog(String title, String message, String details) {
        if (this.isAdded()) {
            UiHelper helper = UiHelper.INSTANCE;
            Context context = this.requireContext();
            Intrinsics.checkNotNull(context, "");
            UiHelper.clearState(context);
            this.dismissListener();
            Context dialogContext = this.requireContext();
            Intrinsics.checkNotNull(dialogContext, "");
            if (title == null) {
                title = "";
            }

            if (message == null) {
                message = "";
            }

            if (details == null) {
                details = "";
            }

            helper = UiHelper.INSTANCE;
            message = UiHelper.combine(message, details);
            this.dialog = new MessageDialog(dialogContext, null, title, message, null, null, null, null, false, null, false, 2034);
            this.dialog.show();
        }
    }

    /**
     * Only unregisters the listener; sensorHelper keeps its reference until the next onResume
     * replaces it. Nothing happens when the helper's sensorManager is null.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.sensorHelper != null) {
            ShakeActivity helper = this.sensorHelper;
            android.hardware.SensorManager sensorManager = helper.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener((SensorEventListener) helper);
            }
        }

    }

    /**
     * A new ShakeActivity is built on each resume, so the one unregistered in onPause is not
     * reused. With useSensor false, sensorHelper stays null and onPause skips it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.useSensor) {
            Context context = this.getContext();
            ShakeActivity detector;
            if (context != null) {
                detector = new ShakeActivity(context, (ShakeActivity.GestureListener) (new BaseScreenFragment$SensorCallback(this, context)));
            } else {
                detector = null;
            }

            this.sensorHelper = detector;
            if (this.sensorHelper != null) {
                (this.sensorHelper).register();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses only the dialog currently held in the field; dialogs it replaced earlier are
        // not reached here.
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }

    }

    /**
     * inflater is checked but not used, and container and savedInstanceState are ignored; the view
     * comes entirely from the subclass's createContentView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNull(inflater, "");

        return this.createContentView();
    }

    protected abstract View createContentView();

    /**
     * Calls UiHelper.clearSession, then starts the activity built by SmsVerificationActivity's
     * companion newIntent with false. The flags set below make it the root of a fresh task, so the
     * screens behind it are removed.
     */
    public static void openSettings(BaseScreenFragment fragment) {

        Intrinsics.checkNotNull(fragment, "");

        UiHelper helper = UiHelper.INSTANCE;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNull(context, "");

        UiHelper.clearSession(context);

        app.SmsVerificationActivity.Companion companion = app.SmsVerificationActivity.helper;

        context = fragment.requireContext();
        Intrinsics.checkNotNull(context, "");

        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        Intent intent = companion.newIntent(context, false).setFlags(268468224);
        Intrinsics.checkNotNull(intent, "");

        fragment.startActivity(intent);

    }
}
