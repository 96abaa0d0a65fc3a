/*
 * Top-level result of the purchase history call, wrapping a list of PurchaseHistoryResponseData
 * items together with the code, message and trace id from the JSON envelope. Parcelling writes the
 * three strings, then the item count, then each item through its own writeToParcel. Creator reads
 * the fields back in exactly that order, because a Parcel carries no field names and any
 * reordering would shift every later read. Equality and hashing cover all four fields, so two
 * envelopes with equal items but different trace ids are not equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level envelope for the purchase history call: status code, message, trace id and the list of
 * purchased items. All four are passed to Intrinsics.checkNotNull, and hashCode dereferences them
 * without a null guard.
 */
public final class PurchaseHistoryResponse implements Parcelable {

    @JsonKey(value = "code")
    private final String code;

    @JsonKey(value = "message")
    private final String message;

    @JsonKey(value = "trace_id")
    private final String traceId;

    /**
     * Public, unlike the other three fields, which are reachable only through equals, hashCode,
     * toString and the parcel.
     */
    @JsonKey(value = "response")
    public final ArrayList<PurchaseHistoryResponseData> response;

    public static final Parcelable.Creator<PurchaseHistoryResponse> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    public PurchaseHistoryResponse(
            String code,
            String message,
            String traceId,
            ArrayList<PurchaseHistoryResponseData> response) {
        Intrinsics.checkNotNull(code,"");
        Intrinsics.checkNotNull(message,"");
        Intrinsics.checkNotNull(traceId,"");
        // Throwing here means a parsed or unparcelled envelope always carries a list, which may be
        // empty.
        Intrinsics.checkNotNull(response,"");

        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHistoryResponse)) {
            return false;
        }
        PurchaseHistoryResponse that = (PurchaseHistoryResponse) other;
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(traceId, that.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, that.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field; with hashes 1, 2, 3 and 4 the
        // result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((code.hashCode() * 31 + message.hashCode()) * 31 + traceId.hashCode()) * 31 + response.hashCode();
    }

    @Override
    public String toString() {
        // Prints the trace id under its JSON name, trace_id, rather than the field name.
        return "PurchaseHistoryResponse(code=" + code + ", message=" + message + ", trace_id=" + traceId
                + ", response=" + response + ')';
    }


    public static final class Creator implements Parcelable.Creator<PurchaseHistoryResponse> {

        public PurchaseHistoryResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in,"");

            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            // Number of serialized items that follow; it is read before the loop so that each
            // item's own Creator consumes only its share of the parcel.
            int size = in.readInt();

            ArrayList<PurchaseHistoryResponseData> items = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                items.add(PurchaseHistoryResponseData.CREATOR.createFromParcel(in));
            }

            // Any null string read back from the parcel fails the constructor checks here.
            PurchaseHistoryResponse result = new PurchaseHistoryResponse(code,
                    message, traceId,
            items);
            return result;
        }

        public PurchaseHistoryResponse[] newArray(int size) {
            return new PurchaseHistoryResponse[size];
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out,"");

        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        ArrayList<PurchaseHistoryResponseData> items = this.response;
        // The count must be written before the items, to match the read order in createFromParcel.
        out.writeInt(items.size());
        Iterator<PurchaseHistoryResponseData> iterator = items.iterator();

        while(iterator.hasNext()) {
            PurchaseHistoryResponseData item = iterator.next();
            item.writeToParcel(out, flags);
        }

    }

}
