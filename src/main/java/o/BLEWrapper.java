package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import common.AppUtils;
import common.DeviceInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

import org.json.JSONException;
import org.json.JSONObject;

// The step after the OTP (and the e-saving ID upload): sets the PIN, registers this device, then opens the congratulation with the home config.
public final class BLEWrapper extends BaseActivity implements PinFragment.Callback, ConfigContract.View {
    public static final dispatchDisplayHint startPreview = new dispatchDisplayHint();
    public static final IntentBuilder builder = new IntentBuilder();
    private FrameLayout container;
    private final HomeConfigPresenter presenter = new HomeConfigPresenter(this);

    @Override
    protected View createContentView() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        return container;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter.viewRef = new WeakReference<>(this);
        if (bundle == null) {
            PinFragment pinFragment = new PinFragment();
            PinFragment.setCallback(pinFragment, this);
            getSupportFragmentManager().beginTransaction().replace(container.getId(), pinFragment).commit();
        }
    }

    @Override
    public void onResult(String pin) {
        PreferenceStore.savePin(this, pin);
        showLoading();
        presenter.registerDevice(devicePayload());
    }

    @Override
    public void onRegisterDeviceComplete() {
        PreferenceStore.setUserActivated(this);
        presenter.fetchConfigs(AppUtils.buildRequest(new JSONObject(), PreferenceStore.getToken(this)));
    }

    @Override
    public void onHomeConfigDataComplete(HomeConfigResponseData homeConfig) {
        hideLoading();
        startActivity(new Intent(this, AutoValue_LogEventBuilder.class).putExtra("HOME_CONFIGS", (Parcelable) homeConfig));
        finish();
    }

    @Override
    public void onConfigDataComplete(ArrayList configs) {
        PreferenceStore.saveCustomerConfigs(this, configs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    private String devicePayload() {
        try {
            return AppUtils.buildRequest(new JSONObject().put("device_id", DeviceInfo.getDeviceId(this)),
                    PreferenceStore.getToken(this));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class dispatchDisplayHint {
        public static Intent startPreview(Context context, boolean first, String value, boolean last) {
            return new Intent(context, BLEWrapper.class);
        }
    }

    public static final class IntentBuilder {
        public static Intent build(Context context, boolean fromSms, String nextUrl) {
            return new Intent(context, BLEWrapper.class);
        }
    }
}
