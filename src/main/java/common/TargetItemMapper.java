/*
 * Converts a list of TargetItem entries into SelectOptionIcon entries. It copies each item's title
 * and image URL and passes fixed values for the other constructor arguments.
 */
package common;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemMapper
{
    public static final ArrayList<SelectOptionIcon> toSelectOptionIcons(final ArrayList<TargetItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        final Iterable iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The parameter is an ArrayList, so the capacity is always the input size. An empty input
        // gives an empty result, and order is kept.
        final java.util.Collection<SelectOptionIcon> collection = new ArrayList<SelectOptionIcon>((iterable instanceof java.util.Collection) ? ((java.util.Collection)iterable).size() : 10);
        for (final java.lang.Object next : iterable) {
            final SelectOptionIcon e = new SelectOptionIcon(((TargetItem)next).title, null, null, ((TargetItem)next).imageUrl, null, 0, 54);
            collection.add(e);
        }
        return new ArrayList<SelectOptionIcon>(collection);
    }
}
