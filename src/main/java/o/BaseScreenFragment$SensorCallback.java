/*
 * Reacts to gestures from a ShakeActivity on behalf of one BaseScreenFragment. On a shake it reads
 * the flip-gesture preference. When the gesture is enabled, it negates the flip state returned by
 * RectParser.getFlipState and persists the new value through DisplaySettings. When it is disabled,
 * it may show a snackbar whose action is a BaseScreenFragment$OpenSettingsAction. Tilt events are
 * ignored.
 */
package o;

import app.HomeActivity;
import app.HomeFragment;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the flip gesture reported by ShakeActivity for one BaseScreenFragment.
 */
public final class BaseScreenFragment$SensorCallback
        implements ShakeActivity.GestureListener {

    private BaseScreenFragment fragment;
    /**
     * The context the fragment had when BaseScreenFragment.onResume built this callback;
     * clearState is called on this context rather than on requireContext.
     */
    private Context context;

    BaseScreenFragment$SensorCallback(BaseScreenFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void onShake() {

        UiHelper helper = UiHelper.INSTANCE;
        Context fragmentContext = this.fragment.requireContext();
        Intrinsics.checkNotNull(fragmentContext, "");

        String setting = UiHelper.getPreference(fragmentContext, PrefKeys.Key.FLIP_GESTURE);

        // A stored YES and an empty value both count as enabled, so only some other value takes
        // the else branch.
        if (Intrinsics.areEqual((java.lang.Object) setting, (java.lang.Object) PrefKeys.Answer.YES.value) || Intrinsics.areEqual((java.lang.Object) setting, (java.lang.Object) "")) {

            RectParser.ResultCallback companion = RectParser.Companion;
            java.lang.Object value = RectParser.getFlipState().getValue();

            Boolean current;

            if (value == null) {

                current = null;

            } else {
                current = (Boolean) value;
            }

            // A flip state that has never been set reads as null; the shake then changes nothing
            // but still falls through to clearState below.
            if (current != null) {

                Fragment owner = this.fragment;
                RectParser.ResultCallback hostCompanion = RectParser.Companion;
                // current ^ true is the negation: a state of true becomes false, and that same new
                // value is both written back to the flip state and saved, so the two stay in step.
                RectParser.getFlipState().setValue(current ^ true);
                DisplaySettings settings = DisplaySettings.INSTANCE;
                Context ownerContext = owner.requireContext();
                Intrinsics.checkNotNull(ownerContext, "");
                DisplaySettings.save(ownerContext, current ^ true);
            }
        } else {
            // With the gesture turned off, only HomeFragment shows the snackbar. The cast assumes
            // its activity is a HomeActivity.
            if (this.fragment instanceof HomeFragment) {

                UiHelper snackbarHelper = UiHelper.INSTANCE;

                FragmentActivity activity = ((HomeFragment) this.fragment).getActivity();
                Intrinsics.checkNotNull(activity, "");

                HomeActivity mainActivity = (HomeActivity) activity;

                CoordinatorLayout coordinatorLayout = mainActivity.getBinding().coordinatorLayout;
                Intrinsics.checkNotNull(coordinatorLayout, "");
                View anchor = coordinatorLayout;

                String message = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.balance_display_has_been_disabled);
                Intrinsics.checkNotNull(message, "");

                String action = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                Intrinsics.checkNotNull(action, "");

                UiHelper.showSnackbar(
                        anchor,
                        message,
                        action,
                        (Function0) (new BaseScreenFragment$OpenSettingsAction(this.fragment))
                );

                UiHelper stateHelper = UiHelper.INSTANCE;
                Context hostContext = this.context;
                Intrinsics.checkNotNull(hostContext, "");

                UiHelper.clearState(hostContext);
            }
            // Returning here skips the shared clearState below; when the fragment is not a
            // HomeFragment, a shake with the gesture disabled does nothing at all.
            return;
        }

        helper = UiHelper.INSTANCE;
        Context hostContext = this.context;
        Intrinsics.checkNotNull(hostContext, "");

        // Reached only from the enabled branch, whether or not the flip state was toggled.
        UiHelper.clearState(hostContext);
    }

    @Override
    public final void onTilt(boolean changed) {
    }
}
