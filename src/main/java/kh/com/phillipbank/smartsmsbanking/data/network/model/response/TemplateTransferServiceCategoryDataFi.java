/*
 * Holds one sub-entry of a service category: a code, name, image URL, status and disable message,
 * all strings. It is parcelled as five strings in a fixed order.
 * TemplateTransferServiceCategoryData.Creator also calls this class's Creator in a loop while
 * reading its list, so this layout is part of that class's parcel format too.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateTransferServiceCategoryDataFi implements Parcelable {
    public static final Parcelable.Creator<TemplateTransferServiceCategoryDataFi> CREATOR = (Parcelable.Creator<TemplateTransferServiceCategoryDataFi>) new Creator();
    @getPoolId(dispatchDisplayHint = "code")
    public final String code;
    @getPoolId(dispatchDisplayHint = "disable_message")
    public final String disableMessage;
    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;
    @getPoolId(dispatchDisplayHint = "name")
    public final String name;
    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    /**
     * code, name and status must be non-null; imageUrl and disableMessage may be null, which is
     * why hashCode guards exactly those two.
     */
    public TemplateTransferServiceCategoryDataFi(String code, String name, String imageUrl, String status, String disableMessage) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.code = code;
        this.name = name;
        this.imageUrl = imageUrl;
        this.status = status;
        this.disableMessage = disableMessage;
    }

    public static final class Creator implements Parcelable.Creator<TemplateTransferServiceCategoryDataFi> {
        @Override
        public final TemplateTransferServiceCategoryDataFi createFromParcel(Parcel in) {
            Parcel parcel = in;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the five reads land in code, name,
            // imageUrl, status and disableMessage, matching the order writeToParcel uses.
            return new TemplateTransferServiceCategoryDataFi(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TemplateTransferServiceCategoryDataFi[] newArray(int size) {
            return new TemplateTransferServiceCategoryDataFi[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.disableMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateTransferServiceCategoryDataFi)) {
            return false;
        }
        TemplateTransferServiceCategoryDataFi fi = (TemplateTransferServiceCategoryDataFi) other;
        // Checks each field with Intrinsics.areEqual, which treats two nulls as equal, and stops
        // at the first difference.
        if (!Intrinsics.areEqual((Object) code, (Object) fi.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) name, (Object) fi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) imageUrl, (Object) fi.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) status, (Object) fi.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) disableMessage, (Object) fi.disableMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null imageUrl or disableMessage contributes 0. For example, with code, name and status
        // each hashing to 1 and the other two null, the result is ((((1*31 + 1)*31 + 0)*31 + 1)*31
        // + 0) = 953343.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = result * 31 + status.hashCode();
        return result * 31 + (disableMessage == null ? 0 : disableMessage.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TemplateTransferServiceCategoryDataFi(code=").append(code)
                .append(", name=").append(name).append(", image_url=").append(imageUrl)
                .append(", status=").append(status).append(", disable_message=").append(disableMessage)
                .append(')').toString();
    }
}
