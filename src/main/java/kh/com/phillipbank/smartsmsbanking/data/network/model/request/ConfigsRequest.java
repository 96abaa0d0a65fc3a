/*
 * Immutable request carrying one non-null string under the key signed_payload, passable through an
 * Android Parcel; equality, hashing and printing all reduce to that single string.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ConfigsRequest implements Parcelable {
    public static final Parcelable.Creator<ConfigsRequest> CREATOR = new Creator();
    @JsonField(value = "signed_payload")
    private final String signedPayload;

    public ConfigsRequest(String signedPayload) {
        // Throws on null, so hashCode below can call signedPayload.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(signedPayload, "");
        this.signedPayload = signedPayload;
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
        if (!(other instanceof ConfigsRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.signedPayload, (Object) ((ConfigsRequest) other).signedPayload);
    }

    @Override
    public final int hashCode() {
        // Equals the string's own hash; for example a payload of "ab" gives 97 * 31 + 98 = 3105,
        // so two requests with equal payloads hash alike.
        return this.signedPayload.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigsRequest(signed_payload=");
        sb.append(this.signedPayload);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.signedPayload);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads back the one string writeToParcel wrote; a null string from the parcel makes
            // the constructor throw.
            return new ConfigsRequest(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ConfigsRequest[i];
        }
    }
}
