/*
 * Holds one service entry from a network response, together with its product list and feature
 * object, and lets it move between Android components as a Parcelable. The constructor rejects
 * null for every field except disableMessage. That lets equals, hashCode and toString use the
 * other fields without null checks. writeToParcel and the nested Creator are a pair: the writer
 * emits five strings, then the product count and each product, then the feature, then
 * disableMessage, and createFromParcel must read them back in exactly that order. Each product and
 * the feature write and read their own parcel layout through their own classes.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import util.JsonName;

public final class ServiceProductResponseData implements Parcelable {
    @JsonName("name")
    public final String name;

    @JsonName("code")
    public final String code;

    @JsonName("description")
    public final String description;

    @JsonName("image_url")
    public final String imageUrl;

    @JsonName("status")
    public final String status;

    @JsonName("products")
    public final ArrayList<ServiceProductResponseDataDetail> products;

    @JsonName("feature")
    public final ServiceFeatureResponseData feature;

    /**
     * Only this field may be null: the constructor does not check it, and hashCode counts a null
     * as 0.
     */
    @JsonName("disable_message")
    public final String disableMessage;

    public ServiceProductResponseData(String name, String code, String description, String imageUrl, String status,
            ArrayList<ServiceProductResponseDataDetail> products,
            ServiceFeatureResponseData serviceFeatureResponseData, String disableMessage) {
        // Each check throws at once on a null argument, so no field is assigned; disableMessage is
        // the one argument left unchecked.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(products, "");
        Intrinsics.checkNotNull(serviceFeatureResponseData, "");
        this.name = name;
        this.code = code;
        this.description = description;
        this.imageUrl = imageUrl;
        this.status = status;
        this.products = products;
        this.feature = serviceFeatureResponseData;
        this.disableMessage = disableMessage;
    }

    /**
     * Android looks up this static field by name when rebuilding an object from a parcel; the raw
     * cast adapts the untyped Creator to the generic interface.
     */
    public static final Parcelable.Creator<ServiceProductResponseData> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which can only happen for disableMessage.
        // products is compared through ArrayList.equals, so element order and each element's
        // equals both count.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ServiceProductResponseData)) {
                return false;
            } else {
                ServiceProductResponseData serviceProductResponseData = (ServiceProductResponseData) other;
                if (!Intrinsics.areEqual((Object) this.name, (Object) serviceProductResponseData.name)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.code, (Object) serviceProductResponseData.code)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual((Object) this.description, (Object) serviceProductResponseData.description)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) serviceProductResponseData.imageUrl)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual((Object) this.status, (Object) serviceProductResponseData.status)) {
                                    return false;
                                } else {
                                    if (!Intrinsics.areEqual(this.products, serviceProductResponseData.products)) {
                                        return false;
                                    } else {
                                        if (!Intrinsics.areEqual(this.feature, serviceProductResponseData.feature)) {
                                            return false;
                                        } else {
                                            return Intrinsics.areEqual((Object) this.disableMessage, (Object) serviceProductResponseData.disableMessage);
                                        }
                                    }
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
        int hashCode = this.name.hashCode();
        // A fold with multiplier 31 where int overflow wraps silently. If name and code hashed to
        // 1 and 2, the running value after code would be 1*31+2 = 33, and each later field
        // multiplies the running value by 31 before adding its own hash.
        int result = ((((((((((((hashCode * 31) + this.code.hashCode()) * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.status.hashCode()) * 31) + this.products.hashCode()) * 31) + this.feature.hashCode()) * 31;
        String disableMessage = this.disableMessage;
        // A null disableMessage adds 0, which fits equals treating two nulls as equal.
        return result + (disableMessage == null ? 0 : disableMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceProductResponseData(name=" + this.name + ", code=" + this.code + ", description=" + this.description + ", image_url=" + this.imageUrl + ", status=" + this.status + ", products=" + this.products + ", feature=" + this.feature + ", disable_message=" + this.disableMessage + ')';
    }

    @Override
    public final int describeContents() {
        // 0 declares that the flattened content holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        ArrayList<ServiceProductResponseDataDetail> products = this.products;
        // The size goes first so the reader knows how many products follow; an empty list writes
        // only the 0.
        parcel.writeInt(products.size());
        Iterator<ServiceProductResponseDataDetail> iterator = products.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
        // The feature appends its own fields right after the last product and must come before
        // disableMessage, matching the read order.
        this.feature.writeToParcel(parcel, flags);
        parcel.writeString(this.disableMessage);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String name = parcel.readString();
            String code = parcel.readString();
            String description = parcel.readString();
            String imageUrl = parcel.readString();
            String status = parcel.readString();
            // Reads mirror writeToParcel step by step; a change of order on either side would make
            // later fields read the wrong bytes.
            int size = parcel.readInt();
            // A negative count makes the ArrayList constructor throw; a count of 0 skips the loop
            // and yields an empty list.
            ArrayList<ServiceProductResponseDataDetail> products = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                products.add(ServiceProductResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the feature is read before the final
            // disableMessage string, matching the write order. A null string read for any field
            // except the last makes the constructor throw.
            return new ServiceProductResponseData(name, code, description, imageUrl, status, products,
                    ServiceFeatureResponseData.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ServiceProductResponseData[size];
        }
    }
}
