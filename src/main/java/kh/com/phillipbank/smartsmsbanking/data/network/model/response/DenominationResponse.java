/*
 * Top-level reply holding a code, a message and a nested DenominationResponseData, all required
 * non-null. writeToParcel writes the two strings and then calls the nested object's writeToParcel.
 * The Creator reads the strings and passes the same parcel to DenominationResponseData.CREATOR, so
 * the nested layout must follow message directly.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class DenominationResponse implements Parcelable {

    public static final Parcelable.Creator<DenominationResponse> CREATOR = new DenominationResponse.Creator();

    /**
     * code and message are private with no accessor here, so only equals, hashCode and toString
     * use them.
     */
    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "message")
    private final String message;

    @ApiField(value = "response")
    public final DenominationResponseData response;

    public DenominationResponse(String code, String message, DenominationResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(code);
        out.writeString(message);
        // The nested object is written inline with no null marker or length prefix. This works
        // only because the constructor guarantees response is not null.
        response.writeToParcel(out, flags);
    }

    @Override
    public String toString() {
        return "DenominationResponse("
                + "code=" + code + ", "
                + "message=" + message + ", "
                + "response=" + response + ')';
    }

    @Override
    public int hashCode() {
        // All three fields are non-null, so no null branch is needed.
        int result = code.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + response.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DenominationResponse)) return false;
        DenominationResponse o = (DenominationResponse) other;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(response, o.response)) return false;
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public DenominationResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The reads must match writeToParcel: two strings, then the nested data taken from the
            // same parcel position.
            return new DenominationResponse(
                    in.readString(),
                    in.readString(),
                    DenominationResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public DenominationResponse[] newArray(int size) {
            return new DenominationResponse[size];
        }
    }
}
