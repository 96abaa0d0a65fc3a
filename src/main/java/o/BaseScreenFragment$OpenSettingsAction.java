/*
 * Wraps one action as a no-argument Kotlin function: invoke starts SettingsActivity from the
 * stored fragment and returns Unit. BaseScreenFragment$SensorCallback hands it to
 * UiHelper.showSnackbar as the action of its settings snackbar.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class BaseScreenFragment$OpenSettingsAction extends LambdaBase
        implements Function0 {

    private BaseScreenFragment fragment;

    BaseScreenFragment$OpenSettingsAction(BaseScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {

        Fragment owner = fragment;

        SettingsActivity.Companion companion = SettingsActivity.Companion;

        Context context = fragment.requireContext();
        Intrinsics.checkNotNull(context, "");

        Intrinsics.checkNotNull(context, "");

        // requireContext throws if the fragment is no longer attached when the snackbar action
        // runs.
        owner.startActivity((new Intent(context, SettingsActivity.class)));

        return Unit.INSTANCE;
    }
}
