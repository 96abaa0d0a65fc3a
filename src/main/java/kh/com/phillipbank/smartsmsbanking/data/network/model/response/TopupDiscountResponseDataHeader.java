/*
 * Holds an image URL and a title for a discount entry's header, with Parcel support, value
 * equality and a readable toString. writeToParcel emits the two strings in a fixed order, and the
 * Creator reads them back in that order. The pair is embedded inside TopupDiscountResponseData's
 * parcel with no length or marker, so adding a field here shifts every value read after it in the
 * enclosing object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopupDiscountResponseDataHeader implements Parcelable {

    /**
     * Image URL field.
     */
    public String imageUrl;

    /**
     * Title field.
     */
    public String title;

    public static final Parcelable.Creator<TopupDiscountResponseDataHeader> CREATOR = (Parcelable.Creator) new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");

            // The first readString is imageUrl and the second is title, matching writeToParcel.
            TopupDiscountResponseDataHeader header = new TopupDiscountResponseDataHeader();
            header.imageUrl = in.readString();
            header.title = in.readString();
            return header;
        }

        @Override
        public final Object[] newArray(final int size) {
            return new TopupDiscountResponseDataHeader[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both strings must be non-null. The no-argument constructor below is the path that allows
     * nulls, and the Creator takes it.
     */
    public TopupDiscountResponseDataHeader(String imageUrl, String title) {
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(title, "");
        this.imageUrl = imageUrl;
        this.title = title;
    }

    /**
     * Leaves both strings null.
     */
    public TopupDiscountResponseDataHeader() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupDiscountResponseDataHeader)) {
            return false;
        } else {
            TopupDiscountResponseDataHeader that = (TopupDiscountResponseDataHeader)other;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, imageUrl null and title "a" give 0*31+97 = 97. The order of the two fields
        // matters, so swapping the values changes the hash.
        int result = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        // The label for imageUrl is image_url, not the field name.
        String text = "TopupDiscountResponseDataHeader(image_url=" + this.imageUrl + ", title=" + this.title + ')';
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.title);
    }
}
