/*
 * Carries a code, a message and a response string, all fixed at construction, and can be written
 * to and rebuilt from an Android Parcel. There is no no-arg constructor, so createFromParcel goes
 * through the three-argument constructor with the strings in write order. equals, hashCode and
 * toString use all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ConfirmTransferResponse implements Parcelable {

    @getPoolId(dispatchDisplayHint = "code")
    private final String code;

    @getPoolId(dispatchDisplayHint = "message")
    private final String message;

    /**
     * Only response is public. Code and message can be read only inside this class, for example
     * through equals and toString.
     */
    @getPoolId(dispatchDisplayHint = "response")
    public final String response;

    public ConfirmTransferResponse(String code, String message, String response) {
        this.code = code;
        this.message = message;
        this.response = response;
    }

    /**
     * Reads code, message and response in that order, matching writeToParcel. Swapping the order
     * would silently swap the values.
     */
    public static final Creator<ConfirmTransferResponse> CREATOR = new Creator<ConfirmTransferResponse>() {
        @Override
        public ConfirmTransferResponse createFromParcel(Parcel parcel) {
            return new ConfirmTransferResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ConfirmTransferResponse[] newArray(int size) {
            return new ConfirmTransferResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmTransferResponse)) return false;
        ConfirmTransferResponse large = (ConfirmTransferResponse) o;
        // Each comparison is null-safe through Intrinsics.areEqual, so two responses whose fields
        // are all null are equal.
        if (!Intrinsics.areEqual(code, (Object) large.code)) return false;
        if (!Intrinsics.areEqual(message, (Object) large.message)) return false;
        if (!Intrinsics.areEqual(response, (Object) large.response)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0.
        int result = this.code == null ? 0 : this.code.hashCode();
        // Example: code "a" with message and response null gives 97 * 31 * 31 = 93217.
        result = (31 * result) + (this.message == null ? 0 : this.message.hashCode());
        result = (31 * result) + (this.response == null ? 0 : this.response.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmTransferResponse(code=" + this.code + ", message=" + this.message
                + ", response=" + this.response + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(response);
    }
}
