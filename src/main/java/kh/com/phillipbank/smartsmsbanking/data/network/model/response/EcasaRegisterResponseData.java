/*
 * Carries a user id, a customer number and a flag for an existing user as a Parcelable value, with
 * field-wise equals, hashCode and toString. The constructor requires both strings to be non-null,
 * while the flag is a primitive with no null state. EcasaRegisterResponse writes this object
 * inline inside its own parcel, so the field order here is also part of that parent's layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaRegisterResponseData implements Parcelable {
    public static final Parcelable.Creator<EcasaRegisterResponseData> CREATOR = new Creator();
    @ApiField(
            name = "user_id"
    )
    public final  String  userId;
    @ApiField(
            name = "customer_no"
    )
    private final String  customerNo;
    @ApiField(
            name = "is_existing_user"
    )
    private final boolean isExistingUser;

    public EcasaRegisterResponseData(String userId, String customerNo,
                                     boolean isExistingUser) {
        Intrinsics.checkNotNullParameter(userId, "");
        Intrinsics.checkNotNullParameter(customerNo, "");
        this.userId = userId;
        this.customerNo = customerNo;
        this.isExistingUser = isExistingUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EcasaRegisterResponseData)) {
            return false;
        }
        EcasaRegisterResponseData other = (EcasaRegisterResponseData) o;
        if (!Intrinsics.areEqual((Object) userId, (Object) other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) customerNo, (Object) other.customerNo)) {
            return false;
        }
        if (isExistingUser != other.isExistingUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (userId.hashCode() * 31) + customerNo.hashCode();
        // The flag adds 1 when true and 0 when false. For userId "a" (hash 97) and customerNo "b"
        // (hash 98), (97*31+98)*31 = 96255, plus 1 gives 96256 for an existing user.
        return (result * 31) + (isExistingUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EcasaRegisterResponseData(user_id=" + userId + ", customer_no=" + customerNo + ", is_existing_user=" + isExistingUser + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeString(userId);
        out.writeString(customerNo);
        // The flag travels as an int, 1 for true and 0 for false, after the two strings.
        out.writeInt(isExistingUser ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<EcasaRegisterResponseData> {
        @Override
        public final EcasaRegisterResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Any non-zero int reads back as true, so the written 1 and 0 round-trip exactly.
            return new EcasaRegisterResponseData(in.readString(), in.readString(), in.readInt() != 0);
        }

        @Override
        public final EcasaRegisterResponseData[] newArray(int size) {
            return new EcasaRegisterResponseData[size];
        }
    }
}
