/*
 * Wraps a list of product entries with a code, a message and a trace id, and the constructor
 * requires all four to be non-null. Only the list is public; code, message and traceId are used
 * inside this class only, by equals, hashCode, toString and writeToParcel. To parcel it, the three
 * strings are written, then the list size, then each element through its own writeToParcel. The
 * Creator mirrors that layout and hands each element to ProductResponseData.CREATOR. The list
 * reference is stored exactly as passed in, so later changes the caller makes to that list show up
 * in this object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ProductResponse implements Parcelable {
    @getPoolId(dispatchDisplayHint = "code")
    private final String code;
    @getPoolId(dispatchDisplayHint = "message")
    private final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final String traceId;
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<ProductResponseData> response;

    public ProductResponse(String code, String message, String traceId, ArrayList<ProductResponseData> response) {
        // non-null checks on the parameters
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final Parcelable.Creator<ProductResponse> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ProductResponse> {
        @Override
        public ProductResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            String readString = in.readString();
            String readString2 = in.readString();
            String readString3 = in.readString();
            int readInt = in.readInt();
            // A count of zero gives an empty list and skips the loop. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // Each call to createFromParcel consumes one element's fields from the shared parcel
            // position, so the rebuilt list keeps the order in which it was written.
            while (i != readInt) {
                arrayList.add(ProductResponseData.CREATOR.createFromParcel(in));
                i++;
            }
            // The arguments match the order of the reads above: code, message, traceId, then the
            // list.
            return new ProductResponse(readString, readString2, readString3, arrayList);
        }

        @Override
        public ProductResponse[] newArray(int size) {
            return new ProductResponse[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductResponse)) {
            return false;
        }
        ProductResponse productResponse = (ProductResponse) other;
        // null-safe equality
        if (!Intrinsics.areEqual((Object) this.code, (Object) productResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) productResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) productResponse.traceId)) {
            return false;
        }
        // ArrayList equality checks size and then compares elements pairwise with their equals, so
        // the two lists must match in order as well as content.
        if (!Intrinsics.areEqual(this.response, (Object) productResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other response types. The list's hash combines
        // each element's hashCode, so the cost grows with the list length.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31
                + this.response.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ProductResponse(code=").append(this.code).append(", message=")
                .append(this.message).append(", trace_id=").append(this.traceId).append(", response=")
                .append(this.response).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.traceId);
        ArrayList<ProductResponseData> arrayList = this.response;
        // The size goes before the elements so that createFromParcel knows how many to read back.
        dest.writeInt(arrayList.size());
        Iterator<ProductResponseData> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element writes its fields inline into the same parcel and receives the caller's
            // flags.
            it.next().writeToParcel(dest, flags);
        }
    }
}
