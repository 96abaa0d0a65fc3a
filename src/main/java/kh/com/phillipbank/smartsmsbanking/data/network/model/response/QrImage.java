/*
 * Pairs a code with an image URL, and both must be non-null. The two are parceled as strings, code
 * first, and Creator reads them back in that order. Only imageUrl is public. code reaches callers
 * only through toString, equals and hashCode, all of which use both fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class QrImage implements Parcelable {
    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "image_url")
    public final String imageUrl;

    public final int describeContents() {
        return 0;
    }

    public QrImage(String code, String imageUrl) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        this.code = code;
        this.imageUrl = imageUrl;
    }

    public final String toString() {
        return "QrImage(code=" + this.code + ", image_url=" + this.imageUrl + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads must follow the write order. Swapping them would put the URL into code
            // with no error, since both are plain strings.
            return new QrImage(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new QrImage[i];
        }
    }

    public final int hashCode() {
        // Combines the two string hashes with a multiplier of 31, matching the two fields that
        // equals compares.
        return (this.code.hashCode() * 31) + this.imageUrl.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrImage)) {
            return false;
        }
        QrImage other = (QrImage) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) other.imageUrl)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.imageUrl);
    }

    public static final Parcelable.Creator<QrImage> CREATOR = new Creator();
}
