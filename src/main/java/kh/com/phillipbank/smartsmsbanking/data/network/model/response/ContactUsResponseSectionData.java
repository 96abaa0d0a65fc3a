/*
 * Groups a named list of items and parcels the group as a name, an item count, then each item in
 * list order. Creator.createFromParcel reverses that sequence, calling
 * ContactUsResponseData.CREATOR once per counted item. ContactUsResponse in turn calls this class
 * once per section, so the nested write and read sequences must stay matched at every level.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ContactUsResponseSectionData implements Parcelable {

    public static final Parcelable.Creator<ContactUsResponseSectionData> CREATOR = new Creator();

    @JsonField("data")
    public final ArrayList<ContactUsResponseData> data;

    @JsonField("name")
    public final String name;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ContactUsResponseSectionData> {
        @Override // android.os.Parcelable.Creator
        public ContactUsResponseSectionData createFromParcel(Parcel source) {
            String name = source.readString();
            // The count says how many items follow; a section written with no items reads 0 and
            // yields an empty list.
            int count = source.readInt();
            ArrayList arrayList = new ArrayList(count);
            // The loop stops when index equals count, so a count of 0 runs no iterations.
            for (int index = 0; index != count; index++) {
                arrayList.add(ContactUsResponseData.CREATOR.createFromParcel(source));
            }
            return new ContactUsResponseSectionData(name, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public ContactUsResponseSectionData[] newArray(int size) {
            return new ContactUsResponseSectionData[size];
        }
    }

    public ContactUsResponseSectionData(String name, ArrayList<ContactUsResponseData> data) {
        this.name = name;
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsResponseSectionData)) {
            return false;
        }
        ContactUsResponseSectionData contactUsResponseSectionData = (ContactUsResponseSectionData) obj;
        // ArrayList.equals compares the items pairwise in order using
        // ContactUsResponseData.equals.
        return Intrinsics.areEqual(this.name, contactUsResponseSectionData.name) && Intrinsics.areEqual(this.data, contactUsResponseSectionData.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null field counts as 0. For example, name "A" (hash 65) with an empty list (hash 1)
        // gives 65*31+1 = 2016.
        return ((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The data list prints as each item's toString inside brackets, separated by commas.
        return "ContactUsResponseSectionData(name=" + this.name + ", data=" + this.data + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        ArrayList<ContactUsResponseData> items = this.data;
        // Writing the size first tells the reader where the section ends; with three items the
        // parcel holds the name, 3, then the three items.
        parcel.writeInt(items.size());
        Iterator<ContactUsResponseData> it = items.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
