package o;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import common.AppUtils;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;
import org.json.JSONObject;

// The PIN login: the stored PIN (typed or read after biometrics) loads the home data (BankingPresenter) and hands it and what the splash handed on to the
// password confirmation (app/ConfirmPasswordActivity, IS_FROM_PIN), which opens home.
public final class isCompatible extends BaseActivity implements PinFragment.Callback, ValidateSingleConsumerResponseCreator.Callback {
    private static final String EXTRA_NOTIFICATION_PAYLOAD = "NOTIFICATION_PAYLOAD";
    private static final String EXTRA_PAYLOAD = "PAYLOAD";
    private static final String EXTRA_WIDGET_ACTION = "WIDGET_ACTION";
    private FrameLayout container;
    private PinFragment pinFragment;
    private BankingPresenter presenter;
    private HomeConfigResponseData homeConfig;

    @Override
    protected View createContentView() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        return container;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = new BankingPresenter(this);
        presenter.viewReference = new WeakReference<>(this);
        if (bundle == null) {
            presenter.loadCaches();
            pinFragment = new PinFragment();
            PinFragment.setCallback(pinFragment, this);
            PinFragment.enableBiometric(pinFragment, true);
            getSupportFragmentManager().beginTransaction().replace(container.getId(), pinFragment).commit();
        }
    }

    @Override
    public void onResult(String pin) {
        if (!pin.equals(PreferenceStore.getPin(this))) {
            pinFragment.playExitAnimation();
            pinFragment.deselectDots();
            showMessage(kh.com.phillipbank.smartsmsbanking.R.string.incorrect_info);
            return;
        }
        PreferenceStore.saveIsLoggedOut(this, false);
        showLoading();
        presenter.fetchHomeData(AppUtils.buildRequest(new JSONObject(), PreferenceStore.getToken(this)));
    }

    @Override
    public void onHomeConfig(HomeConfigResponseData homeConfigResponseData) {
        homeConfig = homeConfigResponseData;
    }

    @Override
    public void onConfigs(ArrayList<ConfigsResponseData> configs) {
        hideLoading();
        PreferenceStore.saveCustomerConfigs(this, configs);
        Intent intent = getIntent();
        NotificationPopup popup;
        if (Build.VERSION.SDK_INT >= 33) {
            popup = intent.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD, NotificationPopup.class);
        } else {
            Parcelable extra = intent.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD);
            popup = extra instanceof NotificationPopup ? (NotificationPopup) extra : null;
        }
        startActivity(app.ConfirmPasswordActivity.DEFAULT.buildIntent(this, popup, intent.getStringExtra(EXTRA_PAYLOAD),
                intent.getStringExtra(EXTRA_WIDGET_ACTION), homeConfig, true));
        finish();
    }

    @Override
    public void onJsonParsed() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public static final class ResultCallback {
        private ResultCallback() {
        }

        public static Intent dispatchDisplayHint(Context context, NotificationPopup popup, String payload,
                String widgetAction, boolean newTask) {
            Intent intent = new Intent(context, isCompatible.class)
                    .putExtra(EXTRA_NOTIFICATION_PAYLOAD, (Parcelable) popup)
                    .putExtra(EXTRA_PAYLOAD, payload)
                    .putExtra(EXTRA_WIDGET_ACTION, widgetAction);
            if (newTask) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            return intent;
        }
    }
}
