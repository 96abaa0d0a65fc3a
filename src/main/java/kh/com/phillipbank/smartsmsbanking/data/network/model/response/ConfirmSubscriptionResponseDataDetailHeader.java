/*
 * Mutable Parcelable of three strings (imgUrl, title and description) that
 * ConfirmSubscriptionResponseDataDetail writes after its body rows and reads back after them. The
 * Creator fills a no-argument instance field by field, while the three-argument constructor
 * rejects nulls. equals and hashCode accept null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionResponseDataDetailHeader implements Parcelable {
    public String description;
    public static final Parcelable.Creator<ConfirmSubscriptionResponseDataDetailHeader> CREATOR = (Parcelable.Creator) new Creator();
    public String imgUrl;
    public String title;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads imgUrl, title and description in the order that writeToParcel writes them.
            ConfirmSubscriptionResponseDataDetailHeader header = new ConfirmSubscriptionResponseDataDetailHeader();
            // readString gives back null for a written null, so a header with null fields keeps
            // them after a round trip.
            header.imgUrl = parcel.readString();
            header.title = parcel.readString();
            header.description = parcel.readString();
            return header;
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfirmSubscriptionResponseDataDetailHeader[size];
        }
    }

    /**
     * Leaves all three fields null.
     */
    public ConfirmSubscriptionResponseDataDetailHeader() {
    }

    /**
     * All three arguments must be non-null; checkNotNullParameter throws before any field is set.
     */
    public ConfirmSubscriptionResponseDataDetailHeader(String imgUrl, String title, String description) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.imgUrl = imgUrl;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Exactly three strings are written, with no count or marker, and the parent's reader
        // relies on that.
        parcel.writeString(this.imgUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmSubscriptionResponseDataDetailHeader)) {
            return false;
        }
        ConfirmSubscriptionResponseDataDetailHeader confirmSubscriptionResponseDataDetailHeader = (ConfirmSubscriptionResponseDataDetailHeader) other;
        // Fields are compared one by one by content; areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.imgUrl, (Object) confirmSubscriptionResponseDataDetailHeader.imgUrl) || !Intrinsics.areEqual((Object) this.title, (Object) confirmSubscriptionResponseDataDetailHeader.title) || !Intrinsics.areEqual((Object) this.description, (Object) confirmSubscriptionResponseDataDetailHeader.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with only title "t" (116) set, the result is (0*31+116)*31+0 = 3596.
        return ((((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) * 31)
                + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public String toString() {
        return "ConfirmSubscriptionResponseDataDetailHeader(imgUrl=" + this.imgUrl + ", title=" + this.title + ", description=" + this.description + ')';
    }
}
