/*
 * Immutable triple of title, description and image URL strings, all checked non-null on
 * construction, that travels through Android Parcels. Equality and hashing use all three strings,
 * and toString labels the URL as image_url, matching its annotation value rather than the field
 * name. writeToParcel and the Creator write and read the three strings in one fixed order, which
 * OnboardInfoResponseDetail relies on when it parcels a list of these.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class OnboardInfoResponseData implements Parcelable {
    public static final Parcelable.Creator<OnboardInfoResponseData> CREATOR = (Parcelable.Creator) new OnboardInfoResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "title") public final String title;
    @getPoolId(dispatchDisplayHint = "description") public final String description;
    @getPoolId(dispatchDisplayHint = "image_url") public final String imageUrl;

    public OnboardInfoResponseData(String title, String description, String imageUrl) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardInfoResponseData)) {
            return false;
        }
        OnboardInfoResponseData onboardInfoResponseData = (OnboardInfoResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) onboardInfoResponseData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) onboardInfoResponseData.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.imageUrl, (Object) onboardInfoResponseData.imageUrl);
    }

    @Override
    public final int hashCode() {
        // With title "a" (97), description "b" (98) and imageUrl "c" (99) this gives
        // (97*31+98)*31+99 = 96354.
        return (((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardInfoResponseData(title=" + this.title + ", description=" + this.description + ", image_url=" + this.imageUrl + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        // No length or tag separates the strings, so the reader depends on this exact order;
        // adding a field means adding a matching read at the same position in createFromParcel.
        parcel.writeString(this.imageUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads title, description and imageUrl in argument order; a null read here fails the
            // constructor's non-null checks.
            return new OnboardInfoResponseData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new OnboardInfoResponseData[i];
        }
    }
}
