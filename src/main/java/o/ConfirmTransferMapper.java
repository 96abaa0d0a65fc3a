/*
 * Turns confirm-transfer detail bodies into TransactionItem rows, one for each body and in input
 * order, and returns them as a fresh ArrayList.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransferMapper {
    public static final ArrayList<TransactionItem> map(ArrayList<ConfirmTransferResponseDataDetailBody> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<ConfirmTransferResponseDataDetailBody> iterable = (Iterable<ConfirmTransferResponseDataDetailBody>)arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        int sum;
        // An ArrayList input always takes the first branch, so the list is sized to the input
        // size.
        if (iterable instanceof java.util.Collection) {
            sum = ((java.util.Collection) iterable).size();
        } else {
            sum = 10;
        }
        java.util.Collection<TransactionItem> destination = new ArrayList<>(sum);

        for (ConfirmTransferResponseDataDetailBody dataDetailBody : iterable) {
            // The local names do not match what they hold: key, value, label, isHighlight and
            // isCopyable go positionally into the five-argument constructor in that order.
            String transactionId = dataDetailBody.key;
            String fromAccount = dataDetailBody.value;
            String toAccount = dataDetailBody.label;
            String amount = dataDetailBody.isHighlight;
            String status = dataDetailBody.isCopyable;
            TransactionItem transactionItem = new TransactionItem(transactionId, fromAccount, toAccount, amount, status);
            destination.add(transactionItem);
        }

        // The result is copied into a new ArrayList, so the caller never receives the working
        // list.
        return new ArrayList<>(destination);
    }
}
