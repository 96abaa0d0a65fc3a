package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;

import app.RequestBuilder;
import common.AppUtils;

import java.util.Collections;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

import kotlin.Unit;

import org.json.JSONObject;

// Activates the new physical card that o/findByObject opens it with (o/PagerAdapter), then shows the activation success screen.
public final class FaceUiFragmentExternalSyntheticLambda2 extends BaseActivity {
    public static final cancel startPreview = new cancel();
    private static final String EXTRA_CARD = "CARD";

    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
        if (result.getResultCode() == -1) {
            setResult(-1);
            finish();
        }
    });

    public FaceUiFragmentExternalSyntheticLambda2() {
        super((byte) 0);
    }

    @Override
    public final View createContentView() {
        return new FrameLayout(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            return;
        }
        CardsResponseData card = getIntent().getParcelableExtra(EXTRA_CARD);
        ExchangeRateResponseCreator.setObjects(this, key -> {
            showLoading();
            String payload = RequestBuilder.build(new JSONObject(Collections.singletonMap("card_id", card.cardId)), key);
            new PagerAdapter(this, payload).execute(response -> {
                hideLoading();
                launcher.launch(new Intent(this, FaceUiFragmentExternalSyntheticLambda0.class), null);
                return Unit.INSTANCE;
            }, error -> {
                hideLoading();
                AppUtils.showDialog(this, error.getMessage(), true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static final class cancel {
        public static Intent ResultCallback(Context context, CardsResponseData card) {
            return new Intent(context, FaceUiFragmentExternalSyntheticLambda2.class).putExtra(EXTRA_CARD, card);
        }
    }
}
