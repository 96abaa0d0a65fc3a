/*
 * Shows a KHQR payment code for the user's last used account on a home-screen widget, or a prompt
 * when it cannot. For each widget id, onUpdate picks one of three states from the login flag and
 * the cached account. Signed in with a USD or KHR account, it shows the QR view and loads a
 * generated QR image into it through Glide. Signed in with no account or another currency, it asks
 * the user to set or change the account; signed out, it shows the prompt with only a continue
 * button. Every tap opens SplashActivity.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

import java.util.Arrays;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

import kotlin.Unit;

import common.AppConstants;
import common.AppWidgetActionCache;
import common.CollectionFactory;
import common.ColorHelper;
import common.KhqrCurrency;
import common.KhqrData;
import common.KhqrGenerator;
import common.KhqrInfo;
import common.KhqrResult;
import o.PreferenceStore;
import common.QrImage;
import common.QrImageGenerator;
import common.QrImageOptions;

public final class KHQRAppWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager awManager, int[] widgetIds) {
        super.onUpdate(context, awManager, widgetIds);
        // Each id gets its own RemoteViews, filled and pushed at the end of the iteration, while
        // any QR image is loaded asynchronously.
        for (int widgetId : widgetIds) {
            RemoteViews widgetLayout = new RemoteViews(context.getPackageName(), 2131558541);
            AppWidgetActionCache appWidgetActionCache = AppWidgetActionCache.INSTANCE;
            if (AppWidgetActionCache.isLoggedIn(context)) {
                // Request code 0 keeps this PendingIntent apart from the continue intents built
                // with codes 1 and 2.
                Intent khqrIntent = new Intent(context, SplashActivity.class).putExtra("WIDGET_ACTION", "KHQR");
                Unit unit = Unit.INSTANCE;
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                widgetLayout.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, 0, khqrIntent, 201326592));
                AppWidgetActionCache appWidgetActionCache2 = AppWidgetActionCache.INSTANCE;
                AccountsResponseData lastUsedAccountSync = AppWidgetActionCache.getLastUsedAccount(context);
                // True only when ccy equals the USD or KHR code; a null account compares null and
                // gives false. Example: a KHR account gives [false, true], which contains TRUE.
                boolean supportedCurrency = CollectionFactory.listOf(new Boolean[]{Boolean.valueOf(Objects.equals(lastUsedAccountSync != null ? lastUsedAccountSync.ccy : null, AppConstants.Currency.USD.code)), Boolean.valueOf(Objects.equals(lastUsedAccountSync != null ? lastUsedAccountSync.ccy : null, AppConstants.Currency.KHR.code))}).contains(Boolean.TRUE);
                if (lastUsedAccountSync != null && supportedCurrency) {
                    // Supported account: hide the prompt (8 is View.GONE) and show the QR view (0
                    // is View.VISIBLE); the other branches swap these.
                    widgetLayout.setViewVisibility(2131362695, 8);
                    widgetLayout.setViewVisibility(2131362494, 0);
                    QrImageGenerator qrImageGenerator = new QrImageGenerator(context);
                    KhqrInfo khqrInfo = new KhqrInfo();
                    khqrInfo.accountId = lastUsedAccountSync.accountNo;
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    // The payee name in the code comes from stored preferences, not from the
                    // account.
                    khqrInfo.merchantName = PreferenceStore.getString(context, AppConstants.PrefKey.CUSTOMER_KHQR_NAME);
                    khqrInfo.acquiringBank = AppConstants.KhqrValue.ACQUIRING_BANK.value;
                    khqrInfo.merchantMain = AppConstants.KhqrValue.MERCHANT_MAIN.value;
                    KhqrCurrency khqrCurrency;
                    // Only USD and KHR accounts reach here, so the USD fallback matches exactly
                    // the USD account.
                    if (!Objects.equals(lastUsedAccountSync.ccy, AppConstants.Currency.KHR.code)) {
                        khqrCurrency = KhqrCurrency.USD;
                    } else {
                        khqrCurrency = KhqrCurrency.KHR;
                    }
                    if (khqrCurrency != null) {
                        khqrInfo.currency = khqrCurrency;
                    }
                    KhqrResult khqrResult = KhqrGenerator.generate(khqrInfo);
                    String qrContent;
                    // Status code 0 means success with the string in KhqrData.qr; any other status
                    // leaves empty content, which is still passed to the image generator.
                    if (khqrResult.status.code == 0) {
                        qrContent = ((KhqrData) khqrResult.data).qr;
                    } else {
                        qrContent = "";
                    }
                    String currency = lastUsedAccountSync.ccy;
                    int logoResId;
                    if (Objects.equals(currency, AppConstants.Currency.USD.code)) {
                        logoResId = 2131231220;
                    } else if (Objects.equals(currency, AppConstants.Currency.KHR.code)) {
                        logoResId = 2131231219;
                    } else {
                        // Reached only for a currency other than USD and KHR, which the check
                        // above excludes on this path.
                        logoResId = 2131231221;
                    }
                    int color = ColorHelper.getColor(context, 2131099692);
                    QrImage qrImage = qrImageGenerator.generate(new QrImageOptions(qrContent, 0, color, 900.0d, 900.0d, logoResId, String.valueOf(logoResId), "H"));
                    // The target receives the RemoteViews, the application context and a copy of
                    // every id in this update, not only the current one.
                    KHQRAppWidgetTarget kHQRAppWidgetTarget = new KHQRAppWidgetTarget(widgetLayout, context.getApplicationContext(), Arrays.copyOf(widgetIds, widgetIds.length));
                    // The timestamp makes every update load the image anew
                    StringBuilder sb = new StringBuilder();
                    sb.append(qrImage.uri);
                    sb.append("?time=");
                    // The changing query string makes each URL unique, so the bitmap is fetched
                    // again rather than reused.
                    sb.append(System.currentTimeMillis());
                    RequestBuilder request = Glide.with(context.getApplicationContext()).asBitmap().load(sb.toString());
                    request.into((Target) kHQRAppWidgetTarget);
                } else {
                    widgetLayout.setViewVisibility(2131362695, 0);
                    widgetLayout.setViewVisibility(2131362494, 8);
                    // No cached account asks the user to set one; a cached account in another
                    // currency asks them to change it.
                    if (lastUsedAccountSync == null) {
                        widgetLayout.setTextViewText(R.id.txt_desc, context.getString(R.string.set_account_desc));
                        widgetLayout.setTextViewText(R.id.btnContinue, context.getString(R.string.set_account));
                    } else {
                        widgetLayout.setTextViewText(R.id.txt_desc, context.getString(R.string.change_account_desc));
                        widgetLayout.setTextViewText(R.id.btnContinue, context.getString(R.string.change_account));
                    }
                    // Same component and action as the signed-out intent, so request codes 1 and 2
                    // are what keep the two PendingIntents separate.
                    widgetLayout.setOnClickPendingIntent(R.id.btnContinue, PendingIntent.getActivity(context, 1, new Intent(context, SplashActivity.class).setAction(KHQRAppWidget.class.getName() + ".CONTINUE"), 201326592));
                }
            } else {
                widgetLayout.setViewVisibility(2131362695, 0);
                widgetLayout.setViewVisibility(2131362494, 8);
                widgetLayout.setOnClickPendingIntent(R.id.btnContinue, PendingIntent.getActivity(context, 2, new Intent(context, SplashActivity.class).setAction(KHQRAppWidget.class.getName() + ".CONTINUE"), 201326592));
            }
            // Pushes the layout now; the QR bitmap arrives later through the Glide target.
            awManager.updateAppWidget(widgetId, widgetLayout);
        }
    }

    /**
     * Only delegates to AppWidgetProvider, which dispatches update broadcasts to onUpdate.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
