/*
 * Describes one extra choice: a required code, name and status, plus an optional image URL and
 * disable message. The five strings are written to a Parcel in a fixed order, and Creator reads
 * them back in that order. equals and hashCode use all five fields and handle null in the two
 * optional ones.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TransferServicesResponseDataAdditionalFieldFi implements Parcelable {

    public static final Parcelable.Creator<TransferServicesResponseDataAdditionalFieldFi> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "code")
    public final String code;

    /**
     * The only field that is not final; because equals and hashCode read it, assigning it changes
     * how the object compares and hashes, including inside any hash-based collection already
     * holding it.
     */
    @getPoolId(dispatchDisplayHint = "disable_message")
    public String disableMessage;

    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;

    @getPoolId(dispatchDisplayHint = "name")
    public final String name;

    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order code, name, imageUrl, status, disableMessage must match the argument
        // order in Creator.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.disableMessage);
    }

    /**
     * imageUrl and disableMessage are not checked, so either may be null and is written and read
     * back as null.
     */
    public TransferServicesResponseDataAdditionalFieldFi(String code, String name, String imageUrl, String status, String disableMessage) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.status = status;
        this.disableMessage = disableMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferServicesResponseDataAdditionalFieldFi)) {
            return false;
        }
        TransferServicesResponseDataAdditionalFieldFi other = (TransferServicesResponseDataAdditionalFieldFi) obj;
        // areEqual treats two nulls as equal, so two choices that both lack an image URL can still
        // match.
        return Intrinsics.areEqual((Object) this.code, (Object) other.code) && Intrinsics.areEqual((Object) this.name, (Object) other.name) && Intrinsics.areEqual((Object) this.imageUrl, (Object) other.imageUrl) && Intrinsics.areEqual((Object) this.status, (Object) other.status) && Intrinsics.areEqual((Object) this.disableMessage, (Object) other.disableMessage);
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        int nameHash = this.name.hashCode();
        String imageUrl = this.imageUrl;
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        int statusHash = this.status.hashCode();
        String disableMessage = this.disableMessage;
        // Example: if code hashed to 1 and every other field to 0, the result is 31 to the fourth,
        // 923521; a null imageUrl or disableMessage adds 0.
        return (((((((codeHash * 31) + nameHash) * 31) + imageUrlHash) * 31) + statusHash) * 31) + (disableMessage != null ? disableMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferServicesResponseDataAdditionalFieldFi(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", disable_message=");
        sb.append(this.disableMessage);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the five reads happen in the order they
            // were written; a required string read back as null makes the constructor throw.
            return new TransferServicesResponseDataAdditionalFieldFi(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferServicesResponseDataAdditionalFieldFi[size];
        }
    }
}
