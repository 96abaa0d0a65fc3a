/*
 * Wraps a QR history reply: a code, a message and a QRHistoryResponseData payload. When parceled,
 * the two strings are written first, and the payload then writes itself inline. Creator reads the
 * strings and passes the same parcel to QRHistoryResponseData.CREATOR, so the payload's layout
 * must directly follow the strings. equals and hashCode cover all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiField;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;
    /**
     * Only the payload is public. code and message have no getters and are only used by toString,
     * equals, hashCode and parceling.
     */
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    public final QRHistoryResponseData response;

    public final int describeContents() {
        return 0;
    }

    /**
     * All three arguments must be non-null, and the payload is stored by reference.
     */
    public QRHistoryResponse(String code, String message, QRHistoryResponseData response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public final String toString() {
        return "QRHistoryResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The payload is read inline from the same parcel by calling its CREATOR directly. It
            // has no type header, so it must come right after the two strings, exactly as
            // writeToParcel placed them.
            return new QRHistoryResponse(parcel.readString(), parcel.readString(), QRHistoryResponseData.CREATOR.createFromParcel(parcel));
        }

        public final Object[] newArray(int i) {
            return new QRHistoryResponse[i];
        }
    }

    public final int hashCode() {
        // Combines the hashes of code, message and payload with a multiplier of 31. The payload
        // hash in turn depends on both of its lists.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRHistoryResponse)) {
            return false;
        }
        QRHistoryResponse qrHistoryResponse = (QRHistoryResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) qrHistoryResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) qrHistoryResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, qrHistoryResponse.response)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // Writes the payload's fields straight into this parcel with no class-name header, which
        // is why the read side calls QRHistoryResponseData.CREATOR directly.
        this.response.writeToParcel(parcel, i);
    }

    public static final Parcelable.Creator<QRHistoryResponse> CREATOR = new Creator();
}
