/*
 * Bundles a code, a message and a ComprehensiveVehicleInfoResponseData, which in turn holds the
 * vehicle detail, and makes the whole tree Parcelable. writeToParcel emits the code and the
 * message, then delegates to the nested object, which delegates again to the detail. Creator
 * mirrors that order by reading both strings and passing the parcel down to the nested CREATOR. As
 * a result, equals and hashCode compare and hash the full tree, down to each detail field.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ComprehensiveVehicleInfoResponse implements Parcelable {
    public static final Parcelable.Creator<ComprehensiveVehicleInfoResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final ComprehensiveVehicleInfoResponseData response;

    public static final class Creator implements Parcelable.Creator<ComprehensiveVehicleInfoResponse> {
        @Override
        public final ComprehensiveVehicleInfoResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The nested CREATOR consumes the detail fields that follow the two strings; a null
            // string read here makes the constructor throw.
            return new ComprehensiveVehicleInfoResponse(parcel.readString(), parcel.readString(), ComprehensiveVehicleInfoResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ComprehensiveVehicleInfoResponse[] newArray(int i) {
            return new ComprehensiveVehicleInfoResponse[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ComprehensiveVehicleInfoResponse(String code, String message, ComprehensiveVehicleInfoResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        // Null arguments are rejected here, which lets hashCode and writeToParcel call methods on
        // every field directly.
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprehensiveVehicleInfoResponse)) {
            return false;
        }
        ComprehensiveVehicleInfoResponse comprehensiveVehicleInfoResponse = (ComprehensiveVehicleInfoResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) comprehensiveVehicleInfoResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) comprehensiveVehicleInfoResponse.message)) {
            return false;
        }
        // Intrinsics.areEqual falls through to the nested equals, so the comparison reaches every
        // detail field, including the doubles.
        if (!Intrinsics.areEqual(this.response, (Object) comprehensiveVehicleInfoResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the multiplier 31; reordering the terms would change every
        // hash value without affecting equality.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ComprehensiveVehicleInfoResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        this.response.writeToParcel(parcel, i);
    }
}
