/*
 * Describes one product with id, name, description, image URL and an optional list of
 * EntertainmentProductResponseDataList tags, and parcels it. The four strings go first in
 * declaration order. The tag list follows as a presence flag and, when present, its size and each
 * tag's own parcel form. Creator.createFromParcel mirrors this by reading the flag before it
 * decides whether to read a count and loop the tag CREATOR, so the flag, count and items must stay
 * in this order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

public final class EntertainmentProductResponseDataDetail implements Parcelable {

    @JsonName(name = "id")
    public final String id;

    @JsonName(name = "name")
    public final String name;

    @JsonName(name = "description")
    public final String description;

    @JsonName(name = "image_url")
    public final String imageUrl;

    /**
     * The constructor stores the caller's list directly, so later changes to that list are visible
     * through this field and in equals and hashCode.
     */
    @JsonName(name = "tag")
    public final ArrayList<EntertainmentProductResponseDataList> tag;

    public static final Parcelable.Creator<EntertainmentProductResponseDataDetail> CREATOR = new Creator();

    /**
     * tag is the only argument not passed to Intrinsics.checkNotNull. A null list stays null and
     * remains distinct from an empty list, including across parceling.
     */
    public EntertainmentProductResponseDataDetail(String id, String name, String description, String imageUrl, ArrayList<EntertainmentProductResponseDataList> tag) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(imageUrl, "");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.tag = tag;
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
        if (!(object instanceof EntertainmentProductResponseDataDetail)) {
            return false;
        }
        EntertainmentProductResponseDataDetail entertainmentProductResponseDataDetail = (EntertainmentProductResponseDataDetail) object;
        if (!Intrinsics.areEqual((Object) this.id, (Object) entertainmentProductResponseDataDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) entertainmentProductResponseDataDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) entertainmentProductResponseDataDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) entertainmentProductResponseDataDetail.imageUrl)) {
            return false;
        }
        // areEqual is null-safe, so a null tag list equals only another null list, and an empty
        // list is not equal to null.
        return Intrinsics.areEqual(this.tag, entertainmentProductResponseDataDetail.tag);
    }

    @Override
    public final int hashCode() {
        // The four required strings fold with the 31 multiplier and a final multiply. A null tag
        // list then adds 0, while an empty one adds 1 because an empty list's hash is 1, so the
        // two cases hash differently.
        int hashCode = ((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        ArrayList<EntertainmentProductResponseDataList> arrayList = this.tag;
        return hashCode + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        return "EntertainmentProductResponseDataDetail(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image_url=" + this.imageUrl + ", tag=" + this.tag + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.imageUrl);
        ArrayList<EntertainmentProductResponseDataList> arrayList = this.tag;
        // A leading 0 marks a missing tag list, 1 a present one
        if (arrayList == null) {
            // Returning right after the 0 flag means no count is written for a missing list.
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        // The size comes before the items so the reader knows how many tags to rebuild.
        out.writeInt(arrayList.size());
        for (EntertainmentProductResponseDataList entertainmentProductResponseDataList : arrayList) {
            entertainmentProductResponseDataList.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentProductResponseDataDetail[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            ArrayList arrayList = null;
            // The flag decides the branch: 0 leaves the list null, and any nonzero value leads to
            // reading a count and that many tags; a zero count gives an empty, non-null list.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList.add(EntertainmentProductResponseDataList.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            // A null in any of the first four strings fails the constructor's null check; a null
            // list does not.
            return new EntertainmentProductResponseDataDetail(readString, readString2, readString3, readString4, arrayList);
        }
    }
}
