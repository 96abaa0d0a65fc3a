package o;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import app.HomeActivity;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;

// The PIN login: the stored PIN (typed or read after biometrics) opens home with what the splash handed on.
public final class isCompatible extends BaseActivity implements PinFragment.Callback {
    private static final String EXTRA_NOTIFICATION_PAYLOAD = "NOTIFICATION_PAYLOAD";
    private static final String EXTRA_PAYLOAD = "PAYLOAD";
    private static final String EXTRA_WIDGET_ACTION = "WIDGET_ACTION";
    private FrameLayout container;
    private PinFragment pinFragment;

    @Override
    protected View createContentView() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        return container;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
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
        Intent intent = getIntent();
        NotificationPopup popup;
        if (Build.VERSION.SDK_INT >= 33) {
            popup = intent.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD, NotificationPopup.class);
        } else {
            Parcelable extra = intent.getParcelableExtra(EXTRA_NOTIFICATION_PAYLOAD);
            popup = extra instanceof NotificationPopup ? (NotificationPopup) extra : null;
        }
        startActivity(HomeActivity.Companion.newIntent(this, popup, intent.getStringExtra(EXTRA_PAYLOAD),
                intent.getStringExtra(EXTRA_WIDGET_ACTION), null));
        finish();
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
