/*
 * Immutable request of two strings, a required token and an optional action_code, passable through
 * an Android Parcel. Only token is null-checked; actionCode may be null, and equals, hashCode and
 * the parcel round trip all accept that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class EAccountRequest implements Parcelable {
    public static final Parcelable.Creator<EAccountRequest> CREATOR = new Creator();
    @JsonField(value = "action_code")
    private final String actionCode;
    @JsonField(value = "token")
    private final String token;

    public EAccountRequest(String token, String actionCode) {
        Intrinsics.checkNotNullParameter(token, "");
        this.token = token;
        // actionCode is stored without a check, so it may hold null.
        this.actionCode = actionCode;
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
        if (!(other instanceof EAccountRequest)) {
            return false;
        }
        EAccountRequest eAccountRequest = (EAccountRequest) other;
        if (!Intrinsics.areEqual((Object) this.token, (Object) eAccountRequest.token)) {
            return false;
        }
        // Intrinsics.areEqual treats two null actionCode values as equal.
        return Intrinsics.areEqual((Object) this.actionCode, (Object) eAccountRequest.actionCode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode();
        String str = this.actionCode;
        // A null actionCode contributes 0: token "a" (hash 97) with no action code gives 97 * 31 +
        // 0 = 3007.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EAccountRequest(token=");
        sb.append(this.token);
        sb.append(", action_code=");
        sb.append(this.actionCode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.token);
        // writeString accepts null, and readString later returns null for it, so a missing
        // actionCode survives the round trip.
        parcel.writeString(this.actionCode);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments follow the constructor order, token then actionCode, matching the write
            // order above rather than the field declaration order.
            return new EAccountRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new EAccountRequest[i];
        }
    }
}
