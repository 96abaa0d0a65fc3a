/*
 * Holds a code, message and response string, all non-null, with only response public. Parceling
 * writes code, message and response in that order, and Creator reads them back in the same order
 * through the checked constructor. equals and hashCode use all three fields, so two instances with
 * the same response but a different code are unequal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class DeeplinkConfirmResponse implements Parcelable {
    public static final Parcelable.Creator<DeeplinkConfirmResponse> CREATOR = new Creator();
    @JsonField(name = "code")
    private final String code;
    @JsonField(name = "message")
    private final String message;
    @JsonField(name = "response")
    public final String response;

    /**
     * A null argument throws before any field is assigned.
     */
    public DeeplinkConfirmResponse(String code, String message, String response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public final String toString() {
        return "DeeplinkConfirmResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public final int hashCode() {
        // For example, code "a", message "b" and response "c" hash to (97*31+98)*31+99 = 96354.
        // That matches a DeactivateResponse holding the same strings, because only the field
        // values enter the sum.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkConfirmResponse)) {
            return false;
        }
        DeeplinkConfirmResponse deeplinkConfirmResponse = (DeeplinkConfirmResponse) obj;
        if (!Intrinsics.areEqual(this.code, deeplinkConfirmResponse.code) || !Intrinsics.areEqual(this.message, deeplinkConfirmResponse.message) || !Intrinsics.areEqual(this.response, deeplinkConfirmResponse.response)) {
            return false;
        }
        return true;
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

    public static final class Creator implements Parcelable.Creator<DeeplinkConfirmResponse> {
        @Override
        public final DeeplinkConfirmResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in write order. All three fields are strings, so reordering either side would
            // swap values without any error.
            return new DeeplinkConfirmResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final DeeplinkConfirmResponse[] newArray(int i) {
            return new DeeplinkConfirmResponse[i];
        }
    }
}
