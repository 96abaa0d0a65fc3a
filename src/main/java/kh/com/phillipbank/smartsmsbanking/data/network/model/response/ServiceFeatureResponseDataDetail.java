/*
 * Holds one label, value and key string triple that ServiceFeatureResponseData keeps in its detail
 * list, and carries it through a Parcel as three strings. The parent writes these entries inline
 * through writeToParcel and reads them back through CREATOR, so the field order here is also part
 * of the parent's parcel layout.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFeatureResponseDataDetail implements Parcelable {
    @FieldName(value = "label")
    public final String label;
    @FieldName(value = "value")
    public final String value;
    @FieldName(value = "key")
    private final String key;

    public static final Parcelable.Creator<ServiceFeatureResponseDataDetail> CREATOR = new Creator();

    /**
     * All three arguments must be non-null; a null makes the constructor throw.
     */
    public ServiceFeatureResponseDataDetail(final String label, final String value, final String key) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(key, "");
        this.label = label;
        this.value = value;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The same reference is equal at once; otherwise only another
        // ServiceFeatureResponseDataDetail with equal label, value and key matches.
        if (this != obj) {
            if (!(obj instanceof ServiceFeatureResponseDataDetail)) {
                return false;
            }
            final ServiceFeatureResponseDataDetail serviceFeatureResponseDataDetail = (ServiceFeatureResponseDataDetail) obj;
            if (!Intrinsics.areEqual(this.label, serviceFeatureResponseDataDetail.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, serviceFeatureResponseDataDetail.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, serviceFeatureResponseDataDetail.key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor rejects null fields.
        return ((this.label.hashCode() * 31 + this.value.hashCode()) * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceFeatureResponseDataDetail(label=" + this.label + ", value=" + this.value + ", key=" + this.key + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order label, value, key must match createFromParcel; adding a field here also shifts
        // where the parent reads its URL.
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.key);
    }

    public static final class Creator implements android.os.Parcelable.Creator<ServiceFeatureResponseDataDetail> {
        @Override
        public final ServiceFeatureResponseDataDetail createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads exactly three strings in written order, which leaves the parcel positioned at
            // the next entry or at the parent's next field.
            return new ServiceFeatureResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ServiceFeatureResponseDataDetail[] newArray(final int size) {
            return new ServiceFeatureResponseDataDetail[size];
        }
    }
}
