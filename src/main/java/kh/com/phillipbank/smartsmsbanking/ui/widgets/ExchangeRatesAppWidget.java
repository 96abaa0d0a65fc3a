/*
 * Home-screen widget that shows one cached exchange rate, with its currency, buy and sell rates
 * and last update, and refreshes it from the network. Each update first draws from the
 * PreferenceStore cache, or shows a loading state when the cache is empty. It then starts a fetch
 * on an IO thread, and the response consumer handles the result on the main thread: it saves the
 * chosen rate and calls back through refreshWidgets. Every drawing path goes through updateWidget,
 * which picks layouts by API level and size, and bindViews, which fills them from the cache as it
 * is at that moment.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.jvm.internal.Intrinsics;
import common.AppConstants;
import o.EmptyAction;
import o.PreferenceStore;
import common.RateApi;
import common.RateFetcher;
import o.ExchangeRateActivity;
import o.Formats;
import common.RateRequest;
import common.Rx;
import common.Scheduler;
import common.Schedulers;
import common.SubscribeOnObservable;
import common.Threads;

public final class ExchangeRatesAppWidget extends AppWidgetProvider {

    /**
     * Static entry point that the response consumer uses to reach the private updateWidgets on
     * this provider instance.
     */
    public static final void refreshWidgets(ExchangeRatesAppWidget widget, Context context, AppWidgetManager manager,
            int[] appWidgetIds) {
        widget.updateWidgets(context, manager, appWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(appWidgetIds, "");
        super.onUpdate(context, manager, appWidgetIds);
        PreferenceStore cache = PreferenceStore.INSTANCE;
        ExchangeRateResponseData data = PreferenceStore.getExchangeRates(context);
        // With nothing cached, each widget shows its loading panel until a fetch succeeds.
        if (data == null) {
            for (int i : appWidgetIds) {
                updateWidget(context, manager, i, true);
            }
        } else {
            updateWidgets(context, manager, appWidgetIds);
        }
        // Show cached rates (or the loading state) first, then refresh them from the network
        RateFetcher fetcher = new RateFetcher(context);
        RateApi rateApi = RateApi.INSTANCE;
        // Builds the rate request from the fetcher's service. The next lines run it on the IO
        // scheduler.
        RateRequest request = RateApi.fetch(fetcher.service).toRequest();
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Results arrive on the main thread. On success the consumer saves a rate and redraws
        // these ids, errors go to a handler that does nothing, and completion runs an empty
        // action. The previously cached data is passed so the same currency can be kept.
        Rx.wrap(new SubscribeOnObservable(request, scheduler)).observeOn(Threads.main()).subscribe(
                new ExchangeRatesAppWidget$ResponseConsumer<>(context, this, manager, appWidgetIds, data),
                ExchangeRatesAppWidget$ErrorConsumer.INSTANCE,
                EmptyAction.INSTANCE
        );
    }

    private final void updateWidget(Context context, AppWidgetManager manager, int appWidgetId, boolean loading) {
        Map<SizeF, RemoteViews> buildSizeMapViews;
        // From API 31 the widget gives the system both layouts keyed by size in dp, and the system
        // picks the one that fits. Each copy is bound separately because each RemoteViews carries
        // its own texts and click intents.
        if (Build.VERSION.SDK_INT >= 31) {
            RemoteViews lMedium = new RemoteViews(context.getPackageName(), R.layout.widget_rate_2x2);
            RemoteViews lLarge = new RemoteViews(context.getPackageName(), R.layout.widget_rate_3x3);
            bindViews(context, lMedium, loading);
            bindViews(context, lLarge, loading);
            buildSizeMapViews = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(new SizeF(180F, 110F), lMedium),
                    new kotlin.Pair<>(new SizeF(280F, 110F), lLarge));
            manager.updateAppWidget(appWidgetId, new RemoteViews(buildSizeMapViews));
        } else {
            // Before API 31 there is no size mapping, so a single layout is chosen from the
            // widget's reported minimum width and height.
            Bundle options = manager.getAppWidgetOptions(appWidgetId);
            RemoteViews views = ExchangeRatesAppWidget.createViews(context, options.getInt("appWidgetMinWidth"), options.getInt("appWidgetMinHeight"));
            bindViews(context, views, loading);
            manager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Fills a RemoteViews from the rate cached at call time, not from any caller's value. With
     * loading true it only shows the loading panel. With no cached rate it leaves the views as
     * inflated.
     */
    private static void bindViews(Context context, RemoteViews remoteViews, boolean loading) {
        PreferenceStore cache = PreferenceStore.INSTANCE;
        ExchangeRateResponseData loaded = PreferenceStore.getExchangeRates(context);
        if (loading) {
            remoteViews.setViewVisibility(R.id.ll_loading, 0);
            remoteViews.setViewVisibility(R.id.ll_data, 8);
            return;
        }
        if (loaded == null) {
            return;
        }
        // The logo opens the rate screen without a rate, and the rate panel opens it with the
        // cached one. Request codes 0 and 1 keep the two PendingIntents distinct, since different
        // extras alone do not.
        remoteViews.setOnClickPendingIntent(
                R.id.iv_logo,
                PendingIntent.getActivity(
                        context,
                        0,
                        ExchangeRateActivity.Companion.newIntent(context, null, false),
                        201326592
                )
        );
        remoteViews.setOnClickPendingIntent(R.id.ll_rate, PendingIntent.getActivity(context, 1, ExchangeRateActivity.Companion.newIntent(context, loaded, false), 201326592));
        // Reformats the stamp from pattern TYPE_1 to pattern TYPE_2.
        String lastUpdate = Formats.convertDate(loaded.rate_dt_stamp, Formats.DatePattern.TYPE_1, Formats.DatePattern.TYPE_2);
        String buyRate = Formats.INSTANCE.formatAmount(String.valueOf(loaded.buy), loaded.ccy);
        String sellRate = Formats.INSTANCE.formatAmount(String.valueOf(loaded.sell), loaded.ccy);
        String currencyCode = loaded.ccy;
        Integer currencyIcon = null;
        // Only KHR, THB, SGD, EUR and MYR have icons. Any other code keeps the layout's own image.
        if (Intrinsics.areEqual((Object) currencyCode, (Object) AppConstants.CurrencyCodes.KHR.code)) {
            currencyIcon = R.drawable.ic_rate_khr;
        } else {
            if (Intrinsics.areEqual((Object) currencyCode, (Object) AppConstants.CurrencyCodes.THB.code)) {
                currencyIcon = R.drawable.ic_rate_thb;
            } else if (Intrinsics.areEqual((Object) currencyCode, (Object) AppConstants.CurrencyCodes.SGD.code)) {
                currencyIcon = R.drawable.ic_rate_sgd;
            } else if (Intrinsics.areEqual((Object) currencyCode, (Object) AppConstants.CurrencyCodes.EUR.code)) {
                currencyIcon = R.drawable.ic_rate_eur;
            } else if (Intrinsics.areEqual((Object) currencyCode, (Object) AppConstants.CurrencyCodes.MYR.code)) {
                currencyIcon = R.drawable.ic_rate_myr;
            }
        }
        if (currencyIcon != null) {
            remoteViews.setImageViewResource(R.id.iv_rate, ((Number) currencyIcon).intValue());
        }
        remoteViews.setTextViewText(R.id.txt_currency, loaded.ccy);
        remoteViews.setTextViewText(R.id.txt_buy_rate, buyRate);
        remoteViews.setTextViewText(R.id.txt_sell_rate, sellRate);
        remoteViews.setTextViewText(R.id.txt_lasted_update, lastUpdate);
        // Undoes the loading state: hides the loading panel and shows the data panel.
        remoteViews.setViewVisibility(R.id.ll_loading, 8);
        remoteViews.setViewVisibility(R.id.ll_data, 0);
    }

    // Counts the grid cells the widget covers from its minimum size and picks a layout
    private static RemoteViews createViews(Context context, int minWidth, int minHeight) {
        // rows ends as the smallest n from 2 upward with n*70-30 >= minHeight. A minHeight of 110
        // gives n=2 and a count of 1, and 180 gives n=3 and a count of 2.
        int rows = 2;
        while (rows * 70 - 30 < minHeight) {
            rows++;
        }
        int rowCount = rows - 1;
        int columns = 2;
        // Width works the same way: a minWidth of 250 stops at n=4, so columnCount is 3.
        while (columns * 70 - 30 < minWidth) {
            columns++;
        }
        int columnCount = columns - 1;
        RemoteViews smallViews = new RemoteViews(context.getPackageName(), R.layout.widget_rate_2x2);
        // Both smaller branches inflate widget_rate_2x2. The 3x3 layout appears only when both
        // counts reach 3, which means a minimum width and height above 180.
        RemoteViews mediumViews = (columnCount < 2 || rowCount < 2) ? smallViews : new RemoteViews(context.getPackageName(), R.layout.widget_rate_2x2);
        return (columnCount < 3 || rowCount < 3) ? mediumViews : new RemoteViews(context.getPackageName(), R.layout.widget_rate_3x3);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        // Only older platforms redraw here. On API 31 and later, the size-mapped views from
        // updateWidget already follow the new size.
        if (Build.VERSION.SDK_INT < 31) {
            updateWidget(context, manager, appWidgetId, false);
        }
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, bundle);
    }

    /**
     * Redraws every id in its data state. onUpdate uses this for cached data, and the response
     * consumer uses it after a fetch.
     */
    private final void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int i : appWidgetIds) {
            updateWidget(context, appWidgetManager, i, false);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Defers to AppWidgetProvider, which dispatches widget broadcasts to onUpdate and
        // onAppWidgetOptionsChanged.
        super.onReceive(context, intent);
    }
}
