package o;

import common.Constants;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;

/**
 * Routes background-settings UI events to the presenter, which also serves as the Context for
 * launching screens.
 */
public final class BackgroundPresenterListener implements BackgroundSettings.Listener {
    private BackgroundPresenter presenter;

    BackgroundPresenterListener(BackgroundPresenter backgroundPresenter) {
        this.presenter = backgroundPresenter;
    }

    @Override
    public final void onHideBalanceChanged(boolean z) {
        // The new value is recorded in both places before the submit call, which follows them.
        BackgroundPresenter.setHideBalance(this.presenter, z);
        BackgroundPresenter.setHideBalanceChecked(this.presenter, z);
        BackgroundPresenter.submitHideBalance(this.presenter);
    }

    @Override
    public final void onRetry() {
        // Retry resends the current setting without changing it.
        BackgroundPresenter.submitHideBalance(this.presenter);
    }

    @Override
    public final void onHideBalanceInfoClicked() {
        BackgroundPresenter.showHideBalanceInfo(this.presenter);
    }

    @Override
    public final void onChangeBackgroundClicked() {
        BackgroundPickerActivity.Companion companion = BackgroundPickerActivity.Companion;
        BackgroundPresenter backgroundPresenter = this.presenter;
        // The presenter itself is used as the Context.
        Context context = backgroundPresenter;
        BackgroundResponseData background = BackgroundPresenter.getSelectedBackground(backgroundPresenter);
        if (background == null) {
            getCustomMetadata.setObjects("");
            background = null;
        }
        getCustomMetadata.ResultCallback(context, "");
        getCustomMetadata.ResultCallback(background, "");
        Intent intent = new Intent(context, BackgroundPickerActivity.class);
        // The selected background is handed to the picker under the SELECTED_BACKGROUND key.
        intent.putExtra("SELECTED_BACKGROUND", (Parcelable) background);
        // The picker goes through the presenter's launcher, unlike More Settings, which is started
        // directly.
        BackgroundPresenter.getBackgroundLauncher(this.presenter).dispatchDisplayHint(intent, null);
    }

    @Override
    public final void onMoreSettingsClicked() {
        Context context = this.presenter;
        MoreSettingsActivity.Companion companion = MoreSettingsActivity.Companion;
        getCustomMetadata.ResultCallback(context, "");
        // Started with a plain startActivity, so no result comes back to this listener.
        context.startActivity(new Intent(context, MoreSettingsActivity.class));
    }

    @Override
    public final void onApplyBackgroundClicked() {
        BackgroundPresenter.applyBackground(this.presenter);
    }

    @Override
    public final void onBackgroundStatusClicked() {
        BackgroundResponseData background = BackgroundPresenter.getSelectedBackground(this.presenter);
        BackgroundResponseData backgroundResponseData = null;
        if (background == null) {
            getCustomMetadata.setObjects("");
            background = null;
        }
        // A message is shown only when the selected background's status equals the DISABLE value;
        // otherwise nothing happens.
        if (getCustomMetadata.dispatchDisplayHint((java.lang.Object) background.status, (java.lang.Object) Constants.ConfigValue.DISABLE.value)) {
            CommonUtils utils = CommonUtils.INSTANCE;
            BackgroundPresenter backgroundPresenter = this.presenter;
            Context context = backgroundPresenter;
            BackgroundResponseData background2 = BackgroundPresenter.getSelectedBackground(backgroundPresenter);
            if (background2 == null) {
                getCustomMetadata.setObjects("");
            } else {
                backgroundResponseData = background2;
            }
            CommonUtils.showMessage(context, backgroundResponseData.statusMessage, 4);
        }
    }
}
