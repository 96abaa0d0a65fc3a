/*
 * Holds four required strings (key, value, label and isHighlight) in final fields, with value
 * equality and Parcelable support. Unlike PaymentCreateResponseDataDetailBody, which has the same
 * four names, every field here is checked for null at construction and cannot change afterwards.
 * That lets hashCode call each field's hashCode without null tests. writeToParcel writes the four
 * strings in the constructor's parameter order, and Creator reads them back the same way.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentExpresswayQueryResponseDataVerificationBody implements Parcelable {
    public static final Parcelable.Creator<PaymentExpresswayQueryResponseDataVerificationBody> CREATOR = new Creator();
    @ApiField("is_highlight")
    public final String isHighlight;
    @ApiField("key")
    public final String key;
    @ApiField("label")
    public final String label;
    @ApiField("value")
    public final String value;

    /**
     * All four arguments are checked, so a null from any source, including a parcel read in
     * createFromParcel, throws here.
     */
    public PaymentExpresswayQueryResponseDataVerificationBody(String key, String value, String label, String isHighlight) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentExpresswayQueryResponseDataVerificationBody)) {
            return false;
        }
        PaymentExpresswayQueryResponseDataVerificationBody paymentExpresswayQueryResponseDataVerificationBody = (PaymentExpresswayQueryResponseDataVerificationBody) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) paymentExpresswayQueryResponseDataVerificationBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) paymentExpresswayQueryResponseDataVerificationBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) paymentExpresswayQueryResponseDataVerificationBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) paymentExpresswayQueryResponseDataVerificationBody.isHighlight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the hashes as ((key*31+value)*31+label)*31+isHighlight; with all four equal to "a"
        // (hash 97), this is 97*(29791+961+31+1) = 97*30784 = 2986048.
        return (((((this.key.hashCode() * 31) + this.value.hashCode()) * 31) + this.label.hashCode()) * 31) + this.isHighlight.hashCode();
    }

    public final String toString() {
        // isHighlight is printed under the label is_highlight, the same name that its ApiField
        // annotation gives.
        return new StringBuilder("PaymentExpresswayQueryResponseDataVerificationBody(key=").append(this.key).append(", value=").append(this.value).append(", label=").append(this.label).append(", is_highlight=").append(this.isHighlight).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
    }

    public static final class Creator implements Parcelable.Creator<PaymentExpresswayQueryResponseDataVerificationBody> {
        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseDataVerificationBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Left-to-right argument evaluation maps the four reads onto key, value, label and
            // isHighlight in the order writeToParcel wrote them.
            return new PaymentExpresswayQueryResponseDataVerificationBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final PaymentExpresswayQueryResponseDataVerificationBody[] newArray(int i) {
            return new PaymentExpresswayQueryResponseDataVerificationBody[i];
        }
    }
}
