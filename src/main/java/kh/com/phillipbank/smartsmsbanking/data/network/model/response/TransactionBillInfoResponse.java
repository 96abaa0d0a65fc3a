/*
 * Wraps the code, message and trace id of a bill-info reply together with its
 * TransactionBillInfoResponseData payload, and parcels the whole tree. writeToParcel writes the
 * three strings and then lets the payload write itself inline. The Creator reads the strings and
 * hands the same Parcel to the payload's CREATOR at that point. The constructor requires every
 * field, so hashCode calls each field's hash directly with no null branch.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.FieldName;

public final class TransactionBillInfoResponse implements Parcelable {
    public static final Parcelable.Creator<TransactionBillInfoResponse> CREATOR = new Creator();

    @FieldName(name = "code")
    private final String code;

    @FieldName(name = "message")
    private final String message;

    @FieldName(name = "trace_id")
    private final String traceId;

    @FieldName(name = "response")
    public final TransactionBillInfoResponseData response;

    /**
     * All four arguments are rejected when null, which keeps the direct hashCode calls from
     * meeting a null.
     */
    public TransactionBillInfoResponse(String code, String message, String traceId, TransactionBillInfoResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final String toString() {
        return "TransactionBillInfoResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // Evaluates ((code*31 + message)*31 + traceId)*31 + response, where the response term is
        // the payload's hash, that is, its consumer name's String hash.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionBillInfoResponse)) {
            return false;
        }
        TransactionBillInfoResponse transactionBillInfoResponse = (TransactionBillInfoResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) transactionBillInfoResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) transactionBillInfoResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) transactionBillInfoResponse.traceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, transactionBillInfoResponse.response);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // The payload is written inline, with no class name or null marker, so reading must call
        // TransactionBillInfoResponseData.CREATOR directly at the same position.
        this.response.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<TransactionBillInfoResponse> {
        @Override
        public final TransactionBillInfoResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three readString calls take code,
            // message and traceId in written order before the payload is read. A null string read
            // here is rejected by the constructor.
            return new TransactionBillInfoResponse(parcel.readString(), parcel.readString(), parcel.readString(), TransactionBillInfoResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final TransactionBillInfoResponse[] newArray(int size) {
            return new TransactionBillInfoResponse[size];
        }
    }
}
