/*
 * Holds a result made of code, message and trace id strings plus one
 * EntertainmentPackageResponseData, and moves it through an Android Parcel. writeToParcel writes
 * the three strings in field order and then hands the same Parcel to the nested object's
 * writeToParcel. Creator.createFromParcel reads them back in that order and rebuilds the nested
 * object with its own CREATOR, so both sides must change together. equals, hashCode and toString
 * cover all four fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

public final class EntertainmentPackageResponse implements Parcelable {

    /**
     * code, message and traceId are private, so outside the class their values show only through
     * toString, equals and hashCode.
     */
    @JsonName(name = "code")
    private final String code;

    @JsonName(name = "message")
    private final String message;

    @JsonName(name = "trace_id")
    private final String traceId;

    @JsonName(name = "response")
    public final EntertainmentPackageResponseData response;

    public static final Parcelable.Creator<EntertainmentPackageResponse> CREATOR = new Creator();

    /**
     * Each argument goes to Intrinsics.checkNotNull, so a null fails with an exception before any
     * field is set; hashCode relies on this and calls hashCode on every field without a null test.
     */
    public EntertainmentPackageResponse(String code, String message, String traceId, EntertainmentPackageResponseData response) {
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntertainmentPackageResponse)) {
            return false;
        }
        EntertainmentPackageResponse entertainmentPackageResponse = (EntertainmentPackageResponse) object;
        if (!Intrinsics.areEqual((Object) this.code, (Object) entertainmentPackageResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) entertainmentPackageResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) entertainmentPackageResponse.traceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, entertainmentPackageResponse.response);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with a multiplier of 31; with hashes 1, 2, 3
        // and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the trace id with its key name trace_id rather than the field name.
        return "EntertainmentPackageResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        // The nested data is written inline with no presence flag; the reader always expects it,
        // which matches the constructor's non-null rule.
        this.response.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentPackageResponse[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads must follow the write order exactly; a null string from the parcel reaches the
            // constructor and fails its null check.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            EntertainmentPackageResponseData createFromParcel = EntertainmentPackageResponseData.CREATOR.createFromParcel(parcel);
            return new EntertainmentPackageResponse(readString, readString2, readString3, createFromParcel);
        }
    }
}
