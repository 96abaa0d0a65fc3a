/*
 * Wraps code, message and trace id strings with a non-null list of
 * EntertainmentProductResponseDataDetail products and moves it through a Parcel. After the three
 * strings, writeToParcel writes the list size and then each product's own parcel form.
 * Creator.createFromParcel reads the strings, then the count, and calls the product CREATOR that
 * many times. Unlike the tag list inside each product, this list has no presence flag, so reader
 * and writer must both assume it exists.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import lib.JsonName;

public final class EntertainmentProductResponse implements Parcelable {

    /**
     * These three private strings are reachable from outside only through toString, equals and
     * hashCode.
     */
    @JsonName(name = "code")
    private final String code;

    @JsonName(name = "message")
    private final String message;

    @JsonName(name = "trace_id")
    private final String traceId;

    @JsonName(name = "response")
    public final ArrayList<EntertainmentProductResponseDataDetail> response;

    public static final Parcelable.Creator<EntertainmentProductResponse> CREATOR = new Creator();

    public EntertainmentProductResponse(String code, String message, String traceId, ArrayList<EntertainmentProductResponseDataDetail> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        // The product list is passed to Intrinsics.checkNotNull, unlike the tag list inside each
        // product detail, which may be null.
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntertainmentProductResponse)) {
            return false;
        }
        EntertainmentProductResponse entertainmentProductResponse = (EntertainmentProductResponse) object;
        if (!Intrinsics.areEqual((Object) this.code, (Object) entertainmentProductResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) entertainmentProductResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) entertainmentProductResponse.traceId)) {
            return false;
        }
        // Compares product lists element by element in order, using each product's equals, so the
        // same products in a different order are unequal.
        return Intrinsics.areEqual(this.response, entertainmentProductResponse.response);
    }

    @Override
    public final int hashCode() {
        // Every field is non-null after construction, so each hashCode call is direct; the list
        // hash depends on product order.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "EntertainmentProductResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        ArrayList<EntertainmentProductResponseDataDetail> arrayList = this.response;
        // The size comes before the items because the reader needs the count to know when to stop;
        // nothing follows the list, so it ends this object's data.
        out.writeInt(arrayList.size());
        for (EntertainmentProductResponseDataDetail entertainmentProductResponseDataDetail : arrayList) {
            entertainmentProductResponseDataDetail.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EntertainmentProductResponse[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            int readInt = parcel.readInt();
            // A zero count yields an empty list rather than null, so on this path the
            // constructor's null check on the list passes.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(EntertainmentProductResponseDataDetail.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new EntertainmentProductResponse(readString, readString2, readString3, arrayList);
        }
    }
}
