/*
 * Holds one localized product item: an integer id, a language code and language name, a display
 * name, a description, and two optional strings for content and image addresses. The constructor
 * requires the four text fields but accepts null for contentUrl and imageUrl, and the other
 * methods respect that split. equals and hashCode handle the two optional fields null-safely,
 * while the parcel writes and reads them like any other string, so a null survives the round trip.
 * ProductResponse keeps these items in its list and parcels each one inline through writeToParcel
 * and CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ProductResponseData implements Parcelable {
    @getPoolId(dispatchDisplayHint = "id")
    private final int id;
    @getPoolId(dispatchDisplayHint = "lang_code")
    private final String langCode;
    @getPoolId(dispatchDisplayHint = "lang_name")
    private final String langName;
    @getPoolId(dispatchDisplayHint = "name")
    public final String name;
    @getPoolId(dispatchDisplayHint = "description")
    public final String description;
    @getPoolId(dispatchDisplayHint = "content_url")
    public final String contentUrl;
    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;

    public ProductResponseData(int id, String langCode, String langName, String name, String description, String contentUrl, String imageUrl) {
        // non-null checks on the parameters; contentUrl and imageUrl may be null
        Intrinsics.checkNotNullParameter(langCode, "");
        Intrinsics.checkNotNullParameter(langName, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.id = id;
        this.langCode = langCode;
        this.langName = langName;
        this.name = name;
        this.description = description;
        this.contentUrl = contentUrl;
        this.imageUrl = imageUrl;
    }

    /**
     * Android looks this field up by name. ProductResponse's Creator also calls it directly, once
     * for each list element.
     */
    public static final Parcelable.Creator<ProductResponseData> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ProductResponseData> {
        @Override
        public ProductResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // The read order is an int, then six strings, matching writeToParcel. A null read into
            // either of the last two strings is accepted, but a null in any of the four middle
            // strings fails the constructor check.
            return new ProductResponseData(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ProductResponseData[] newArray(int size) {
            return new ProductResponseData[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductResponseData)) {
            return false;
        }
        ProductResponseData data = (ProductResponseData) other;
        // The int id is checked before any string comparison.
        if (this.id != data.id) {
            return false;
        }
        // null-safe equality
        if (!Intrinsics.areEqual((Object) this.langCode, (Object) data.langCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.langName, (Object) data.langName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) data.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) data.description)) {
            return false;
        }
        // areEqual treats two null contentUrl values as equal, and a null against a non-null value
        // as unequal; the same holds for imageUrl below.
        if (!Intrinsics.areEqual((Object) this.contentUrl, (Object) data.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) data.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int id = this.id;
        int langCodeHash = this.langCode.hashCode();
        int langNameHash = this.langName.hashCode();
        int nameHash = this.name.hashCode();
        int descriptionHash = this.description.hashCode();
        String contentUrl = this.contentUrl;
        // A null optional field contributes 0, so this hash never dereferences it.
        int contentUrlHash = contentUrl == null ? 0 : contentUrl.hashCode();
        String imageUrl = this.imageUrl;
        // Folds the fields with multiplier 31 in declaration order and wraps on overflow. For
        // example, with id 1 and every field hash 0: 1*31^6 = 887503681, which still fits in an
        // int.
        return (((((id * 31 + langCodeHash) * 31 + langNameHash) * 31 + nameHash) * 31 + descriptionHash) * 31 + contentUrlHash) * 31
                + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // StringBuilder.append prints a null contentUrl or imageUrl as the text null.
        return new StringBuilder().append("ProductResponseData(id=").append(this.id).append(", lang_code=")
                .append(this.langCode).append(", lang_name=").append(this.langName).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", content_url=").append(this.contentUrl)
                .append(", image_url=").append(this.imageUrl).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // This order is what Creator.createFromParcel expects: the int id, then langCode,
        // langName, name, description, contentUrl, imageUrl.
        dest.writeInt(this.id);
        dest.writeString(this.langCode);
        dest.writeString(this.langName);
        dest.writeString(this.name);
        dest.writeString(this.description);
        // writeString accepts null, so an absent optional field is written and later read back as
        // null.
        dest.writeString(this.contentUrl);
        dest.writeString(this.imageUrl);
    }
}
