/*
 * Holds a titled section made of a description, a list of ServiceFeatureResponseDataDetail entries
 * and a terms-and-conditions URL, and carries it through a Parcel. writeToParcel writes the two
 * strings, then the list size followed by each detail written inline, then the URL. The Creator
 * walks the same layout and hands each detail to ServiceFeatureResponseDataDetail.CREATOR. Because
 * the URL sits after the variable-length list, any change to the detail layout shifts it, so both
 * sides must change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFeatureResponseData implements Parcelable {
    @FieldName(value = "description")
    public final String description;
    @FieldName(value = "detail")
    public final ArrayList<ServiceFeatureResponseDataDetail> detail;
    @FieldName(value = "section_title")
    public final String sectionTitle;
    @FieldName(value = "terms_and_conditions_url")
    public final String termsAndConditionsUrl;

    public static final Parcelable.Creator<ServiceFeatureResponseData> CREATOR = new Creator();

    /**
     * All four arguments must be non-null, so a list must be passed even when there are no
     * details; a null makes the constructor throw.
     */
    public ServiceFeatureResponseData(final String description, final String sectionTitle, final ArrayList<ServiceFeatureResponseDataDetail> detail, final String termsAndConditionsUrl) {
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(sectionTitle, "");
        Intrinsics.checkNotNullParameter(detail, "");
        Intrinsics.checkNotNullParameter(termsAndConditionsUrl, "");
        this.description = description;
        this.sectionTitle = sectionTitle;
        this.detail = detail;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServiceFeatureResponseData)) {
                return false;
            }
            final ServiceFeatureResponseData serviceFeatureResponseData = (ServiceFeatureResponseData) obj;
            if (!Intrinsics.areEqual(this.description, serviceFeatureResponseData.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sectionTitle, serviceFeatureResponseData.sectionTitle)) {
                return false;
            }
            // ArrayList equality compares the sizes and then the elements in order, so two
            // sections with the same details in a different order are not equal.
            if (!Intrinsics.areEqual(this.detail, serviceFeatureResponseData.detail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termsAndConditionsUrl, serviceFeatureResponseData.termsAndConditionsUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor rejects null fields; the list's hash
        // depends on the order of its elements.
        return (((this.description.hashCode() * 31 + this.sectionTitle.hashCode()) * 31 + this.detail.hashCode()) * 31 + this.termsAndConditionsUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceFeatureResponseData(description=" + this.description + ", section_title=" + this.sectionTitle + ", detail=" + this.detail + ", termConditionUrl=" + this.termsAndConditionsUrl + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.description);
        parcel.writeString(this.sectionTitle);
        final ArrayList<ServiceFeatureResponseDataDetail> detail = this.detail;
        // The count goes first so the reader knows how many details to decode; the elements carry
        // no type tag, so the reader must already know their class.
        parcel.writeInt(detail.size());
        final Iterator<ServiceFeatureResponseDataDetail> iterator = detail.iterator();
        while (iterator.hasNext()) {
            // Each detail writes its label, value and key straight into this parcel; with two
            // details the stream carries the count 2 and then six strings before the URL.
            iterator.next().writeToParcel(parcel, flags);
        }
        parcel.writeString(this.termsAndConditionsUrl);
    }

    public static final class Creator implements android.os.Parcelable.Creator<ServiceFeatureResponseData> {
        @Override
        public final ServiceFeatureResponseData createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            final String description = parcel.readString();
            final String sectionTitle = parcel.readString();
            // A negative count makes new ArrayList throw IllegalArgumentException before the loop
            // runs; a count of zero yields an empty list.
            final int count = parcel.readInt();
            final ArrayList<ServiceFeatureResponseDataDetail> list = new ArrayList<ServiceFeatureResponseDataDetail>(count);
            for (int i = 0; i != count; ++i) {
                list.add(ServiceFeatureResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            // The URL is read last, after all the details, matching its position in writeToParcel.
            return new ServiceFeatureResponseData(description, sectionTitle, list, parcel.readString());
        }

        @Override
        public final ServiceFeatureResponseData[] newArray(final int size) {
            return new ServiceFeatureResponseData[size];
        }
    }
}
