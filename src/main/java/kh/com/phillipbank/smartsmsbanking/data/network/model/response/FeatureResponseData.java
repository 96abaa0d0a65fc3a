/*
 * Holds one entry with an int id and seven string fields, and moves it through an Android Parcel.
 * writeToParcel writes id first and then the strings in declaration order.
 * Creator.createFromParcel reads them back in that order and passes them to the constructor.
 * FeatureResponse relies on CREATOR and writeToParcel to carry a whole list of these entries, so
 * both methods must keep the same sequence.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureResponseData implements Parcelable {
    /**
     * The public static CREATOR that Android and FeatureResponse use to rebuild entries; the cast
     * gives the raw nested Creator the field's generic type.
     */
    public static final Parcelable.Creator<FeatureResponseData> CREATOR = (Parcelable.Creator) (new FeatureResponseData.Creator());
    @FieldName(
        value = "id"
    )
    private final int id;
    @FieldName(
        value = "name"
    )
    public final String name;
    @FieldName(
        value = "description"
    )
    private final String description;
    @FieldName(
        value = "logo_url"
    )
    private final String logoUrl;
    @FieldName(
        value = "banner_url"
    )
    public final String bannerUrl;
    @FieldName(
        value = "is_closable"
    )
    private final String isClosable;
    @FieldName(
        value = "universal_link"
    )
    public final String universalLink;
    @FieldName(
        value = "button_title"
    )
    private final String buttonTitle;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // Reads in createFromParcel must follow this exact order; Parcel stores no names, so
        // swapping two string writes would silently swap their values on read.
        out.writeInt(this.id);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.logoUrl);
        out.writeString(this.bannerUrl);
        out.writeString(this.isClosable);
        out.writeString(this.universalLink);
        out.writeString(this.buttonTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureResponseData)) {
            return false;
        } else {
            FeatureResponseData that = (FeatureResponseData) other;
            // id is a primitive, so it is compared with != instead of going through
            // Intrinsics.areEqual.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerUrl, that.bannerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isClosable, that.isClosable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.universalLink, that.universalLink)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.buttonTitle, that.buttonTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only bannerUrl is guaranteed non-null; the other strings may be null.
        int result = this.id * 31 + (this.name == null ? 0 : this.name.hashCode());
        // A null string adds 0: for id 2 and a null name the first step gives 2*31+0 = 62, and
        // each later step multiplies by 31 again, wrapping on int overflow.
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        // No null guard here because the constructor rejects a null bannerUrl.
        result = result * 31 + this.bannerUrl.hashCode();
        result = result * 31 + (this.isClosable == null ? 0 : this.isClosable.hashCode());
        result = result * 31 + (this.universalLink == null ? 0 : this.universalLink.hashCode());
        result = result * 31 + (this.buttonTitle == null ? 0 : this.buttonTitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureResponseData(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", logoUrl=" + this.logoUrl + ", bannerUrl=" + this.bannerUrl + ", isClosable=" + this.isClosable + ", universalLink=" + this.universalLink + ", buttonTitle=" + this.buttonTitle + ')';
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException for a null bannerUrl before any field
     * is set; the remaining strings are stored as given.
     */
    public FeatureResponseData(int id, String name, String description, String logoUrl, String bannerUrl, String isClosable, String universalLink, String buttonTitle) {
        Intrinsics.checkNotNull(bannerUrl, "");
        this.id = id;
        this.name = name;
        this.description = description;
        this.logoUrl = logoUrl;
        this.bannerUrl = bannerUrl;
        this.isClosable = isClosable;
        this.universalLink = universalLink;
        this.buttonTitle = buttonTitle;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Mirrors writeToParcel: the int id, then seven strings in the same order; readString
            // returns null wherever null was written.
            int id = in.readInt();
            String name = in.readString();
            String description = in.readString();
            String logoUrl = in.readString();
            String bannerUrl = in.readString();
            String isClosable = in.readString();
            String universalLink = in.readString();
            String buttonTitle = in.readString();
            // A null bannerUrl read from the Parcel makes the constructor throw here instead of
            // yielding an entry.
            return new FeatureResponseData(id, name, description, logoUrl, bannerUrl, isClosable, universalLink, buttonTitle);
        }

        @Override
        public final Object[] newArray(int size) {
            // Used when a Parcel reads an array of entries; every slot starts out null.
            return new FeatureResponseData[size];
        }
    }
}
