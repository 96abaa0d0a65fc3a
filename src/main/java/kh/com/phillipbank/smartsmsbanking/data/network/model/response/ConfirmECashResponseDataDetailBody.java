/*
 * Holds one labeled row of an eCash confirmation as five strings and moves it across Android
 * Parcel boundaries. writeToParcel emits the strings one after another, and
 * Creator.createFromParcel reads them back in that sequence into an instance made by the
 * no-argument constructor, so that path applies no null checks. equals and hashCode both cover all
 * five fields with null-tolerant comparison, so equal rows always hash alike. toString prints the
 * fields in parcel order, using snake_case labels.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable row of the eCash confirmation body. key, label and isHighlight are checked in the
 * constructor, and value and isCopyable may be null there. hashCode counts a null field as 0.
 */
public final class ConfirmECashResponseDataDetailBody implements Parcelable {
    /**
     * Android looks up this public static field by name to rebuild instances and arrays of this
     * type from a parcel.
     */
    public static final Parcelable.Creator<ConfirmECashResponseDataDetailBody> CREATOR = new Creator();
    /**
     * All five fields are public and mutable, so an instance's equality and hash can change after
     * it is placed in a hash-based collection.
     */
    public String key;
    public String label;
    public String isCopyable;
    public String isHighlight;
    public String value;

    public static final class Creator implements Parcelable.Creator<ConfirmECashResponseDataDetailBody> {
        @Override
        public final ConfirmECashResponseDataDetailBody createFromParcel(Parcel parcel) {
            // A null parcel is rejected with an exception before any read happens.
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads take strings in the order writeToParcel wrote them: key, value, label,
            // isHighlight, isCopyable. This is not the field declaration order. Keep reader and
            // writer in step.
            ConfirmECashResponseDataDetailBody body = new ConfirmECashResponseDataDetailBody();
            // readString gives back null wherever a null was written, so a row sent with no value
            // arrives with value still null.
            body.key = parcel.readString();
            body.value = parcel.readString();
            body.label = parcel.readString();
            body.isHighlight = parcel.readString();
            body.isCopyable = parcel.readString();
            return body;
        }

        @Override
        public final ConfirmECashResponseDataDetailBody[] newArray(int i) {
            // The framework gets an array of i empty slots to fill.
            return new ConfirmECashResponseDataDetailBody[i];
        }
    }

    @Override
    public final int describeContents() {
        // 0 says the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof ConfirmECashResponseDataDetailBody)) {
            return false;
        }
        ConfirmECashResponseDataDetailBody confirmECashResponseDataDetailBody = (ConfirmECashResponseDataDetailBody) obj;
        // areEqual counts two nulls as equal and otherwise uses String.equals. The first field
        // that differs ends the check.
        if (!Intrinsics.areEqual((Object) this.key, (Object) confirmECashResponseDataDetailBody.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) confirmECashResponseDataDetailBody.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) confirmECashResponseDataDetailBody.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHighlight, (Object) confirmECashResponseDataDetailBody.isHighlight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isCopyable, (Object) confirmECashResponseDataDetailBody.isCopyable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same sequence equals compares them, multiplying by 31 at each
        // step.
        int hashCode = this.key != null ? this.key.hashCode() : 0;
        String str = this.value;
        // A null field adds 0. Example: key "a" with a null value gives 97*31 + 0 =
        // 3007 before label is folded in.
        return (((((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
                + (this.label != null ? this.label.hashCode() : 0)) * 31)
                + (this.isHighlight != null ? this.isHighlight.hashCode() : 0)) * 31)
                + (this.isCopyable != null ? this.isCopyable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmECashResponseDataDetailBody(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", is_highlight=");
        sb.append(this.isHighlight);
        sb.append(", is_copyable=");
        sb.append(this.isCopyable);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Parameters follow the parcel sequence key, value, label, isHighlight, isCopyable.
     */
    public ConfirmECashResponseDataDetailBody(String key, String value, String label, String isHighlight, String isCopyable) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(isHighlight, "");
        this.key = key;
        this.value = value;
        this.label = label;
        this.isHighlight = isHighlight;
        this.isCopyable = isCopyable;
    }

    /**
     * Every field starts null here, and createFromParcel then assigns each one.
     */
    public ConfirmECashResponseDataDetailBody() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel carries only values in sequence, with no field names, so a swapped pair would
        // land in the wrong fields without any error.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeString(this.isHighlight);
        parcel.writeString(this.isCopyable);
    }
}
