/*
 * Turns vehicle-make detail records into TargetItem entries, one per detail, keeping the input
 * order. Each entry carries the detail's make as its middle argument and empty strings for the
 * other two. The result is a new ArrayList built from the mapped list.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemMapper {
    public static final ArrayList<TargetItem> toTargetItems(ArrayList<TPLMakeOfVehicleResponseDataDetail> details) {
        Intrinsics.checkNotNullParameter(details, "");
        Iterable<TPLMakeOfVehicleResponseDataDetail> iterable = details;
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList<TargetItem> items = new ArrayList<>(
                iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (TPLMakeOfVehicleResponseDataDetail detail : iterable) {
            items.add(new TargetItem("", detail.make, ""));
        }
        return new ArrayList<>((List) items);
    }
}
