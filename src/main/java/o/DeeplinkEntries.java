/*
 * Turns each response detail body into a DeeplinkEntry by copying its key, value, label,
 * isHighlight and isCopyable fields in that order, keeping the input order, and returns the
 * entries in a new ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkEntries {
    public static final ArrayList<DeeplinkEntry> toEntries(ArrayList<DeeplinkConfirmResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        Iterable<DeeplinkConfirmResponseDataDetailBody> iterable = arrayList;
        Intrinsics.checkNotNull(iterable, "");
        // The capacity falls back to 10 only for inputs that are not a Collection; since the
        // argument is an ArrayList, its size is always used.
        int i = 10;
        if (iterable instanceof java.util.Collection) {
            i = ((java.util.Collection) iterable).size();
        }
        java.util.Collection collection2 = new ArrayList(i);
        for (DeeplinkConfirmResponseDataDetailBody deeplinkConfirmResponseDataDetailBody : iterable) {
            String str = deeplinkConfirmResponseDataDetailBody.key;
            String str2 = deeplinkConfirmResponseDataDetailBody.value;
            String str3 = deeplinkConfirmResponseDataDetailBody.label;
            String str4 = deeplinkConfirmResponseDataDetailBody.isHighlight;
            // A null element in the list throws a NullPointerException here when its fields are
            // read.
            collection2.add(new DeeplinkEntry(str, str2, str3, str4, deeplinkConfirmResponseDataDetailBody.isCopyable));
        }
        java.util.Collection collection = (List) collection2;
        // The entries are copied once more into a fresh ArrayList to match the declared return
        // type.
        return new ArrayList(collection);
    }
}
