/*
 * Immutable holder for a code, a message and one nested BrdgxPayInfoResponseData, which can be
 * written into an Android Parcel and rebuilt from one through CREATOR. writeToParcel emits the two
 * strings and then hands the same parcel to the nested object's own writeToParcel. Creator reads
 * back in that same order. The parcel carries no field names, so the write and read sides must
 * change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponse implements Parcelable {
    /**
     * The Android Parcelable framework looks up this static CREATOR field to rebuild instances.
     */
    public static final Parcelable.Creator<BrdgxPayInfoResponse> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponse.Creator();
    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "response")
    public final BrdgxPayInfoResponseData response;

    /**
     * All three arguments are required: a null one throws NullPointerException before any field is
     * set, including when a Parcel yields a null string.
     */
    public BrdgxPayInfoResponse(String code, String message, BrdgxPayInfoResponseData response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponse)) {
            return false;
        }
        BrdgxPayInfoResponse other = (BrdgxPayInfoResponse) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three field hashes with multiplier 31 in the order code, message, response,
        // the same fields that equals compares.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public String toString() {
        return "BrdgxPayInfoResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        // The nested data follows the two strings directly, with no length or marker, so the
        // reader must parse it at exactly this position.
        this.response.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString becomes code and the
            // second becomes message, mirroring writeToParcel.
            return new BrdgxPayInfoResponse(parcel.readString(), parcel.readString(), BrdgxPayInfoResponseData.CREATOR.createFromParcel(parcel));
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponse[size];
        }
    }
}
