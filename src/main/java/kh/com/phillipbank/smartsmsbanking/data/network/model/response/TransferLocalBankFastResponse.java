/*
 * Wraps a transfer call's reply as three required strings, all of them final and checked non-null
 * when constructed. writeToParcel writes code, message and response in order, and the nested
 * Creator passes the three reads straight to the checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TransferLocalBankFastResponse implements Parcelable {
    public static final Parcelable.Creator<TransferLocalBankFastResponse> CREATOR = (Parcelable.Creator) new Creator();
    @JsonKey(name = "code")
    private final String code;
    @JsonKey(name = "message")
    private final String message;
    @JsonKey(name = "response")
    public final String response;

    /**
     * This is the only constructor, so every instance, including one read from a Parcel, has three
     * non-null fields.
     */
    public TransferLocalBankFastResponse(String code, String message, String response) {
        Intrinsics.checkNotNull((Object) code, "");
        Intrinsics.checkNotNull((Object) message, "");
        Intrinsics.checkNotNull((Object) response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLocalBankFastResponse)) {
            return false;
        }
        TransferLocalBankFastResponse transferLocalBankFastResponse = (TransferLocalBankFastResponse) obj;
        if (!Intrinsics.areEqual((Object) code, (Object) transferLocalBankFastResponse.code)) return false;
        if (!Intrinsics.areEqual((Object) message, (Object) transferLocalBankFastResponse.message)) return false;
        return Intrinsics.areEqual((Object) response, (Object) transferLocalBankFastResponse.response);
    }

    @Override
    public int hashCode() {
        // No null guards are needed because the constructor has already rejected null in each
        // field. Example hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((code.hashCode() * 31) + message.hashCode()) * 31) + response.hashCode();
    }

    @Override
    public String toString() {
        return "TransferLocalBankFastResponse(code=" + code + ", message=" + message + ", response=" + response + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(response);
    }

    public static final class Creator implements Parcelable.Creator<TransferLocalBankFastResponse> {
        @Override
        public final TransferLocalBankFastResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Java evaluates the arguments left to right, so the reads fill code, message and
            // response in the order they were written. A null read makes the constructor throw.
            return new TransferLocalBankFastResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TransferLocalBankFastResponse[] newArray(int i) {
            return new TransferLocalBankFastResponse[i];
        }
    }
}
