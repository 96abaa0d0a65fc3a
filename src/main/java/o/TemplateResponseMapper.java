/*
 * Builds a TemplateResponseData from a schedule response and a quick template. The serviceCode,
 * header and body come from the template and the detail id from the schedule. The other slots get
 * -1, empty strings and the NO code of FlagValues.YesNo.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QuickTemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateResponseMapper {
    public static final TemplateResponseData toTemplateResponseData(ScheduleResponseData scheduleResponseData, QuickTemplateResponse quickTemplateResponse) {
        Intrinsics.checkNotNull(scheduleResponseData, "");
        Intrinsics.checkNotNull(quickTemplateResponse, "");
        String name = quickTemplateResponse.serviceCode;
        // Only the two arguments are null-checked, so a null scheduleResponseData.detail throws
        // NullPointerException here.
        return new TemplateResponseData(-1, "", "", "", "", "", "", "", name, FlagValues.YesNo.NO.code, quickTemplateResponse.header, quickTemplateResponse.body, scheduleResponseData.detail.id);
    }
}
