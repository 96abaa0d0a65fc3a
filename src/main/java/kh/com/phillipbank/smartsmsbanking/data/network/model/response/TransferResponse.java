/*
 * Holds a reply made of a code, a message and one response string, each under a JsonKey name equal
 * to its field name, and carries it through a Parcel. The constructor is the only way to build one
 * and refuses null for all three fields. That is why equals, hashCode and writeToParcel use the
 * fields without checking them.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonKey;

public final class TransferResponse implements Parcelable {
    public static final Parcelable.Creator<TransferResponse> CREATOR = new TransferResponse.Creator();
    /**
     * code and message are private and have no getters, so outside code reaches them only through
     * toString, equals and the parcel.
     */
    @JsonKey(valueOf = "code")
    private final String code;
    @JsonKey(valueOf = "message")
    private final String message;
    @JsonKey(valueOf = "response")
    public final String response;

    public static final class Creator implements Parcelable.Creator<TransferResponse> {
        @Override
        public final TransferResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three reads fill code, message and
            // response in the order they were written. A null string in the parcel makes the
            // constructor throw.
            return new TransferResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TransferResponse[] newArray(int size) {
            return new TransferResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The encrypted payload under the name the own-account form reads.
    public final String getData() {
        return this.response;
    }

    @Override
    public final String toString() {
        return "TransferResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponse)) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) obj;
        if (!Intrinsics.areEqual(code, (Object) transferResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, (Object) transferResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(response, (Object) transferResponse.response);
    }

    @Override
    public final int hashCode() {
        // None of the three fields is null-guarded here, so hashCode dereferences all of them. The
        // constructor passes each one through Intrinsics.checkNotNullParameter.
        return (((code.hashCode() * 31) + message.hashCode()) * 31) + response.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes in the order the Creator reads, so changing either side means changing the other.
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(response);
    }

    public TransferResponse(String code, String message, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

}
