/*
 * Carries a list of statements together with the response code and message returned by an API
 * call, and makes the whole result Parcelable. writeToParcel writes code, message, the list size
 * and then each StatementsResponseData through its own writeToParcel. Creator.createFromParcel
 * reads the same sequence back and hands each element to StatementsResponseData.CREATOR. All three
 * values must be non-null, so the list is sent without a null flag.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class StatementsResponse implements Parcelable {
    public static final class Creator implements Parcelable.Creator<StatementsResponse> {
        @Override
        public final StatementsResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            // This count comes from writeToParcel, and the loop rebuilds exactly that many
            // elements. A count of 0 gives an empty list that is still non-null.
            int size = in.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                arrayList.add(StatementsResponseData.CREATOR.createFromParcel(in));
            }
            return new StatementsResponse(code, message, arrayList);
        }

        @Override
        public final StatementsResponse[] newArray(int size) {
            return new StatementsResponse[size];
        }
    }

    public static final Parcelable.Creator<StatementsResponse> CREATOR = new Creator();
    @ApiField(value = "code")
    private final String code;
    @ApiField(value = "message")
    private final String message;
    @ApiField(value = "response")
    public final ArrayList<StatementsResponseData> response;

    /**
     * Intrinsics.checkNotNull throws if any of the three arguments is null.
     */
    public StatementsResponse(String code, String message, ArrayList<StatementsResponseData> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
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
        if (!(other instanceof StatementsResponse)) {
            return false;
        }
        StatementsResponse statementsResponse = (StatementsResponse) other;
        if (!Intrinsics.areEqual(this.code, statementsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, statementsResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, statementsResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StatementsResponse(code=").append(this.code).append(", message=")
                .append(this.message).append(", response=").append(this.response).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        ArrayList<StatementsResponseData> arrayList = this.response;
        // The size must come before the elements so that the reader knows how many to rebuild.
        out.writeInt(arrayList.size());
        for (StatementsResponseData next : arrayList) {
            next.writeToParcel(out, flags);
        }
    }
}
