/*
 * Holds one tag as an image URL and a title, and copies both strings into and out of a Parcel in
 * that order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

/**
 * Tag entry holding an image URL and a title, both passed to Intrinsics.checkNotNull.
 */
public final class EntertainmentProductResponseDataList implements Parcelable {

    @JsonName(name = "image_url")
    public final String imageUrl;

    @JsonName(name = "title")
    public final String title;

    /**
     * The product detail reader calls this CREATOR once per tag when it rebuilds a tag list.
     */
    public static final Parcelable.Creator<EntertainmentProductResponseDataList> CREATOR = new Creator();

    public EntertainmentProductResponseDataList(String imageUrl, String title) {
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(title, "");
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntertainmentProductResponseDataList)) {
            return false;
        }
        EntertainmentProductResponseDataList entertainmentProductResponseDataList = (EntertainmentProductResponseDataList) object;
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) entertainmentProductResponseDataList.imageUrl)) {
            return false;
        }
        // Both fields are compared with the null-safe areEqual, although the constructor already
        // rules out nulls.
        return Intrinsics.areEqual((Object) this.title, (Object) entertainmentProductResponseDataList.title);
    }

    @Override
    public final int hashCode() {
        // For an image URL of "a" (hash 97) and a title of "b" (hash 98), the result is 97*31+98 =
        // 3105.
        return (this.imageUrl.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "EntertainmentProductResponseDataList(image_url=" + this.imageUrl + ", title=" + this.title + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // The write order is image URL then title; createFromParcel relies on it.
        out.writeString(this.imageUrl);
        out.writeString(this.title);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentProductResponseDataList[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the first string read becomes imageUrl and
            // the second becomes title; a null from either fails the constructor's null check.
            return new EntertainmentProductResponseDataList(parcel.readString(), parcel.readString());
        }
    }
}
