/*
 * Holds an image URL, a title and a status as three required strings and makes them parcelable.
 * writeToParcel writes imageUrl, title and status, and the nested Creator reads three strings back
 * left to right into the constructor in that same order. Reordering either side would swap fields
 * silently, since all three are strings. Unlike the other models in this package, no field carries
 * a key annotation.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItem implements Parcelable {
    public final String imageUrl;
    public final String status;
    public final String title;
    public static final Parcelable.Creator<TargetItem> CREATOR = new Creator();

    /**
     * Null arguments are rejected, which also covers a null string read from a parcel.
     */
    public TargetItem(String imageUrl, String title, String status) {
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.imageUrl = imageUrl;
        this.title = title;
        this.status = status;
    }

    public final int describeContents() {
        return 0;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetItem)) {
            return false;
        }
        TargetItem targetItem = (TargetItem) other;
        if (!Intrinsics.areEqual((Object) imageUrl, (Object) targetItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) targetItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) status, (Object) targetItem.status)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // For "a", "b", "c" this yields (97*31+98)*31+99 = 96354; for longer strings the int may
        // overflow and wrap.
        return (((imageUrl.hashCode() * 31) + title.hashCode()) * 31) + status.hashCode();
    }
    public final String toString() {
        // The URL is labelled image_url here even though the field is named imageUrl.
        return new StringBuilder().append("TargetItem(image_url=").append(imageUrl).append(", title=").append(title).append(", status=").append(status).append(')').toString();
    }
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(imageUrl);
        parcel.writeString(title);
        parcel.writeString(status);
    }
    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TargetItem(parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final Object[] newArray(int i) {
            return new TargetItem[i];
        }
    }
}
