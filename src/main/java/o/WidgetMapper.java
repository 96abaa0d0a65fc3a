/*
 * Converts widget models in both directions: a list of WidgetRequest becomes a new list of
 * WidgetResponseData field by field, and one WidgetResponseData becomes a WidgetRequest with fixed
 * defaults.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetMapper {
    public static final ArrayList<WidgetResponseData> toResponseData(ArrayList<WidgetRequest> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<WidgetRequest> iterable = list;
        ArrayList arrayList = new ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
        for (WidgetRequest widgetRequest : iterable) {
            String str = widgetRequest.code;
            String str2 = widgetRequest.name;
            String str3 = widgetRequest.type;
            Boolean bool = widgetRequest.enabled;
            // A null enabled flag maps to false, so a request with enabled set to null yields a
            // disabled widget.
            arrayList.add(new WidgetResponseData(str, str2, str3, bool != null ? bool.booleanValue() : false));
        }
        return new ArrayList<>((java.util.Collection) arrayList);
    }

    public static final WidgetRequest toRequest(WidgetResponseData widgetResponseData) {
        Intrinsics.checkNotNullParameter(widgetResponseData, "");
        // Only code, name and description come from the response; enabled is always TRUE and the
        // remaining arguments are constants.
        return new WidgetRequest(widgetResponseData.code, widgetResponseData.name, widgetResponseData.description, Boolean.TRUE, false, null, null, false, 240);
    }
}
