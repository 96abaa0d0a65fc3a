package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailMapper {

    /**
     * Maps each body to a DetailItem in list order. An empty list gives an empty list, and
     * a null list throws. Arguments go in the order key, value, label, isHighlight and must match
     * the DetailItem constructor.
     */
    public static final ArrayList<DetailItem> toDetailItems(ArrayList<TransferLocalBankFastResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<TransferLocalBankFastResponseDataDetailBody> iterable = arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Initial capacity: the source size, or 10 when it is not a collection
        int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        java.util.Collection collection = new ArrayList(capacity);
        for (TransferLocalBankFastResponseDataDetailBody transferLocalBankFastResponseDataDetailBody : iterable) {
            String str = transferLocalBankFastResponseDataDetailBody.key;
            String str2 = transferLocalBankFastResponseDataDetailBody.value;
            String str3 = transferLocalBankFastResponseDataDetailBody.label;
            String str4 = transferLocalBankFastResponseDataDetailBody.isHighlight;
            collection.add(new DetailItem(str, str2, str3, str4));
        }
        // The result is a new ArrayList copied from the working list.
        return new ArrayList((java.util.Collection) ((List) collection));
    }

    public static final ArrayList<DetailItem> toItems(ArrayList<ConfirmTransferResponseDataDetailBody> bodies) {
        Intrinsics.checkNotNullParameter(bodies, "");
        ArrayList<DetailItem> items = new ArrayList<>(bodies.size());
        for (ConfirmTransferResponseDataDetailBody body : bodies) {
            items.add(new DetailItem(body.key, body.value, body.label, body.isHighlight));
        }
        return items;
    }
}
