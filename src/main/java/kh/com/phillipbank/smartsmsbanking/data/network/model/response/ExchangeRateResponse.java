/*
 * An immutable response with code, message, trace id and a list of exchange-rate entries,
 * parcelable as one unit. The constructor rejects nulls, so hashCode and writeToParcel dereference
 * the fields freely. writeToParcel writes the three strings, then the list size, then each entry
 * through the entry's own writeToParcel. The Creator reads these back in the same order and
 * rebuilds through the checking constructor.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.FieldName;

public final class ExchangeRateResponse implements Parcelable {
    public static final Parcelable.Creator<ExchangeRateResponse> CREATOR = new Creator();

    @FieldName(value = "code")
    private final String code;

    @FieldName(value = "message")
    private final String message;

    @FieldName(value = "trace_id")
    private final String traceId;

    @FieldName(value = "response")
    public final ArrayList<ExchangeRateResponseData> response;

    /**
     * All four arguments pass through Intrinsics.checkNotNull. hashCode and writeToParcel dereference
     * them without guards.
     */
    public ExchangeRateResponse(String code, String message, String traceId, ArrayList<ExchangeRateResponseData> arrayList) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(arrayList, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = arrayList;
    }

    @Override
    public final String toString() {
        return "ExchangeRateResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // The list hash combines the entries' hashes in order, so the same entries in another
        // order usually hash differently.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRateResponse)) {
            return false;
        }
        ExchangeRateResponse exchangeRateResponse = (ExchangeRateResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) exchangeRateResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) exchangeRateResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) exchangeRateResponse.traceId)) {
            return false;
        }
        // Equal only when both lists have the same size and equal entries at each position.
        if (!Intrinsics.areEqual(this.response, exchangeRateResponse.response)) {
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
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<ExchangeRateResponseData> arrayList = this.response;
        // The size goes first so the reader knows how many entries follow; an empty list writes 0
        // and nothing after it.
        parcel.writeInt(arrayList.size());
        for (ExchangeRateResponseData data : arrayList) {
            // Each entry writes its data inline with no separator, so entry boundaries depend on
            // each entry reading back exactly what it wrote.
            data.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<ExchangeRateResponse> {
        @Override
        public final ExchangeRateResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The three strings come first, matching the write order above.
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            int readInt = parcel.readInt();
            // The capacity is taken from the count, but the list starts empty and is filled by the
            // loop.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                // Each call takes one entry's data from the parcel and leaves the position at the
                // next entry.
                arrayList.add(ExchangeRateResponseData.CREATOR.createFromParcel(parcel));
                i++;
            }
            // A null string read from the parcel makes the constructor throw, so a parcel written
            // from a valid instance is the expected input.
            return new ExchangeRateResponse(code, message, traceId, arrayList);
        }

        @Override
        public final ExchangeRateResponse[] newArray(int i) {
            return new ExchangeRateResponse[i];
        }
    }
}
