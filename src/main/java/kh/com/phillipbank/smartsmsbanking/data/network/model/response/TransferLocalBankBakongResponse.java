/*
 * Holds a transfer reply as three strings (code, message and response) and parcels them in that
 * order. The Creator passes the three readString results straight to the constructor, so its null
 * checks also apply to unparceled data. equals and hashCode cover all three fields, and since none
 * can be null, hashCode needs no null branches.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.FieldName;

public final class TransferLocalBankBakongResponse implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankBakongResponse> CREATOR = new Creator();

    /**
     * Only response is public; code and message are used here only by toString, equals, hashCode
     * and writeToParcel.
     */
    @FieldName(name = "code")
    private final String code;

    @FieldName(name = "message")
    private final String message;

    @FieldName(name = "response")
    public final String response;

    /**
     * All three arguments are rejected when null.
     */
    public TransferLocalBankBakongResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final String toString() {
        return "TransferLocalBankBakongResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // For example, code "0" (hash 48) with an empty message and response (hash 0 each) gives
        // (48*31 + 0)*31 + 0 = 46128.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankBakongResponse)) {
            return false;
        }
        TransferLocalBankBakongResponse transferLocalBankBakongResponse = (TransferLocalBankBakongResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) transferLocalBankBakongResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) transferLocalBankBakongResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) transferLocalBankBakongResponse.response);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The order code, message, response must match the argument order in the Creator.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankBakongResponse> {
        @Override
        public final TransferLocalBankBakongResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Left-to-right argument evaluation makes the three reads land on code, message and
            // response in written order.
            return new TransferLocalBankBakongResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TransferLocalBankBakongResponse[] newArray(int size) {
            return new TransferLocalBankBakongResponse[size];
        }
    }
}
