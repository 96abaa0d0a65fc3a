/*
 * Holds a customer-reference reply made of a code, a message, a trace id and a list of
 * CustomerReferenceResponseData entries, and carries it through an Android Parcel. Unlike
 * CustomerInfoResponse, the payload here is a list. writeToParcel writes the three strings, then
 * the entry count, then each entry inline. Creator.createFromParcel reads the strings into locals
 * before looping over the count. Each entry in turn writes its own nested
 * CustomerReferenceResponseBody, so the parcel is one flat sequence that must be read back in
 * exactly the written order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.ApiField;

public final class CustomerReferenceResponse implements Parcelable {
    public static final Parcelable.Creator<CustomerReferenceResponse> CREATOR = (Parcelable.Creator) new CustomerReferenceResponse.Creator();

    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "message")
    private final String message;

    @ApiField(value = "trace_id")
    private final String traceId;

    /**
     * The list is kept as passed in, so callers share it, and equals and hashCode see any later
     * change to it.
     */
    @ApiField(value = "response")
    public final ArrayList<CustomerReferenceResponseData> response;

    public CustomerReferenceResponse(String code, String message, String traceId, ArrayList<CustomerReferenceResponseData> response) {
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
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof CustomerReferenceResponse
                && Intrinsics.areEqual(this.code, ((CustomerReferenceResponse)obj).code)
                && Intrinsics.areEqual(this.message, ((CustomerReferenceResponse)obj).message)
                && Intrinsics.areEqual(this.traceId, ((CustomerReferenceResponse)obj).traceId)
                && Intrinsics.areEqual(this.response, ((CustomerReferenceResponse)obj).response);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with the multiplier 31; the list hash itself depends on element
        // order.
        return (((((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31) + this.response.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerReferenceResponse(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", trace_id=");
        sb.append(traceId);
        sb.append(", response=");
        sb.append(response);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // the list is written as its size followed by each element
        ArrayList<CustomerReferenceResponseData> response = this.response;
        parcel.writeInt(response.size());
        for (CustomerReferenceResponseData data : response) {
            data.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reading the three strings first keeps the parcel position in step with
            // writeToParcel, which writes them before the count.
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            int size = parcel.readInt();
            // A count of zero gives an empty list; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList<CustomerReferenceResponseData> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                // Each call consumes one entry's int, its string and its nested body with that
                // body's own count, leaving the parcel at the start of the next entry.
                list.add(CustomerReferenceResponseData.CREATOR.createFromParcel(parcel));
            }
            return new CustomerReferenceResponse(code, message, traceId, list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomerReferenceResponse[size];
        }
    }

}
