/*
 * Holds one consumer entry, a required code and name, as used in the multi-consumer result's
 * details list. equals, hashCode and toString cover both fields. The parcel form is the two
 * strings, code then name, with no length prefix, so the list reader in the containing class
 * depends on this exact shape.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateMultiConsumerResponseDataDetail implements Parcelable {
    public static final Parcelable.Creator<ValidateMultiConsumerResponseDataDetail> CREATOR = (Parcelable.Creator) new ValidateMultiConsumerResponseDataDetail.Creator();
    @getPoolId(dispatchDisplayHint = "consumer_code")
    public final String consumerCode;
    @getPoolId(dispatchDisplayHint = "consumer_name")
    public final String consumerName;

    public ValidateMultiConsumerResponseDataDetail(String consumerCode, String consumerName) {
        super();
        // A null for either field throws here, which also makes parcel reading fail if a null
        // string was written.
        Intrinsics.checkNotNullParameter(consumerCode, "");
        Intrinsics.checkNotNullParameter(consumerName, "");
        this.consumerCode = consumerCode;
        this.consumerName = consumerName;
    }

    @Override
    public final int hashCode() {
        // Order matters: code hash 97 and name hash 98 give 97 * 31 + 98 = 3105, while swapped
        // they give 98 * 31 + 97 = 3135.
        return consumerCode.hashCode() * 31 + consumerName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateMultiConsumerResponseDataDetail)) {
            return false;
        } else {
            ValidateMultiConsumerResponseDataDetail detail = (ValidateMultiConsumerResponseDataDetail)other;
            if (!Intrinsics.areEqual(consumerCode, (Object) detail.consumerCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(consumerName, (Object) detail.consumerName);
            }
        }
    }

    @Override
    public final String toString() {
        return "ValidateMultiConsumerResponseDataDetail(consumerCode=" + consumerCode + ", consumerName=" + consumerName + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(consumerCode);
        parcel.writeString(consumerName);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills consumerCode
            // and the second consumerName, matching writeToParcel.
            return new ValidateMultiConsumerResponseDataDetail(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateMultiConsumerResponseDataDetail[size];
        }
    }
}
