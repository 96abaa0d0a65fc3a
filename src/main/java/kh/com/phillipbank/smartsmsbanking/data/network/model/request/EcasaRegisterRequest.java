/*
 * Immutable request carrying one non-null phone number string under the key phone_no, passable
 * through an Android Parcel; equals, hashCode and toString use only that string.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class EcasaRegisterRequest implements Parcelable {
    public static final Parcelable.Creator<EcasaRegisterRequest> CREATOR = new Creator();
    @JsonField(value = "phone_no")
    private final String phoneNo;

    public EcasaRegisterRequest(String phoneNo) {
        // Null is rejected here, which lets hashCode call phoneNo.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(phoneNo, "");
        this.phoneNo = phoneNo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test keeps an EcasaSendOTPRequest with the same phone_no from counting as
        // equal, even though both classes hold one identical field.
        if (!(other instanceof EcasaRegisterRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.phoneNo, (Object) ((EcasaRegisterRequest) other).phoneNo);
    }

    @Override
    public final int hashCode() {
        return this.phoneNo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcasaRegisterRequest(phone_no=");
        sb.append(this.phoneNo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.phoneNo);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the single string written by writeToParcel; if it is null the constructor
            // throws.
            return new EcasaRegisterRequest(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of length i whose slots are all null.
            return new EcasaRegisterRequest[i];
        }
    }
}
