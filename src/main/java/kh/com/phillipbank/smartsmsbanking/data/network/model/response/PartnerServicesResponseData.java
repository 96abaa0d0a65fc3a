/*
 * Holds one category label and its list of partner service details, forming one group inside a
 * partner services reply. equals and hashCode cover both fields, and the list is compared element
 * by element in order. Parcelling writes the category, then the list size, then each detail
 * inline. The Creator reads them back in that same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import common.FieldKey;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerServicesResponseData
implements Parcelable {
    public static final Parcelable.Creator<PartnerServicesResponseData> CREATOR = new Creator();
    @FieldKey(value = "category")
    public final String category;
    @FieldKey(value = "services")
    public final ArrayList<PartnerServicesResponseDataDetail> services;

    @Override
    public final boolean equals(Object object) {
        if (this==object) {
            return true;
        }
        if (!(object instanceof PartnerServicesResponseData)) {
            return false;
        }
        // Reuses the parameter for the cast; the comparisons below cast it again to read the other
        // object's fields.
        object = (PartnerServicesResponseData)object;
        if (!Intrinsics.areEqual((Object)this.category, (Object)((PartnerServicesResponseData)object).category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, ((PartnerServicesResponseData)object).services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a category hash of 2 and a services hash of 3 give 2*31+3 = 65. An empty
        // services list hashes to 1.
        return this.category.hashCode() * 31 + this.services.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PartnerServicesResponseData(category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", services=");
        stringBuilder.append(this.services);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public PartnerServicesResponseData(String string, ArrayList<PartnerServicesResponseDataDetail> arrayList) {
        // Both checks throw on null, so a parcel that yields a null category fails construction.
        Intrinsics.checkNotNull(string, "");
        Intrinsics.checkNotNull(arrayList, "");
        this.category = string;
        this.services = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.category);
        ArrayList<PartnerServicesResponseDataDetail> arrayList = this.services;
        // Count first, then elements; createFromParcel reads them in this same order.
        parcel.writeInt(arrayList.size());
        for (PartnerServicesResponseDataDetail partnerServicesResponseDataDetail : arrayList) {
            partnerServicesResponseDataDetail.writeToParcel(parcel, n);
        }
    }

    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String string = parcel.readString();
            int n = parcel.readInt();
            // Presized to the count just read; a negative count throws here before any element is
            // read.
            ArrayList<PartnerServicesResponseDataDetail> arrayList = new ArrayList<>(n);
            for (int i = 0; i != n; ++i) {
                // Each detail is rebuilt by its own CREATOR, which must consume exactly the data
                // that detail's writeToParcel wrote.
                arrayList.add(PartnerServicesResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            return new PartnerServicesResponseData(string, arrayList);
        }

        @Override
        public final Object[] newArray(int n) {
            return new PartnerServicesResponseData[n];
        }
    }

}
