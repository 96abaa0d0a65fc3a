/*
 * Holds one localized promotion item: an integer id, a language code and language name, a display
 * name, a description, and optional content and image addresses. The constructor checks the four
 * text fields for null but lets contentUrl and imageUrl be null. equals and hashCode handle those
 * two fields null-safely, and the parcel carries a null through unchanged because writeString and
 * readString both allow it. PromotionResponse keeps these items in its list and parcels each one
 * inline through writeToParcel and CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class PromotionResponseData implements Parcelable {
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

    public PromotionResponseData(int id, String langCode, String langName, String name, String description, String contentUrl, String imageUrl) {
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
     * The framework reads this field by name, and PromotionResponse's Creator calls it directly
     * once per list element.
     */
    public static final Parcelable.Creator<PromotionResponseData> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<PromotionResponseData> {
        @Override
        public PromotionResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // The reads run left to right as an int followed by six strings, in the same order
            // writeToParcel uses. A null is fine for the last two, but a null among the four
            // middle strings makes the constructor throw.
            return new PromotionResponseData(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public PromotionResponseData[] newArray(int size) {
            return new PromotionResponseData[size];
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
        if (!(other instanceof PromotionResponseData)) {
            return false;
        }
        PromotionResponseData data = (PromotionResponseData) other;
        // The int id is compared before any of the string fields.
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
        // A null on both sides counts as equal, while a null on one side only counts as unequal;
        // imageUrl below follows the same rule.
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
        // A missing optional field adds 0 instead of calling hashCode on null.
        int contentUrlHash = contentUrl == null ? 0 : contentUrl.hashCode();
        String imageUrl = this.imageUrl;
        // Folds all seven fields with multiplier 31 in declaration order, wrapping on overflow.
        // For example, with id 2 and every field hash 0: 2*31^6 = 1775007362, which is still below
        // the int limit.
        return (((((id * 31 + langCodeHash) * 31 + langNameHash) * 31 + nameHash) * 31 + descriptionHash) * 31 + contentUrlHash) * 31
                + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null optional field appears as the text null in the result.
        return new StringBuilder().append("PromotionResponseData(id=").append(this.id).append(", lang_code=")
                .append(this.langCode).append(", lang_name=").append(this.langName).append(", name=")
                .append(this.name).append(", description=").append(this.description).append(", content_url=")
                .append(this.contentUrl).append(", image_url=").append(this.imageUrl).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // The write order is id, langCode, langName, name, description, contentUrl, imageUrl;
        // createFromParcel has to read them back at exactly these positions.
        dest.writeInt(this.id);
        dest.writeString(this.langCode);
        dest.writeString(this.langName);
        dest.writeString(this.name);
        dest.writeString(this.description);
        // writeString accepts null, so a missing contentUrl or imageUrl round-trips as null.
        dest.writeString(this.contentUrl);
        dest.writeString(this.imageUrl);
    }
}
