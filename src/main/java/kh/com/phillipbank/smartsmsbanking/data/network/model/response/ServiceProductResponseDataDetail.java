/*
 * Holds one product entry that sits inside a service entry, and flattens it to an Android Parcel
 * as six strings. All six constructor arguments must be non-null, which lets hashCode call
 * hashCode on each field directly. writeToParcel and Creator.createFromParcel share one fixed
 * field order: code, name, description, imageUrl, status, termsAndConditionsUrl.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonName;

public final class ServiceProductResponseDataDetail implements Parcelable {
    @JsonName("code")
    public final String code;

    @JsonName("name")
    public final String name;

    @JsonName("description")
    public final String description;

    @JsonName("image_url")
    public final String imageUrl;

    /**
     * Private, so only equals, hashCode, toString and writeToParcel read it.
     */
    @JsonName("status")
    private final String status;

    @JsonName("terms_and_conditions_url")
    public final String termsAndConditionsUrl;

    public ServiceProductResponseDataDetail(String code, String name, String description, String imageUrl, String status, String termsAndConditionsUrl) {
        // Every field is required; a null argument throws here before any field is assigned.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(termsAndConditionsUrl, "");
        this.code = code;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.status = status;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
    }

    public static final Parcelable.Creator<ServiceProductResponseDataDetail> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final boolean equals(Object other) {
        // A match on identity returns at once. Otherwise the other object must be of this final
        // class, and all six strings must match, checked in declaration order.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ServiceProductResponseDataDetail)) {
                return false;
            } else {
                ServiceProductResponseDataDetail serviceProductResponseDataDetail = (ServiceProductResponseDataDetail) other;
                if (!Intrinsics.areEqual((Object) this.code, (Object) serviceProductResponseDataDetail.code)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.name, (Object) serviceProductResponseDataDetail.name)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual((Object) this.description, (Object) serviceProductResponseDataDetail.description)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) serviceProductResponseDataDetail.imageUrl)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual((Object) this.status, (Object) serviceProductResponseDataDetail.status)) {
                                    return false;
                                } else {
                                    return Intrinsics.areEqual((Object) this.termsAndConditionsUrl, (Object) serviceProductResponseDataDetail.termsAndConditionsUrl);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 where int overflow wraps, so the first field weighs 31^5. If
        // code and name hashed to 2 and 3 and the rest to 0, the result would be (2*31+3)*31^4 =
        // 65*923521 = 60028865.
        return (((((((((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.status.hashCode()) * 31) + this.termsAndConditionsUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceProductResponseDataDetail(code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", image_url=" + this.imageUrl + ", status=" + this.status + ", termConditionUrl=" + this.termsAndConditionsUrl + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Written in constructor-parameter order, which the Creator relies on.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.termsAndConditionsUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so each readString call takes the next string
            // in the order written. A string written as null reads back as null, and the
            // constructor then throws.
            return new ServiceProductResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ServiceProductResponseDataDetail[size];
        }
    }
}
