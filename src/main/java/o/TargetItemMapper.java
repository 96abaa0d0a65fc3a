/*
 * Static converters that turn bank response lists into TargetItem lists, and TargetItem lists into
 * SelectOptionIcon lists. Each method builds a new ArrayList presized to the input, maps the
 * elements one by one and keeps their order. Values a source type lacks are filled with fixed
 * constants. Only toTargetItems checks its argument for null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemMapper {
    public static final ArrayList<TargetItem> toTargetItems(ArrayList<TPLModelResponseDataDetail> details) {
        Intrinsics.checkNotNull(details, "");
        Iterable<TPLModelResponseDataDetail> iterable = details;
        Intrinsics.checkNotNull(iterable, "");
        int i;
        // An ArrayList argument is always a Collection, so capacity comes from its size; the
        // fallback capacity of 10 applies only to some other Iterable.
        if (iterable instanceof Collection) {
            i = ((Collection) iterable).size();
        } else {
            i = 10;
        }
        ArrayList<TargetItem> items = new ArrayList<>(i);
        for (TPLModelResponseDataDetail detail : iterable) {
            items.add(new TargetItem("", detail.model, ""));
        }
        // Returns a second copy of items rather than items itself. For example, three details
        // yield a new list of three TargetItems, each holding only the detail's model, with empty
        // strings in the other two positions.
        return new ArrayList<>(items);
    }

    public static final ArrayList<TargetItem> fromBillers(ArrayList<PaymentServiceResponseDataBiller> billers) {
        // With no null check here, a null list throws NullPointerException at size() before any
        // item is built.
        ArrayList<TargetItem> items = new ArrayList<>(billers.size());
        for (PaymentServiceResponseDataBiller biller : billers) {
            // Copies imageUrl, name and status straight across, so this is the one converter that
            // keeps all three values from its source.
            items.add(new TargetItem(biller.imageUrl, biller.name, biller.status));
        }
        return items;
    }

    public static final ArrayList<TargetItem> fromPlateTypes(ArrayList<ExpresswayPlateTypeResponseDataDetail> plateTypes) {
        ArrayList<TargetItem> items = new ArrayList<>(plateTypes.size());
        for (ExpresswayPlateTypeResponseDataDetail plateType : plateTypes) {
            // Every plate type gets the fixed status "ACT" and an empty string where fromBillers
            // passes the image URL, whatever the response held.
            items.add(new TargetItem("", plateType.name, "ACT"));
        }
        return items;
    }

    public static final ArrayList<SelectOptionIcon> toSelectOptionIcons(ArrayList<TargetItem> items) {
        ArrayList<SelectOptionIcon> icons = new ArrayList<>(items.size());
        for (TargetItem item : items) {
            // Only title, imageUrl and status carry over from each item; the remaining arguments
            // are the same constants for every icon.
            icons.add(new SelectOptionIcon(item.title, null, "", item.imageUrl, item.status, 0, 38));
        }
        return icons;
    }
}
