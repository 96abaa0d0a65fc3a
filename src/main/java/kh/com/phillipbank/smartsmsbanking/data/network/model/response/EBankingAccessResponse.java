/*
 * Holds a status reply made only of three required strings: code, message and trace id. The
 * constructor rejects nulls, and equals and hashCode compare and combine the three in declaration
 * order. writeToParcel and the nested Creator both use the order code, message, trace id.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class EBankingAccessResponse implements Parcelable {

    public static final Parcelable.Creator<EBankingAccessResponse> CREATOR =
        new Creator();

    @ApiField(name = "code")
    private final String code;
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "trace_id")
    private final String traceId;

    /**
     * Throws a NullPointerException on any null argument, so the later methods can call hashCode
     * and writeString without null guards.
     */
    public EBankingAccessResponse(String code, String message, String traceId) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EBankingAccessResponse)) {
            return false;
        }
        EBankingAccessResponse eBankingAccessResponse = (EBankingAccessResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) eBankingAccessResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) eBankingAccessResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.traceId, (Object) eBankingAccessResponse.traceId);
    }

    public final int hashCode() {
        // With string hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode();
    }

    public final String toString() {
        return "EBankingAccessResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
    }

    public static final class Creator implements Parcelable.Creator<EBankingAccessResponse> {
        public final EBankingAccessResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The three reads must stay in write order; reordering would mix up the fields without
            // any error, since all three are strings.
            return new EBankingAccessResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Allocates an array of the requested length with every entry null, as Parcelable.Creator
         * expects.
         */
        public final EBankingAccessResponse[] newArray(int i) {
            return new EBankingAccessResponse[i];
        }
    }
}
