/*
 * Wraps three non-null strings, code, message and response, and carries them across Android
 * Parcels in that order. code and message are private and no accessor for them appears here, so
 * outside this class only response can be read directly. The other two still take part in
 * parcelling, equality, hashing and toString.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TermDepositResponse implements Parcelable {
    /**
     * Static factory that Android uses to rebuild instances from the three-string layout written
     * by writeToParcel.
     */
    public static final Parcelable.Creator<TermDepositResponse> CREATOR = (Parcelable.Creator<TermDepositResponse>) new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final String response;

    /**
     * All three arguments are checked for null before any of them is assigned.
     */
    public TermDepositResponse(String code, String message, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public static final class Creator implements Parcelable.Creator<TermDepositResponse> {
        @Override
        public final TermDepositResponse createFromParcel(Parcel in) {
            Parcel parcel = in;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Left-to-right argument evaluation makes these reads fill code, message and response
            // in the order writeToParcel wrote them.
            return new TermDepositResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TermDepositResponse[] newArray(int size) {
            return new TermDepositResponse[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDepositResponse)) {
            return false;
        }
        TermDepositResponse termDepositResponse = (TermDepositResponse) other;
        // Field-by-field comparison that returns false at the first mismatch.
        if (!Intrinsics.areEqual((Object) code, (Object) termDepositResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) termDepositResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) response, (Object) termDepositResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the three fields. With code, message and response hashing to 1,
        // 2 and 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return (code.hashCode() * 31 + message.hashCode()) * 31 + response.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TermDepositResponse(code=").append(code).append(", message=")
                .append(message).append(", response=").append(response).append(')').toString();
    }
}
