/*
 * On each click, builds a function object from the stored factory, schedule data, sector index and
 * sector color, and runs it through ExchangeRateResponseCreator.runWith. All four values are fixed
 * in the constructor, so one listener instance passes the same arguments on every click.
 */
package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;

import kotlin.jvm.functions.Function1;

public final class SectorColorClickListener implements View.OnClickListener {
    private ScheduleResponseData scheduleData;
    private int sectorColor;
    private BaseSliderTooltipDrawableFactory factory;
    private int sectorIndex;

    @Override
    public final void onClick(View view) {
        BaseSliderTooltipDrawableFactory baseSliderTooltipDrawableFactory = this.factory;
        ScheduleResponseData scheduleResponseData = this.scheduleData;
        int i = this.sectorIndex;
        int i2 = this.sectorColor;
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.INSTANCE;
        // The factory is passed as the Context, so at runtime it must be a Context subclass or
        // this cast throws ClassCastException.
        ExchangeRateResponseCreator.runWith((Context) baseSliderTooltipDrawableFactory, (Function1) new BaseSliderTooltipDrawableFactory$dispatchDisplayHint$dispatchDisplayHint$cancel(baseSliderTooltipDrawableFactory, scheduleResponseData, i, i2));
    }

    public SectorColorClickListener(BaseSliderTooltipDrawableFactory baseSliderTooltipDrawableFactory, ScheduleResponseData scheduleResponseData, int i, int i2) {
        this.factory = baseSliderTooltipDrawableFactory;
        this.scheduleData = scheduleResponseData;
        this.sectorIndex = i;
        this.sectorColor = i2;
    }
}
