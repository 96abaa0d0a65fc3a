/*
 * Handles a successful exchange-rate fetch for the widget. It picks one rate from the response,
 * caches that rate through PreferenceStore, then redraws the given widget ids. The choice prefers
 * the currency that was cached before the fetch, then KHR, then the first entry, so the widget
 * tends to keep showing the same currency across refreshes.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.jvm.internal.Intrinsics;
import common.Consumer;
import common.AppConstants;
import o.PreferenceStore;

final class ExchangeRatesAppWidget$ResponseConsumer<T> implements Consumer<ExchangeRateResponse> {
    private Context context;
    private ExchangeRatesAppWidget widget;
    private AppWidgetManager manager;
    private int[] ids;
    /**
     * Rate that was cached when the fetch started. It may be null, and only its ccy is used.
     */
    private ExchangeRateResponseData data;

    @Override
    public void accept(ExchangeRateResponse exchangeRateResponse) {
        Intrinsics.checkNotNullParameter(exchangeRateResponse, "");
        List<ExchangeRateResponseData> list = exchangeRateResponse.response;
        ExchangeRateResponseData previous = this.data;
        ExchangeRateResponseData selected = null;
        Iterator<ExchangeRateResponseData> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // With no previous rate this compares against null, so it matches only an entry whose
            // ccy is itself null.
            if (Intrinsics.areEqual(((ExchangeRateResponseData) next).ccy, previous != null ? previous.ccy : null)) {
                selected = (ExchangeRateResponseData) next;
                break;
            }
        }
        // Fall back to the KHR rate, then to the first rate
        if (selected == null) {
            // Example: with THB cached and a response holding only USD and KHR, the first loop
            // finds nothing and this loop picks KHR.
            Iterator<ExchangeRateResponseData> fallbackIterator = exchangeRateResponse.response.iterator();
            while (true) {
                if (!fallbackIterator.hasNext()) {
                    selected = null;
                    break;
                }
                Object fallback = fallbackIterator.next();
                if (Intrinsics.areEqual(((ExchangeRateResponseData) fallback).ccy, AppConstants.CurrencyCodes.KHR.code)) {
                    selected = (ExchangeRateResponseData) fallback;
                    break;
                }
            }
            if (selected == null) {
                // An empty response list makes get(0) fail, so nothing is saved or redrawn.
                selected = (ExchangeRateResponseData) exchangeRateResponse.response.get(0);
            }
        }
        PreferenceStore cache = PreferenceStore.INSTANCE;
        // The save must come before the refresh, because bindViews reads the rate back from the
        // cache rather than from this object.
        PreferenceStore.saveExchangeRates(this.context, selected);
        ExchangeRatesAppWidget.refreshWidgets(widget, context, manager, ids);
    }

    ExchangeRatesAppWidget$ResponseConsumer(Context context, ExchangeRatesAppWidget widget, AppWidgetManager manager, int[] ids, ExchangeRateResponseData data) {
        this.context = context;
        this.widget = widget;
        this.manager = manager;
        this.ids = ids;
        this.data = data;
    }
}
