/*
 * Carries the strings for an app-update notice: isNotify and isForceUpdate as strings, a title, a
 * message and an optional image URL. Four values are final and checked non-null in the
 * constructor. imageUrl may be null and, unlike the others, can be reassigned after construction.
 * equals, hashCode, toString and the parcel form all cover the same five fields, and the parcel
 * stores them as five strings in declaration order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateResponseData implements Parcelable {
    public static final Parcelable.Creator<AppUpdateResponseData> CREATOR =
            new Creator();
    @JsonKey(name = "is_notify")
    public final String isNotify;
    @JsonKey(name = "is_force_update")
    public final String isForceUpdate;
    @JsonKey(name = "title")
    public final String title;
    @JsonKey(name = "message")
    public final String message;
    @JsonKey(name = "image_url")
    public String imageUrl;

    /**
     * The first four arguments must be non-null or the checks throw; imageUrl is not checked.
     */
    public AppUpdateResponseData(String isNotify, String isForceUpdate, String title, String message, String imageUrl) {
        Intrinsics.checkNotNull((Object) isNotify, "");
        Intrinsics.checkNotNull((Object) isForceUpdate, "");
        Intrinsics.checkNotNull((Object) title, "");
        Intrinsics.checkNotNull((Object) message, "");
        this.isNotify = isNotify;
        this.isForceUpdate = isForceUpdate;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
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
        if (!(other instanceof AppUpdateResponseData)) {
            return false;
        }
        AppUpdateResponseData appUpdateResponseData = (AppUpdateResponseData) other;
        if (!Intrinsics.areEqual((Object) this.isNotify, (Object) appUpdateResponseData.isNotify)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isForceUpdate, (Object) appUpdateResponseData.isForceUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) appUpdateResponseData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) appUpdateResponseData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) appUpdateResponseData.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four checked fields are hashed directly; only imageUrl needs the null-to-0 guard
        // below.
        int hashCode = this.isNotify.hashCode();
        int hashCode2 = this.isForceUpdate.hashCode();
        int hashCode3 = this.title.hashCode();
        int hashCode4 = this.message.hashCode();
        String imageUrl = this.imageUrl;
        // With h1 to h4 for the four strings and h5 for imageUrl, the result is
        // (((h1×31+h2)×31+h3)×31+h4)×31+h5, wrapping on int overflow; a null imageUrl adds 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateResponseData(is_notify=");
        sb.append(this.isNotify);
        sb.append(", is_force_update=");
        sb.append(this.isForceUpdate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.isNotify);
        parcel.writeString(this.isForceUpdate);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        // Parcel.writeString records null itself, so a null imageUrl needs no separate presence
        // flag.
        parcel.writeString(this.imageUrl);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Arguments are read left to right in the written order; imageUrl can come back null,
            // but a null in any of the first four makes the constructor throw.
            return new AppUpdateResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AppUpdateResponseData[i];
        }
    }
}
