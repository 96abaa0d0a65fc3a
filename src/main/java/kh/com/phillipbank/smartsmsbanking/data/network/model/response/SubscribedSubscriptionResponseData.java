/*
 * Holds one subscribed consumer from a response: code, last payment, image URL and name. It
 * travels as four strings written and read in declaration order. Only lastPayment may be null, and
 * equality and hashing are built to allow for that.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribedSubscriptionResponseData implements Parcelable {

    public static final Parcelable.Creator<SubscribedSubscriptionResponseData> CREATOR;

    @ResponseField(name = "consumer_code")
    public final String consumerCode;
    /**
     * This is the only field the constructor does not null-check. hashCode and toString treat it
     * as possibly null.
     */
    @ResponseField(name = "last_payment")
    public final String lastPayment;
    @ResponseField(name = "image_url")
    public final String imageUrl;
    @ResponseField(name = "consumer_name")
    public final String consumerName;

    /**
     * consumerCode, imageUrl and consumerName must be non-null, or checkNotNullParameter throws.
     * lastPayment may be null.
     */
    public SubscribedSubscriptionResponseData(String consumerCode, String lastPayment, String imageUrl, String consumerName) {
        Intrinsics.checkNotNullParameter(consumerCode, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(consumerName, "");
        this.consumerCode = consumerCode;
        this.lastPayment = lastPayment;
        this.imageUrl = imageUrl;
        this.consumerName = consumerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribedSubscriptionResponseData)) {
            return false;
        }
        SubscribedSubscriptionResponseData subscribedSubscriptionResponseData = (SubscribedSubscriptionResponseData) other;
        // Fields are compared in declaration order with null-aware areEqual, so two null
        // lastPayment values count as equal.
        if (!Intrinsics.areEqual(this.consumerCode, subscribedSubscriptionResponseData.consumerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPayment, subscribedSubscriptionResponseData.lastPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, subscribedSubscriptionResponseData.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerName, subscribedSubscriptionResponseData.consumerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as equals' field order. A null lastPayment counts as 0,
        // so the result is ((c * 31 + 0) * 31 + i) * 31 + n for hashes c, i and n of the other
        // fields.
        int hashCode = this.consumerCode.hashCode();
        String str = this.lastPayment;
        return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.imageUrl.hashCode()) * 31) + this.consumerName.hashCode();
    }

    @Override
    public final String toString() {
        // Casting lastPayment to Object makes string concatenation print null instead of failing.
        return "SubscribedSubscriptionResponseData(consumerCode=" + this.consumerCode + ", lastPayment=" + ((Object) this.lastPayment) + ", imageUrl=" + this.imageUrl + ", consumerName=" + this.consumerName + ')';
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads four strings left to right in writeToParcel's order. A null in any slot except
            // the second makes the constructor throw.
            return new SubscribedSubscriptionResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new SubscribedSubscriptionResponseData[i];
        }
    }

    static {
        CREATOR = new Creator();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.consumerCode);
        // A null lastPayment is written as null and reads back as null, so equality holds after a
        // round trip.
        parcel.writeString(this.lastPayment);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.consumerName);
    }
}
