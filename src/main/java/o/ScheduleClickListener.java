/*
 * On a click, passes the stored activity and schedule data to the static setObjects call, together
 * with a new ScheduleResultHandler built from the same pair.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleClickListener implements android.view.View.OnClickListener {
    private BaseSliderTooltipDrawableFactory context;

    private ScheduleResponseData data;

    @Override
    public final void onClick(android.view.View view) {
        BaseSliderTooltipDrawableFactory activity = this.context;
        ScheduleResponseData data = this.data;
        // Only the constructor sets these fields, so a null passed there is not caught until a
        // click, when these checks throw.
        Intrinsics.checkNotNull(activity, "");
        Intrinsics.checkNotNull(data, "");
        ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.setObjects((android.content.Context)activity, (Function1)(new ScheduleResultHandler(activity, data)));
    }

    public ScheduleClickListener(BaseSliderTooltipDrawableFactory context, ScheduleResponseData data) {
        this.context = context;
        this.data = data;
    }
}
