/*
 * Holds an int id and a non-null image URL string. It writes them to an Android Parcel as an int
 * followed by a string, and Creator.createFromParcel reads them back in that order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBackgroundResponse implements Parcelable {
    public static final Parcelable.Creator<HomeBackgroundResponse> CREATOR = (Parcelable.Creator) (new HomeBackgroundResponse.Creator());
    @FieldName(
        value = "id"
    )
    public final int id;
    @FieldName(
        value = "img_url"
    )
    public final String imgUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeInt(this.id);
        out.writeString(this.imgUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeBackgroundResponse)) {
            return false;
        } else {
            HomeBackgroundResponse that = (HomeBackgroundResponse) other;
            if (this.id != that.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imgUrl, that.imgUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // For id 3 the result is 3*31 = 93 plus imgUrl's hash, wrapping on int overflow.
        result = result * 31 + this.imgUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeBackgroundResponse(id=" + this.id + ", imgUrl=" + this.imgUrl + ')';
    }

    public HomeBackgroundResponse(int id, String imgUrl) {
        // Throws a NullPointerException for a null imgUrl, which lets hashCode call
        // imgUrl.hashCode unguarded.
        Intrinsics.checkNotNull(imgUrl, "");
        this.id = id;
        this.imgUrl = imgUrl;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Java evaluates arguments left to right, so readInt runs before readString, matching
            // the write order.
            return new HomeBackgroundResponse(in.readInt(), in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Used when a Parcel reads an array of this type; the slots start null.
            return new HomeBackgroundResponse[size];
        }
    }
}
