/*
 * An error reply made of a code, a message and a trace id, all nullable and public. It has the
 * usual value methods and a three-string Parcel format read back in write order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Error implements Parcelable {
    public static final Parcelable.Creator<Error> CREATOR = new Creator();

    public String code;

    public String message;

    public String traceId;

    /**
     * No null checks here: any of the three may be null, and every method guards for it.
     */
    public Error(String code, String message, String traceId) {
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ')';
    }

    @Override
    public final int hashCode() {
        int codeHash;
        int messageHash;
        String currentCode = this.code;
        // This default of 0 is kept when traceId is null, so a null trace id adds nothing.
        int i = 0;
        if (currentCode == null) {
            codeHash = 0;
        } else {
            codeHash = currentCode.hashCode();
        }
        int i2 = codeHash * 31;
        String currentMessage = this.message;
        if (currentMessage == null) {
            messageHash = 0;
        } else {
            messageHash = currentMessage.hashCode();
        }
        // For example, code null, message null and traceId "a" give (0*31+0)*31+97 = 97.
        int i3 = (i2 + messageHash) * 31;
        String currentTraceId = this.traceId;
        if (currentTraceId != null) {
            i = currentTraceId.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) error.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) error.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) error.traceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The order code, message, traceId is the format the Creator reads back.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
    }

    public static final class Creator implements Parcelable.Creator<Error> {
        @Override
        public final Error createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three reads match the write order;
            // null strings pass straight through.
            return new Error(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Error[] newArray(int i) {
            return new Error[i];
        }
    }

    /**
     * Leaves all three fields null.
     */
    public Error() {
    }
}
