/*
 * Holds two image URLs, a status string with an optional message, a primitive defaultImgId and an
 * optional boxed bannerImgId. Only status is checked non-null, so hashCode guards each other
 * reference with a 0. The parcel stores the four strings and the int, then a presence flag
 * followed by bannerImgId when it is set. Creator reads these values in that same order and passes
 * them through the checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundResponseData implements Parcelable {
    public static final Parcelable.Creator<BackgroundResponseData> CREATOR = new Creator();

    @JsonKey(name = "banner_img_url")
    public final String bannerImgUrl;

    @JsonKey(name = "card_img_url")
    public final String cardImgUrl;

    @JsonKey(name = "status")
    public final String status;

    @JsonKey(name = "status_message")
    public final String statusMessage;

    /**
     * Primitive int: it cannot be null, equals compares it with != and hashCode adds its raw
     * value.
     */
    @JsonKey(name = "default_img_id")
    public final int defaultImgId;

    /**
     * Boxed, so it may be null; the parcel marks its presence with a leading 0 or 1.
     */
    @JsonKey(name = "banner_img_id")
    public final Integer bannerImgId;

    /**
     * Only status is checked and throws on null; every other reference argument may be null.
     */
    public BackgroundResponseData(String bannerImgUrl, String cardImgUrl, String status, String statusMessage, int defaultImgId, Integer bannerImgId) {
        Intrinsics.checkNotNull((Object) status, "");
        this.bannerImgUrl = bannerImgUrl;
        this.cardImgUrl = cardImgUrl;
        this.status = status;
        this.statusMessage = statusMessage;
        this.defaultImgId = defaultImgId;
        this.bannerImgId = bannerImgId;
    }

    // The home screen's names for the card and banner images and the banner id.
    public final String getImageUrl() {
        return this.cardImgUrl;
    }

    public final String getHeaderImageUrl() {
        return this.bannerImgUrl;
    }

    public final Integer getBackgroundId() {
        return this.bannerImgId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundResponseData)) {
            return false;
        }
        BackgroundResponseData backgroundResponseData = (BackgroundResponseData) other;
        if (!Intrinsics.areEqual((Object) this.bannerImgUrl, (Object) backgroundResponseData.bannerImgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardImgUrl, (Object) backgroundResponseData.cardImgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) backgroundResponseData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusMessage, (Object) backgroundResponseData.statusMessage)) {
            return false;
        }
        if (this.defaultImgId != backgroundResponseData.defaultImgId) {
            return false;
        }
        // areEqual compares the boxed values with Integer.equals, so two ids of equal value match
        // even as distinct Integer objects, and two nulls match.
        if (!Intrinsics.areEqual(this.bannerImgId, backgroundResponseData.bannerImgId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bannerImgUrl = this.bannerImgUrl;
        int hashCode = bannerImgUrl == null ? 0 : bannerImgUrl.hashCode();
        String cardImgUrl = this.cardImgUrl;
        int hashCode2 = cardImgUrl == null ? 0 : cardImgUrl.hashCode();
        int hashCode3 = this.status.hashCode();
        String statusMessage = this.statusMessage;
        int hashCode4 = statusMessage == null ? 0 : statusMessage.hashCode();
        int defaultImgId = this.defaultImgId;
        Integer bannerImgId = this.bannerImgId;
        // With only status "a" set (hash 97), defaultImgId 2 and the other references null, the
        // terms 0, 0, 97, 0, 2 and 0 combine to ((97 × 31) × 31 + 2) × 31 = 2889789.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + defaultImgId) * 31) + (bannerImgId != null ? bannerImgId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels here use the Java field names, not the names given in @JsonKey.
        StringBuilder sb = new StringBuilder("BackgroundResponseData(bannerImgUrl=");
        sb.append(this.bannerImgUrl);
        sb.append(", cardImgUrl=");
        sb.append(this.cardImgUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", defaultImgId=");
        sb.append(this.defaultImgId);
        sb.append(", bannerImgId=");
        sb.append(this.bannerImgId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.bannerImgUrl);
        parcel.writeString(this.cardImgUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.statusMessage);
        parcel.writeInt(this.defaultImgId);
        // A null id writes just 0 and stops; an id of 5 writes 1 then 5.
        Integer bannerImgId = this.bannerImgId;
        if (bannerImgId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bannerImgId.intValue());
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            String bannerImgUrl = parcel.readString();
            String cardImgUrl = parcel.readString();
            String status = parcel.readString();
            String statusMessage = parcel.readString();
            int defaultImgId = parcel.readInt();
            // The inline condition reads the presence flag first and reads the id only when the
            // flag is non-zero, mirroring writeToParcel; a null status read back makes the
            // constructor throw.
            return new BackgroundResponseData(bannerImgUrl, cardImgUrl, status, statusMessage, defaultImgId, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final Object[] newArray(int i) {
            return new BackgroundResponseData[i];
        }
    }
}
