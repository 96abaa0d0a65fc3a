/*
 * Converts top-up response detail bodies into TransactionItem rows, one per body and in input
 * order, copying name, phone, operator and status into each, and returns them in a new ArrayList.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class TopupItemMapper {
    public static final ArrayList<TransactionItem> map(ArrayList<TopupResponseDataDetailBody> arrayList) {
        String text;
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<TopupResponseDataDetailBody> iterable = (Iterable<TopupResponseDataDetailBody>) arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The input is an ArrayList and so a Collection, which sizes the list to the input; the 10
        // applies only to a plain Iterable.
        int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        ArrayList<TransactionItem> arrayList2 = new ArrayList<>(capacity);

        for (TopupResponseDataDetailBody it: iterable) {
            String flag = it.name;
            text = it.phone;
            String score = it.operator;
            String position = it.status;
            TransactionItem init = new TransactionItem (flag,text,score,position);
            arrayList2.add(init);
        }
        // The list returned is a fresh copy of the one built above, so callers get their own list.
        return new ArrayList<>(arrayList2);
    }
}
