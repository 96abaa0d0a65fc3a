/*
 * Wraps a list of TransferServicesResponseData with a code and a message. The list travels through
 * a Parcel as a count followed by each element, written in list order. The only constructor
 * rejects null for all three fields, and createFromParcel goes through it. That lets equals,
 * hashCode and writeToParcel dereference the fields without checks.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.JsonKey;

public final class TransferServicesResponse implements Parcelable {
    public static final Parcelable.Creator<TransferServicesResponse> CREATOR = new TransferServicesResponse.Creator();
    /**
     * code and message are private and have no getters; outside code reaches them only through
     * toString, equals and the parcel.
     */
    @JsonKey(valueOf = "code")
    private final String code;
    @JsonKey(valueOf = "message")
    private final String message;
    @JsonKey(valueOf = "response")
    public final ArrayList<TransferServicesResponseData> response;

    public static final class Creator implements Parcelable.Creator<TransferServicesResponse> {
        @Override
        public final TransferServicesResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            // A count of zero gives an empty list, and a negative count makes the ArrayList
            // constructor throw.
            int readInt = parcel.readInt();
            ArrayList dataList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each element reads its own fields through TransferServicesResponseData's
                // Creator, so elements come back in the order they were written.
                dataList.add(TransferServicesResponseData.CREATOR.createFromParcel(parcel));
            }
            return new TransferServicesResponse(code, message, dataList);
        }

        @Override
        public final TransferServicesResponse[] newArray(int size) {
            return new TransferServicesResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferServicesResponse)) {
            return false;
        }
        TransferServicesResponse transferServicesResponse = (TransferServicesResponse) obj;
        if (!Intrinsics.areEqual(code, (Object) transferServicesResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, (Object) transferServicesResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(response, (Object) transferServicesResponse.response);
    }

    @Override
    public final int hashCode() {
        // Not null-guarded; the constructor's checks keep all three fields non-null. The list's
        // hash depends on element order.
        return (((code.hashCode() * 31) + message.hashCode()) * 31) + response.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        ArrayList<TransferServicesResponseData> dataList = response;
        parcel.writeInt(dataList.size());
        // Elements are written inline with no class name or null marker, so a null element throws
        // here.
        for (TransferServicesResponseData item : dataList) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        return "TransferServicesResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
    }

    public TransferServicesResponse(String code, String message, ArrayList<TransferServicesResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

}
