/*
 * Holds a reply with code, message and a response string, all required. Unlike
 * EAccountConfirmResponse, the payload here is a plain string rather than a nested object.
 * Parcelling is therefore three writeString calls, read back by three readString calls in the same
 * order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class ECashResponse implements Parcelable {

    public static final Parcelable.Creator<ECashResponse> CREATOR = new Creator();

    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    public final String response;

    /**
     * All three arguments are checked for null, and a null throws a NullPointerException.
     */
    public ECashResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECashResponse)) {
            return false;
        }
        ECashResponse eCashResponse = (ECashResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) eCashResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) eCashResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) eCashResponse.response);
    }

    public final int hashCode() {
        // Uses the same 31-based fold as the other responses; hashes 4, 5 and 6 give (4*31+5)*31+6
        // = 4005.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public final String toString() {
        return "ECashResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // response is written last, and the Creator reads it third.
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<ECashResponse> {
        public final ECashResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Left-to-right argument evaluation maps these reads to code, message and response in
            // that order.
            return new ECashResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final ECashResponse[] newArray(int i) {
            return new ECashResponse[i];
        }
    }
}
