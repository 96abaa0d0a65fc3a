/*
 * Immutable value that pairs a code and a message string with an OnboardInfoResponseDetail and can
 * be passed between Android components as a Parcelable. equals, hashCode and toString each cover
 * all three fields. writeToParcel writes the two strings and then lets the detail append its own
 * data inline. The nested Creator reads them back in that same order, so the two sides must change
 * together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OnboardInfoResponse implements Parcelable {
    /**
     * Parcel readers find this class's Creator through this static field, as the Parcelable
     * contract requires; the Creator returns Object, so the field is assigned through a raw cast.
     */
    public static final Parcelable.Creator<OnboardInfoResponse> CREATOR = (Parcelable.Creator) new OnboardInfoResponse.Creator();
    @getPoolId(dispatchDisplayHint = "code") private final String code;
    @getPoolId(dispatchDisplayHint = "message") private final String message;
    @getPoolId(dispatchDisplayHint = "response") public final OnboardInfoResponseDetail response;

    /**
     * Every argument is passed to Intrinsics.checkNotNullParameter before it is stored. No default
     * replaces a null here.
     */
    public OnboardInfoResponse(String code, String message, OnboardInfoResponseDetail response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardInfoResponse)) {
            return false;
        }
        OnboardInfoResponse onboardInfoResponse = (OnboardInfoResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) onboardInfoResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) onboardInfoResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.response, (Object) onboardInfoResponse.response);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier: with code "a" (97) and message "b" (98)
        // this gives (97*31+98)*31 = 96255, plus the detail's hash.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardInfoResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The detail is appended inline rather than through writeParcelable, so no class name goes
        // into the parcel and the reader must know to use OnboardInfoResponseDetail.CREATOR.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads follow the write order: code,
            // message, then detail; a null string read here makes the constructor's check throw.
            return new OnboardInfoResponse(parcel.readString(), parcel.readString(), OnboardInfoResponseDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new OnboardInfoResponse[i];
        }
    }
}
