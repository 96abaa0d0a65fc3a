/*
 * Wraps a confirmation reply: code, message and trace id strings plus a nested
 * EAccountConfirmResponseData payload, all required to be non-null. Equality, hashing and
 * parcelling cover the four values in the same fixed order. writeToParcel puts the three strings
 * first and then lets the nested payload append its own fields inline with no marker. The Creator
 * reads three strings and then hands the same Parcel to the payload's CREATOR, so both sides
 * depend on the nested type keeping its layout stable.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class EAccountConfirmResponse implements Parcelable {

    public static final Parcelable.Creator<EAccountConfirmResponse> CREATOR =
        new Creator();

    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    public final EAccountConfirmResponseData response;
    @ApiField(name = "trace_id")
    private final String traceId;

    /**
     * Each argument is checked for null before any field is assigned, so a partly filled object
     * cannot be built through this constructor.
     */
    public EAccountConfirmResponse(String code, String message, String traceId, EAccountConfirmResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EAccountConfirmResponse)) {
            return false;
        }
        EAccountConfirmResponse eAccountConfirmResponse = (EAccountConfirmResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) eAccountConfirmResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) eAccountConfirmResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) eAccountConfirmResponse.traceId)) {
            return false;
        }
        // The nested payload is compared with its own equals, which compares its customer number.
        return Intrinsics.areEqual(this.response, eAccountConfirmResponse.response);
    }

    public final int hashCode() {
        // Folds the four hashes left to right with multiplier 31; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    public final String toString() {
        // Labels the trace id as trace_id, the ApiField name, rather than the Java field name.
        return "EAccountConfirmResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // Passes the same flags down so the nested payload is written straight after the trace id.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator<EAccountConfirmResponse> {
        public final EAccountConfirmResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three strings are read before the
            // payload, matching the write order.
            return new EAccountConfirmResponse(parcel.readString(), parcel.readString(), parcel.readString(), EAccountConfirmResponseData.CREATOR.createFromParcel(parcel));
        }

        public final EAccountConfirmResponse[] newArray(int i) {
            return new EAccountConfirmResponse[i];
        }
    }
}
