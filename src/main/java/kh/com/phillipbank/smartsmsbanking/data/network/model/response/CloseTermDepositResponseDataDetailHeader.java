/*
 * Holds the imgUrl, title and description strings that head a detail record, and moves them
 * through a Parcel as three strings in that order. The checking constructor refuses nulls, but
 * createFromParcel fills a no-argument instance directly, so an object read from a parcel can
 * carry null fields. hashCode and equals allow for that, and writeToParcel passes nulls straight
 * to writeString.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CloseTermDepositResponseDataDetailHeader implements Parcelable {
    public String imgUrl;
    public String title;
    public String description;
    public static final Parcelable.Creator<CloseTermDepositResponseDataDetailHeader> CREATOR = new Creator();

    /**
     * Any null argument makes Intrinsics.checkNotNullParameter throw.
     */
    public CloseTermDepositResponseDataDetailHeader(String imgUrl, String title, String description) {
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.imgUrl = imgUrl;
        this.title = title;
        this.description = description;
    }

    /**
     * Leaves all three fields null. hashCode counts a null field as 0.
     */
    public CloseTermDepositResponseDataDetailHeader() {}

    public static final class Creator implements Parcelable.Creator<CloseTermDepositResponseDataDetailHeader> {
        @Override
        public CloseTermDepositResponseDataDetailHeader createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Reads imgUrl, title, description in turn, which is the order writeToParcel writes
            // them.
            CloseTermDepositResponseDataDetailHeader header = new CloseTermDepositResponseDataDetailHeader();
            // Assigning the fields directly skips the constructor's null checks, so a null written
            // for any field comes back as null rather than failing.
            header.imgUrl = in.readString();
            header.title = in.readString();
            header.description = in.readString();
            return header;
        }

        public CloseTermDepositResponseDataDetailHeader[] newArray(int size) {
            return new CloseTermDepositResponseDataDetailHeader[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return new StringBuilder().append("CloseTermDepositResponseDataDetailHeader(img_url=").append(this.imgUrl)
                .append(", title=").append(this.title).append(", description=").append(this.description)
                .append(')').toString();
    }

    public int hashCode() {
        // Null fields count as 0. For example, imgUrl hash 1, a null title and description hash 3
        // give (1*31+0)*31+3 = 964.
        return ((this.imgUrl != null ? this.imgUrl.hashCode() : 0) * 31
                + (this.title != null ? this.title.hashCode() : 0)) * 31
                + (this.description != null ? this.description.hashCode() : 0);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in createFromParcel. Inside a detail, these three
        // strings come just before the body count, so writing more or fewer would misalign that
        // count.
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.imgUrl);
        dest.writeString(this.title);
        dest.writeString(this.description);
    }

    public boolean equals(Object other) {
        // The same reference returns true. Otherwise a different type, or the first unequal field
        // compared with null-aware Intrinsics.areEqual, returns false.
        if (this != other) {
            if (!(other instanceof CloseTermDepositResponseDataDetailHeader)) {
                return false;
            }
            CloseTermDepositResponseDataDetailHeader that = (CloseTermDepositResponseDataDetailHeader)other;
            if (!Intrinsics.areEqual((Object)this.imgUrl, (Object)that.imgUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.title, (Object)that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.description, (Object)that.description)) {
                return false;
            }
        }
        return true;
    }
}
