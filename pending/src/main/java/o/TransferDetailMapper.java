package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody;

public final class TransferDetailMapper {

    /**
     * Maps each body to a TransferDetailItem in list order. An empty list gives an empty list, and
     * a null list throws. Arguments go in the order dispatchDisplayHint, setObjects, startPreview,
     * ResultCallback and must match the TransferDetailItem constructor.
     */
    public static final ArrayList<TransferDetailItem> toDetailItems(ArrayList<TransferLocalBankFastResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<TransferLocalBankFastResponseDataDetailBody> iterable = arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Initial capacity: the source size, or 10 when it is not a collection
        int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        java.util.Collection collection = new ArrayList(capacity);
        for (TransferLocalBankFastResponseDataDetailBody transferLocalBankFastResponseDataDetailBody : iterable) {
            String str = transferLocalBankFastResponseDataDetailBody.dispatchDisplayHint;
            String str2 = transferLocalBankFastResponseDataDetailBody.setObjects;
            String str3 = transferLocalBankFastResponseDataDetailBody.startPreview;
            String str4 = transferLocalBankFastResponseDataDetailBody.ResultCallback;
            collection.add(new TransferDetailItem(str, str2, str3, str4));
        }
        // The result is a new ArrayList copied from the working list.
        return new ArrayList((java.util.Collection) ((List) collection));
    }
}
