/*
 * Immutable Parcelable of three required strings, an account number, a remark and a token, with
 * equality and hashing over all three. The constructor checks every field for null, so hashCode
 * needs no null guards. The parcel format is accountNo, remark, token in that order, and the
 * nested Creator relies on it.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class VerifyDeeplinkRequest implements Parcelable {
    public static final Parcelable.Creator<VerifyDeeplinkRequest> CREATOR = (Parcelable.Creator) new VerifyDeeplinkRequest.Creator();
    @JsonField("account_no")
    private final String accountNo;
    @JsonField("remark")
    private final String remark;
    @JsonField("token")
    private final String token;

    public VerifyDeeplinkRequest(String accountNo, String remark, String token) {
        // Each null check throws before any field is assigned, so an instance never holds a null
        // field. This also applies to instances restored from a parcel.
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(remark, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.accountNo = accountNo;
        this.remark = remark;
        this.token = token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.accountNo);
        parcel.writeString(this.remark);
        parcel.writeString(this.token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyDeeplinkRequest)) {
            return false;
        }
        VerifyDeeplinkRequest request = (VerifyDeeplinkRequest) other;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) request.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) request.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.token, (Object) request.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For "a", "b" and "c" (97, 98, 99), the result is (97 * 31 + 98) * 31 + 99 = 96354.
        return (this.accountNo.hashCode() * 31 + this.remark.hashCode()) * 31 + this.token.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all three values under the annotation key names, for example
        // VerifyDeeplinkRequest(account_no=1, remark=r, token=t).
        return new StringBuilder().append("VerifyDeeplinkRequest(account_no=").append(this.accountNo).append(", remark=").append(this.remark).append(", token=").append(this.token).append(')').toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads must stay in write order. Swapping remark and token here would exchange
            // their values on restore without any error.
            return new VerifyDeeplinkRequest(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new VerifyDeeplinkRequest[size];
        }
    }
}
