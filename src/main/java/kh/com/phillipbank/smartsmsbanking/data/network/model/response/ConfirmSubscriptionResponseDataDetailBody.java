/*
 * Mutable Parcelable row of five strings: key, value, label, isHighLight and isCopyable.
 * writeToParcel writes them in that order, and the Creator reads them back in that order into a
 * no-argument instance. ConfirmSubscriptionResponseDataDetail writes and reads these rows one
 * after another, so five strings per row is part of its Parcel layout. equals, hashCode and
 * toString cover all five fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionResponseDataDetailBody implements Parcelable {
    public String isCopyable;
    public String isHighLight;
    public String key;
    public String label;
    public static final Parcelable.Creator<ConfirmSubscriptionResponseDataDetailBody> CREATOR = (Parcelable.Creator) new Creator();
    public String value;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads key, value, label, isHighLight and isCopyable match the write order.
            // Parcel.readString gives back null for a null that was written, so a null field
            // survives the round trip.
            ConfirmSubscriptionResponseDataDetailBody body = new ConfirmSubscriptionResponseDataDetailBody();
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighLight = parcel.readString();
            body.isCopyable = parcel.readString();
            return body;
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmSubscriptionResponseDataDetailBody[size];
        }
    }

    /**
     * Leaves all five fields null; the Creator starts from this before filling each field.
     */
    public ConfirmSubscriptionResponseDataDetailBody() {
    }

    /**
     * key, value, label and isHighLight must be non-null; isCopyable is assigned without a check
     * and may be null.
     */
    public ConfirmSubscriptionResponseDataDetailBody(String key, String value, String label, String isHighLight, String isCopyable) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighLight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighLight = isHighLight;
        this.isCopyable = isCopyable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Adding, removing or reordering a write here shifts every later value in the Parcel,
        // including later rows and the header that ConfirmSubscriptionResponseDataDetail writes
        // after them.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighLight);
        parcel.writeString(this.isCopyable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmSubscriptionResponseDataDetailBody)) {
            return false;
        }
        ConfirmSubscriptionResponseDataDetailBody confirmSubscriptionResponseDataDetailBody = (ConfirmSubscriptionResponseDataDetailBody) other;
        // All five fields must match for equality; areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.key, (Object) confirmSubscriptionResponseDataDetailBody.key) || !Intrinsics.areEqual((Object) this.value, (Object) confirmSubscriptionResponseDataDetailBody.value) || !Intrinsics.areEqual((Object) this.label, (Object) confirmSubscriptionResponseDataDetailBody.label) || !Intrinsics.areEqual((Object) this.isHighLight, (Object) confirmSubscriptionResponseDataDetailBody.isHighLight) || !Intrinsics.areEqual((Object) this.isCopyable, (Object) confirmSubscriptionResponseDataDetailBody.isCopyable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: key "a" (97) with the other four fields null gives 97*31^4 = 89581537, because
        // the trailing *31 is applied before isCopyable is added.
        int hashCode = (((((((this.key == null ? 0 : this.key.hashCode()) * 31)
                + (this.value == null ? 0 : this.value.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.isHighLight == null ? 0 : this.isHighLight.hashCode())) * 31;
        String copyable = this.isCopyable;
        // A null isCopyable adds 0 here, as a null in the other four fields does above.
        return hashCode + (copyable == null ? 0 : copyable.hashCode());
    }

    @Override
    public String toString() {
        // The label here is is_copyable, so the text differs from the field name isCopyable.
        return "ConfirmSubscriptionResponseDataDetailBody(key=" + this.key + ", value=" + this.value + ", label=" + this.label + ", isHighLight=" + this.isHighLight + ", is_copyable=" + this.isCopyable + ')';
    }
}
