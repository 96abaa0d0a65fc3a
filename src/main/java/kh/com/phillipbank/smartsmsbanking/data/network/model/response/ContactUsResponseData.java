/*
 * Copies one item of five strings through an Android Parcel. writeToParcel writes code, value,
 * deepLink, imageUrl and linkUrl in that order. Creator.createFromParcel reads them back in the
 * same order and passes them to the constructor, whose parameter order matches; the field
 * declaration order plays no part in parcelling. ContactUsResponseSectionData calls this Creator
 * and writeToParcel once per item in its list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

/**
 * One contact-us item with code, value, deep link, image URL and link URL. hashCode counts a null
 * field as 0.
 */
public final class ContactUsResponseData implements Parcelable {

    public static final Parcelable.Creator<ContactUsResponseData> CREATOR = new Creator();

    /**
     * All five fields are final, so an instance cannot change after construction, and the strings
     * are stored exactly as given.
     */
    @JsonField("code")
    public final String code;

    @JsonField("deep_link")
    public final String deepLink;

    @JsonField("image_url")
    public final String imageUrl;

    @JsonField("link_url")
    public final String linkUrl;

    @JsonField("value")
    public final String value;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ContactUsResponseData> {
        @Override // android.os.Parcelable.Creator
        public ContactUsResponseData createFromParcel(Parcel source) {
            // Each readString advances the parcel, so these five reads must stay in write order;
            // swapping two of them would silently swap the values.
            String code = source.readString();
            String value = source.readString();
            String deepLink = source.readString();
            String imageUrl = source.readString();
            String linkUrl = source.readString();
            return new ContactUsResponseData(code, value, deepLink, imageUrl, linkUrl);
        }

        @Override // android.os.Parcelable.Creator
        public ContactUsResponseData[] newArray(int size) {
            return new ContactUsResponseData[size];
        }
    }

    /**
     * No argument is checked, so any field may be null.
     */
    public ContactUsResponseData(String code, String value, String deepLink, String imageUrl, String linkUrl) {
        this.code = code;
        this.value = value;
        this.deepLink = deepLink;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsResponseData)) {
            return false;
        }
        ContactUsResponseData contactUsResponseData = (ContactUsResponseData) obj;
        // The fields are compared in constructor order, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.code, contactUsResponseData.code) && Intrinsics.areEqual(this.value, contactUsResponseData.value) && Intrinsics.areEqual(this.deepLink, contactUsResponseData.deepLink) && Intrinsics.areEqual(this.imageUrl, contactUsResponseData.imageUrl) && Intrinsics.areEqual(this.linkUrl, contactUsResponseData.linkUrl);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fold is split across two statements but is still multiply by 31, then add the next
        // hash; with only code "a" (97) set, the result is 97*31^4 = 89,581,537.
        int result = (((this.code == null ? 0 : this.code.hashCode()) * 31)
                + (this.value == null ? 0 : this.value.hashCode())) * 31;
        String deepLink = this.deepLink;
        // A null field adds 0.
        return ((((result + (deepLink == null ? 0 : deepLink.hashCode())) * 31)
                + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31)
                + (this.linkUrl == null ? 0 : this.linkUrl.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels use snake_case names, for example deep_link for deepLink.
        return "ContactUsResponseData(code=" + this.code + ", value=" + this.value + ", deep_link=" + this.deepLink + ", image_url=" + this.imageUrl + ", link_url=" + this.linkUrl + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order must match the reads in Creator.createFromParcel.
        parcel.writeString(this.code);
        parcel.writeString(this.value);
        parcel.writeString(this.deepLink);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.linkUrl);
    }
}
