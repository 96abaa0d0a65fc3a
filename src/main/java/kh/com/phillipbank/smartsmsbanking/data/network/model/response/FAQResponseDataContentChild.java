/*
 * Holds one leaf entry of three non-null strings (name, description and url) inside an
 * FAQResponseDataContent list, and makes it Parcelable. Its record is just the three strings in
 * field order. The parent's Creator calls this Creator once for each counted child.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class FAQResponseDataContentChild implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<FAQResponseDataContentChild>
    {
        @Override
        public final FAQResponseDataContentChild createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            // The arguments are read left to right as name, description, url, which is the same
            // order writeToParcel writes them. A null string in the parcel fails the constructor's
            // check.
            return new FAQResponseDataContentChild(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final FAQResponseDataContentChild[] newArray(int n)
        {
            return new FAQResponseDataContentChild[n];
        }
    }

    @JsonField(value = "name")
    public final String name;

    @JsonField(value = "description")
    private final String description;

    @JsonField(value = "url")
    public final String url;
    public static final Parcelable.Creator<FAQResponseDataContentChild> CREATOR;

    /**
     * All three strings must be non-null, which lets hashCode skip null guards.
     */
    public FAQResponseDataContentChild(final String name, final String description, final String url) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(url, "");
        this.name = name;
        this.description = description;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FAQResponseDataContentChild)) {
            return false;
        }
        final FAQResponseDataContentChild faqResponseDataContentChild = (FAQResponseDataContentChild)o;
        if (!Intrinsics.areEqual(this.name, faqResponseDataContentChild.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, faqResponseDataContentChild.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, faqResponseDataContentChild.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Field order matters in the 31-multiplier chain, so swapping the name and url values
        // normally changes the hash.
        return (this.name.hashCode() * 31 + this.description.hashCode()) * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("FAQResponseDataContentChild(name=").append(this.name).append(", description=").append(this.description).append(", url=").append(this.url).append(')').toString();
    }

    static {
        CREATOR = new Creator();
    }
}
