/*
 * Immutable Parcelable that holds two required strings, an ID number and a phone number, with
 * value equality. Its parcel format is two strings in field order with idNo first. The nested
 * Creator depends on that order when it rebuilds an instance.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class SendOTPRequest implements Parcelable {
    public static final Parcelable.Creator<SendOTPRequest> CREATOR = (Parcelable.Creator) new SendOTPRequest.Creator();
    @JsonField("id_no")
    private final String idNo;
    @JsonField("phone_no")
    private final String phoneNo;

    public SendOTPRequest(String idNo, String phoneNo) {
        // A null idNo or phoneNo throws here. The same happens when a parcel being read holds a
        // null string.
        Intrinsics.checkNotNullParameter(idNo, "");
        Intrinsics.checkNotNullParameter(phoneNo, "");
        this.idNo = idNo;
        this.phoneNo = phoneNo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.idNo);
        parcel.writeString(this.phoneNo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOTPRequest)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, although the constructor never lets nulls
        // in.
        SendOTPRequest request = (SendOTPRequest) other;
        if (!Intrinsics.areEqual((Object) this.idNo, (Object) request.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phoneNo, (Object) request.phoneNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For idNo "1" (49) and phoneNo "2" (50), the result is 49 * 31 + 50 = 1569.
        return this.idNo.hashCode() * 31 + this.phoneNo.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SendOTPRequest(id_no=").append(this.idNo).append(", phone_no=").append(this.phoneNo).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new SendOTPRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SendOTPRequest[size];
        }
    }
}
