/*
 * Holds a code, a message and a nested ComprehensiveCreateVehicleResponseData, and lets the three
 * travel through an Android Parcel. Writing puts the code, then the message, then the nested
 * object's own fields into the parcel. Creator reads them back in that same order and hands the
 * rest of the parcel to the nested CREATOR, so both sides must change together. equals, hashCode
 * and toString cover all three fields and reach into the nested object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ComprehensiveCreateVehicleResponse implements Parcelable {
    public static final Parcelable.Creator<ComprehensiveCreateVehicleResponse> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final ComprehensiveCreateVehicleResponseData response;

    public static final class Creator implements Parcelable.Creator<ComprehensiveCreateVehicleResponse> {
        @Override
        public final ComprehensiveCreateVehicleResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If either string was written as null, readString returns null and the constructor's
            // null check throws, so the parcel can only be read back when both strings were
            // present.
            return new ComprehensiveCreateVehicleResponse(parcel.readString(), parcel.readString(), ComprehensiveCreateVehicleResponseData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ComprehensiveCreateVehicleResponse[] newArray(int i) {
            return new ComprehensiveCreateVehicleResponse[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ComprehensiveCreateVehicleResponse(String code, String message, ComprehensiveCreateVehicleResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        // All three arguments are rejected when null, so hashCode and writeToParcel can call
        // methods on the fields without checks.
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
        if (!(obj instanceof ComprehensiveCreateVehicleResponse)) {
            return false;
        }
        ComprehensiveCreateVehicleResponse comprehensiveCreateVehicleResponse = (ComprehensiveCreateVehicleResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) comprehensiveCreateVehicleResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) comprehensiveCreateVehicleResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, (Object) comprehensiveCreateVehicleResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "a" (hash 97), message "b" (hash 98) and a response with vehicleId 5 give
        // (97*31+98)*31+5 = 96260; larger values wrap on int overflow.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "ComprehensiveCreateVehicleResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        this.response.writeToParcel(parcel, i);
    }
}
