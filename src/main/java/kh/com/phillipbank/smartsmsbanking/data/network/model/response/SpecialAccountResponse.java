package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import util.JsonName;

public final class SpecialAccountResponse implements Parcelable {
    /**
     * code, message and traceId are private; callers outside this class reach only the response
     * list.
     */
    @JsonName("code")
    private final String code;

    @JsonName("message")
    private final String message;

    @JsonName("trace_id")
    private final String traceId;

    /**
     * Holds the list that was passed in, not a copy, so changes made to that list show through
     * here and change equals and hashCode.
     */
    @JsonName("response")
    public final ArrayList<SpecialAccountResponseData> response;

    public SpecialAccountResponse(String code, String message, String traceId, ArrayList<SpecialAccountResponseData> response) {
        // All four values are required; an empty list passes because only null is rejected.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final Parcelable.Creator<SpecialAccountResponse> CREATOR = (Parcelable.Creator) new Creator();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SpecialAccountResponse)) {
                return false;
            } else {
                SpecialAccountResponse specialAccountResponse = (SpecialAccountResponse) other;
                // Compares the three strings, then the lists element by element through
                // ArrayList.equals, and stops at the first mismatch.
                if (!Intrinsics.areEqual((Object) this.code, (Object) specialAccountResponse.code)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.message, (Object) specialAccountResponse.message)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual((Object) this.traceId, (Object) specialAccountResponse.traceId)) {
                            return false;
                        } else {
                            return Intrinsics.areEqual(this.response, specialAccountResponse.response);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 where overflow wraps; the list hash comes from ArrayList, so
        // it depends on every element and on their order.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecialAccountResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<SpecialAccountResponseData> response = this.response;
        // The count is written before the elements so the reader can size its list and know where
        // the records end; an empty list writes only 0.
        parcel.writeInt(response.size());
        Iterator<SpecialAccountResponseData> iterator = response.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            // Reads in the same order as writeToParcel: three strings, the count, then that many
            // records, each rebuilt by SpecialAccountResponseData.CREATOR.
            int size = parcel.readInt();
            ArrayList<SpecialAccountResponseData> response = new ArrayList<>(size);
            // A count of 0 skips the loop. A negative count has already made the ArrayList
            // constructor throw.
            for (int i = 0; i != size; i++) {
                response.add(SpecialAccountResponseData.CREATOR.createFromParcel(parcel));
            }
            // A null string read back for any of the first three fields makes the constructor
            // throw.
            return new SpecialAccountResponse(code, message, traceId, response);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SpecialAccountResponse[size];
        }
    }
}
