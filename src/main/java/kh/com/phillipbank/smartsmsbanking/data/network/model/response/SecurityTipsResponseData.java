/*
 * Holds one tip as four strings: title, description, content_url and image_url. It compares,
 * hashes and prints them by value and makes them parcelable. It is also the element type that
 * SecurityTipsResponse writes and reads in a loop. So its writeToParcel and Creator must write and
 * read exactly the same four strings in the same order, or every later tip in that list would be
 * misread.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

/**
 * One tip entry. content_url and image_url may be null; hashCode counts a null field as 0.
 */
public final class SecurityTipsResponseData implements android.os.Parcelable {
    /**
     * SecurityTipsResponse's Creator also uses this directly to read each list element.
     */
    public static final android.os.Parcelable.Creator<SecurityTipsResponseData> CREATOR = new SecurityTipsResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "title")
    public final java.lang.String title;
    @getPoolId(dispatchDisplayHint = "description")
    public final java.lang.String description;
    @getPoolId(dispatchDisplayHint = "content_url")
    public final java.lang.String content_url;
    @getPoolId(dispatchDisplayHint = "image_url")
    public final java.lang.String image_url;
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityTipsResponseData)) {
            return false;
        }
        SecurityTipsResponseData data = (SecurityTipsResponseData) other;
        // Every comparison is null-safe, so a tip with no content_url equals another tip with no
        // content_url if the rest match.
        if (!Intrinsics.areEqual(title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(content_url, data.content_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(image_url, data.image_url)) {
            return false;
        }
        return true;
    }
    
    /**
     * Example: title "a" (hash 97) with the other three null gives 97 * 31 * 961 = 2889727.
     */
    @java.lang.Override()
    public int hashCode() {
        // A null field contributes 0, so with both URLs null the result is
        // (titleHash * 31 + descriptionHash) * 961.
        int titleHash = title != null ? title.hashCode() : 0;
        int descriptionHash = description != null ? description.hashCode() : 0;
        // content_url and image_url may be null
        String contentUrl = this.content_url;
        int contentUrlHash = contentUrl == null ? 0 : contentUrl.hashCode();
        String imageUrl = this.image_url;
        return ((titleHash * 31 + descriptionHash) * 31 + contentUrlHash) * 31 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // Null fields, typically the URLs, show as the text "null".
        return new StringBuilder().append("SecurityTipsResponseData(title=").append(title)
                .append(", description=").append(description).append(", content_url=").append(content_url)
                .append(", image_url=").append(image_url).append(')').toString();
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        // These four writes fix how much space one tip takes inside a parent's parcel. Adding a
        // field means updating createFromParcel in step, and any parent reading a list of tips
        // depends on the two matching.
        out.writeString(title);
        out.writeString(description);
        out.writeString(content_url);
        out.writeString(image_url);
    }
    
    public SecurityTipsResponseData(java.lang.String title, java.lang.String description,
            java.lang.String content_url, java.lang.String image_url) {
        super();
        this.title = title;
        this.description = description;
        this.content_url = content_url;
        this.image_url = image_url;
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<SecurityTipsResponseData> {
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData createFromParcel(android.os.Parcel in) {
            // Left-to-right evaluation maps the reads onto title, description, content_url and
            // image_url in write order.
            return new SecurityTipsResponseData(in.readString(), in.readString(), in.readString(),
                    in.readString());
        }
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData[] newArray(int size) {
            // Returns an array of nulls, sized as asked, for the Parcel machinery to fill.
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData[size];
        }
    }
}
