package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;
import kh.org.nbc.bakong_khqr.BakongKHQR;
import kh.org.nbc.bakong_khqr.model.KHQRDecodeData;
import o.PreferenceStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

// KHQR widget: logged in, a USD account shows its KHQR code; an account in another currency shows
// the change-account prompt; logged out, it asks to log in.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KHQRAppWidgetTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private ShadowAppWidgetManager widgets;

    @Before
    public void logIn() {
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        PreferenceStore.saveIsLoggedOut(context, false);
        PreferenceStore.putString(context, AppConstants.PrefKey.CUSTOMER_KHQR_NAME, "Dara Sok");
    }

    private static AccountsResponseData account(String accountNo, String ccy) {
        return new AccountsResponseData(accountNo, "Dara Sok", "10.00", "10.00", ccy, "YES", "", "CURRENT", "1", "1", "0",
                "ACTIVE", "N", new java.util.ArrayList<>(), null);
    }

    @Test
    public void aUsdAccountShowsItsKhqr() throws Exception {
        PreferenceStore.saveDefaultAccount(context, account("001234567", "USD"));

        int id = widgets.createWidget(KHQRAppWidget.class, R.layout.widget_khqr);
        ImageView qr = null;
        for (int i = 0; i < 500 && (qr == null || qr.getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            qr = widgets.getViewFor(id).findViewById(R.id.img_qr);
        }

        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        KHQRDecodeData khqr = BakongKHQR.decode(text).getData();
        assertEquals("001234567", khqr.getAccountInformation());
        assertEquals("Dara Sok", khqr.getMerchantName());
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.id_387).getVisibility());
    }

    @Test
    public void aEurAccountAsksToChangeIt() {
        PreferenceStore.saveDefaultAccount(context, account("001234568", "EUR"));

        int id = widgets.createWidget(KHQRAppWidget.class, R.layout.widget_khqr);

        View view = widgets.getViewFor(id);
        assertEquals(View.GONE, view.findViewById(R.id.img_qr).getVisibility());
        assertEquals(context.getString(R.string.change_account_desc), ((TextView) view.findViewById(R.id.txt_desc)).getText().toString());
        assertEquals(context.getString(R.string.change_account), ((TextView) view.findViewById(R.id.btnContinue)).getText().toString());
    }

    @Test
    public void theMenuWidgetLeavesItsContinueButtonPlain() {
        PreferenceStore.saveDefaultAccount(context, account("001234568", "EUR"));
        View view = widgets.getViewFor(widgets.createWidget(KHQRAppWidget.class, R.layout.widget_khqr));
        widgets.createWidget(KHQRMenuAppWidget.class, R.layout.widget_khqr_menu);

        view.findViewById(R.id.btnContinue).performClick();
        Intent started = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getStringExtra("WIDGET_ACTION"));
    }

    @Test
    public void loggedOutItPromptsToLogIn() {
        PreferenceStore.saveIsLoggedOut(context, true);

        View view = widgets.getViewFor(widgets.createWidget(KHQRAppWidget.class, R.layout.widget_khqr));
        assertEquals(View.VISIBLE, view.findViewById(R.id.id_387).getVisibility());
        assertEquals(context.getString(R.string.khqr_widget_login_desc), ((TextView) view.findViewById(R.id.txt_desc)).getText().toString());
    }
}
