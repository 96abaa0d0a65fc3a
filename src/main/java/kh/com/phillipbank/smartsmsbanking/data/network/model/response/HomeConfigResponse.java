/*
 * Carries a code, message, trace id and one HomeConfigResponseData object, all required to be
 * non-null by the constructor. No count is written: writeToParcel writes the three strings and
 * then calls the nested object's writeToParcel on the same Parcel. Creator.createFromParcel reads
 * the three strings and hands the rest of the Parcel to HomeConfigResponseData.CREATOR. The nested
 * part is last on both sides.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class HomeConfigResponse implements Parcelable {
    /**
     * Android looks up this public static CREATOR when unparcelling the type.
     */
    public static final Parcelable.Creator<HomeConfigResponse> CREATOR = new HomeConfigResponse.Creator();
    @FieldName(
            value = "code"
    )
    private final String code;
    @FieldName(
            value = "message"
    )
    private final String message;
    @FieldName(
            value = "trace_id"
    )
    private final String traceId;
    @FieldName(
            value = "response"
    )
    public final HomeConfigResponseData response;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException for any null argument, so the four
     * fields are never null afterwards.
     */
    public HomeConfigResponse(String code, String message, String traceId, HomeConfigResponseData response) {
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
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        // Whatever the nested object writes follows the three strings, so its CREATOR must
        // likewise be read last.
        this.response.writeToParcel(out, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeConfigResponse)) {
            return false;
        } else {
            HomeConfigResponse that = (HomeConfigResponse) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                return false;
            } else {
                // Intrinsics.areEqual falls through to HomeConfigResponseData.equals for the
                // nested object.
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with a factor of 31 in equals order; overflow wraps silently.
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.traceId.hashCode();
        result = result * 31 + this.response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeConfigResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Arguments evaluate left to right, so the three readString calls take code, message
            // and traceId in write order before the nested CREATOR reads its part.
            return new HomeConfigResponse(in.readString(), in.readString(), in.readString(), HomeConfigResponseData.CREATOR.createFromParcel(in));
        }

        @Override
        public final Object[] newArray(int size) {
            // Used when a Parcel reads an array of this type.
            return new HomeConfigResponse[size];
        }
    }
}
