/*
 * Top-level response that pairs a code and a message with a nested verification data object, and
 * can be written to an Android Parcel and rebuilt from one. The constructor rejects null in all
 * three arguments. writeToParcel emits the two strings and then lets the nested object write
 * itself. The Creator reverses this, delegating the nested part to the data class's CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VerifyPayKHQRResponse implements Parcelable {
    public static final Parcelable.Creator<VerifyPayKHQRResponse> CREATOR = (Parcelable.Creator) new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final VerifyPayKHQRResponseData response;

    public VerifyPayKHQRResponse(String code, String message, VerifyPayKHQRResponseData response) {
        // Each null argument throws a NullPointerException, so the nested response is always
        // present and needs no flag when parcelled.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with the multiplier 31, giving results
        // consistent with equals.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyPayKHQRResponse)) {
            return false;
        }
        VerifyPayKHQRResponse verifyPayKHQRResponse = (VerifyPayKHQRResponse) o;
        // Intrinsics.areEqual compares with equals after a null check, so equal strings held as
        // different instances still match.
        if (!Intrinsics.areEqual((Object) this.code, (Object) verifyPayKHQRResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) verifyPayKHQRResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) verifyPayKHQRResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "VerifyPayKHQRResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested object writes its own layout (transaction id, detail flag and detail, PIN
        // flag) immediately after the two strings.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The arguments are evaluated left to right, so code and message are read before the
            // nested data, as they were written.
            return new VerifyPayKHQRResponse(parcel.readString(), parcel.readString(), VerifyPayKHQRResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new VerifyPayKHQRResponse[i];
        }
    }
}
