/*
 * Wraps a code, a message and a list of SubscriptionPaymentHistoryResponseData records, and
 * carries them through Android Parcels. writeToParcel emits the two strings, the record count and
 * then each record's own eight strings. Creator reads them back in that order and builds each
 * record through the record class's CREATOR. All three constructor arguments must be non-null, and
 * equality and hashing reach into every record through list equality.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import util.JsonField;

public final class SubscriptionPaymentHistoryResponse implements Parcelable {
    @JsonField(name = "code")
    private final String code;

    @JsonField(name = "message")
    private final String message;

    @JsonField(name = "response")
    public final ArrayList<SubscriptionPaymentHistoryResponseData> response;

    public static final Parcelable.Creator<SubscriptionPaymentHistoryResponse> CREATOR = new Creator();

    public SubscriptionPaymentHistoryResponse(String code, String message, ArrayList<SubscriptionPaymentHistoryResponseData> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        // An empty list is accepted; only null fails.
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPaymentHistoryResponse)) {
            return false;
        } else {
            SubscriptionPaymentHistoryResponse that = (SubscriptionPaymentHistoryResponse) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
                return false;
            } else {
                // ArrayList equality needs the same size and pairwise-equal records in the same
                // order.
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    public int hashCode() {
        // Uses the same 31-based fold as the partner reply: with code hash 1, message hash 2 and
        // an empty list (hash 1) the result is (1*31+2)*31+1 = 1024.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    public String toString() {
        return "SubscriptionPaymentHistoryResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public  void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        List items = (List) this.response;
        // The size must come before the records so Creator can size its list and stop after the
        // right number of reads.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ((SubscriptionPaymentHistoryResponseData) iterator.next()).writeToParcel(out, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            int maxRx = in.readInt();
            ArrayList<SubscriptionPaymentHistoryResponseData> responses = new ArrayList<>(maxRx);
            // Each iteration consumes one record's eight strings; the loop ends when sizeTx
            // reaches maxRx, so a zero count reads nothing more.
            for (int sizeTx = 0; sizeTx != maxRx; ++sizeTx) {
                responses.add(SubscriptionPaymentHistoryResponseData.CREATOR.createFromParcel(in));
            }
            return new SubscriptionPaymentHistoryResponse(code, message, responses);
        }

        @Override
        public Object[] newArray(int size) {
            return new SubscriptionPaymentHistoryResponse[size];
        }
    }
}
