/*
 * Builds a shortcut widget that opens SplashActivity from its container or from one of four
 * buttons, each tagging the launch with a WIDGET_ACTION extra of TRANSFER, TOP_UP, PAYMENT or
 * ECASH. For each widget id the login flag picks the state: signed in wires the container and the
 * four buttons, signed out shows the prompt view and wires only the continue button. All intents
 * share the action set to this class's name and differ only by request code and extras.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

import kotlin.Unit;

import common.AppWidgetActionCache;

public final class MenuAppWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager awManager, int[] widgetIds) {
        super.onUpdate(context, awManager, widgetIds);
        for (int widgetId : widgetIds) {
            RemoteViews widgetLayout = new RemoteViews(context.getPackageName(), 2131558543);
            AppWidgetActionCache appWidgetActionCache = AppWidgetActionCache.INSTANCE;
            if (AppWidgetActionCache.isLoggedIn(context)) {
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                widgetLayout.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, 0, new Intent(context, SplashActivity.class).setAction(MenuAppWidget.class.getName()), 201326592));
                // Request codes 0 to 5 differ because PendingIntents match ignoring extras.
                // Reusing one would let FLAG_UPDATE_CURRENT replace another button's
                // WIDGET_ACTION. The action keeps them apart from the other widgets' intents,
                // which use the same request codes.
                Intent transferIntent = new Intent(context, SplashActivity.class).putExtra("WIDGET_ACTION", "TRANSFER").setAction(MenuAppWidget.class.getName());
                Unit unit = Unit.INSTANCE;
                widgetLayout.setOnClickPendingIntent(R.id.btnTransfer, PendingIntent.getActivity(context, 1, transferIntent, 201326592));
                Intent topUpIntent = new Intent(context, SplashActivity.class).putExtra("WIDGET_ACTION", "TOP_UP").setAction(MenuAppWidget.class.getName());
                Unit unit1 = Unit.INSTANCE;
                widgetLayout.setOnClickPendingIntent(R.id.btnTopUp, PendingIntent.getActivity(context, 2, topUpIntent, 201326592));
                Intent paymentIntent = new Intent(context, SplashActivity.class).putExtra("WIDGET_ACTION", "PAYMENT").setAction(MenuAppWidget.class.getName());
                Unit unit2 = Unit.INSTANCE;
                widgetLayout.setOnClickPendingIntent(R.id.btnPay, PendingIntent.getActivity(context, 3, paymentIntent, 201326592));
                Intent eCashIntent = new Intent(context, SplashActivity.class).putExtra("WIDGET_ACTION", "ECASH").setAction(MenuAppWidget.class.getName());
                Unit unit3 = Unit.INSTANCE;
                widgetLayout.setOnClickPendingIntent(R.id.btnECash, PendingIntent.getActivity(context, 4, eCashIntent, 201326592));
            } else {
                // Shows the prompt view (0 is View.VISIBLE); the signed-in branch never sets its
                // visibility, so that state relies on the layout's default.
                widgetLayout.setViewVisibility(2131362695, 0);
                // Request code 5 differs from 0, whose intent has the same action and no extras,
                // so this PendingIntent does not replace the container's.
                widgetLayout.setOnClickPendingIntent(R.id.btnContinue, PendingIntent.getActivity(context, 5, new Intent(context, SplashActivity.class).setAction(MenuAppWidget.class.getName()), 201326592));
            }
            // A fresh RemoteViews is built per id, so each update replaces the whole layout.
            awManager.updateAppWidget(widgetId, widgetLayout);
        }
    }

    /**
     * Only delegates to AppWidgetProvider, which calls onUpdate for update broadcasts.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
