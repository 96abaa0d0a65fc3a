/*
 * Immutable Parcelable pair of an ID number and a phone number, both required non-null and
 * compared and hashed by value. writeToParcel writes idNo then phoneNo, and the nested Creator
 * reads them back by position in that order. Changing the order on only one side would swap the
 * two values on restore.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class RegisterRequest implements Parcelable {
    public static final Parcelable.Creator<RegisterRequest> CREATOR = (Parcelable.Creator) new RegisterRequest.Creator();
    @JsonField("id_no")
    private final String idNo;
    @JsonField("phone_no")
    private final String phoneNo;

    public RegisterRequest(String idNo, String phoneNo) {
        // Both checks run before any field is set, so a null for either argument throws and no
        // instance is returned.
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
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) other;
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
        // Uses the standard 31-based combination: idNo "a" (97) and phoneNo "b" (98) give 97 * 31
        // + 98 = 3105. No null guards are needed because the constructor forbids nulls.
        return this.idNo.hashCode() * 31 + this.phoneNo.hashCode();
    }

    @Override
    public final String toString() {
        // Produces output such as RegisterRequest(id_no=123, phone_no=012), using the annotation
        // key names.
        return new StringBuilder().append("RegisterRequest(id_no=").append(this.idNo).append(", phone_no=").append(this.phoneNo).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new RegisterRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new RegisterRequest[size];
        }
    }
}
