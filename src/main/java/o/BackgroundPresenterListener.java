/*
 * Routes the home configuration screen's option callbacks to static helpers on HomeConfigActivity
 * or to other activities. A switch change updates the display hint and dirty flag before calling
 * getObbDir, which the plain toggle also calls. Changing the background launches
 * BackgroundSelectionActivity through the activity's launcher, with the current background
 * attached. The homescreen-background option does something only when that background's status
 * equals ConfigValue.DISABLE.
 */
package o;

import common.Constants;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundPresenterListener implements OptionAdapter.OptionListener {
    private HomeConfigActivity presenter;

    BackgroundPresenterListener(HomeConfigActivity homeConfigActivity) {
        this.presenter = homeConfigActivity;
    }

    @Override
    public final void onSwitchAction(boolean z) {
        // The same flag drives both the display hint and the dirty marker, and getObbDir runs
        // after both are set.
        HomeConfigActivity.dispatchDisplayHint(this.presenter, z);
        HomeConfigActivity.setDirty(this.presenter, z);
        HomeConfigActivity.getObbDir(this.presenter);
    }

    @Override
    public final void onToggle() {
        HomeConfigActivity.getObbDir(this.presenter);
    }

    @Override
    public final void onResetHome() {
        HomeConfigActivity.showResetDialog(this.presenter);
    }

    @Override
    public final void onChangeBackground() {
        BackgroundSelectionActivity.Companion companion = BackgroundSelectionActivity.Companion;
        HomeConfigActivity homeConfigActivity = this.presenter;
        Context context = homeConfigActivity;
        BackgroundResponseData background = HomeConfigActivity.setObjects(homeConfigActivity);
        // A null here means the background field was never set.
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached.
        if (background == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            background = null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(background, "");
        Intent intent = new Intent(context, BackgroundSelectionActivity.class);
        // The background travels as a Parcelable extra under the key SELECTED_BACKGROUND.
        intent.putExtra("SELECTED_BACKGROUND", (Parcelable) background);
        // Unlike onAppSettings, this goes through the launcher returned by
        // HomeConfigActivity.cancel instead of startActivity.
        HomeConfigActivity.cancel(this.presenter).launch(intent, null);
    }

    @Override
    public final void onAppSettings() {
        Context context = this.presenter;
        app.SettingsActivity.Companion companion = app.SettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        context.startActivity(new Intent(context, app.SettingsActivity.class));
    }

    @Override
    public final void onSwitchAction() {
        HomeConfigActivity.getDrawableState(this.presenter);
    }

    @Override
    public final void onHomescreenBackground() {
        BackgroundResponseData background = HomeConfigActivity.setObjects(this.presenter);
        BackgroundResponseData backgroundResponseData = null;
        if (background == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            background = null;
        }
        // Only a DISABLE status gives feedback; any other status makes this callback do nothing.
        if (Intrinsics.areEqual((java.lang.Object) background.status, (java.lang.Object) Constants.ConfigValue.DISABLE.value)) {
            CommonUtils utils = CommonUtils.INSTANCE;
            HomeConfigActivity homeConfigActivity = this.presenter;
            Context context = homeConfigActivity;
            // The background is read again for the message, with the same uninitialized check.
            BackgroundResponseData background2 = HomeConfigActivity.setObjects(homeConfigActivity);
            if (background2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                backgroundResponseData = background2;
            }
            CommonUtils.showMessage(context, backgroundResponseData.statusMessage, 4);
        }
    }
}
