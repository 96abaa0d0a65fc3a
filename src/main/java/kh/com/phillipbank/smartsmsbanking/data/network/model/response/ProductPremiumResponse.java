/*
 * Carries a response of three required strings plus a list of ProductPremiumResponseDataDetail
 * entries, and moves it through a Parcel. writeToParcel writes the strings, then the list size,
 * then each detail inline through its own writeToParcel. Creator reads the same strings and the
 * size, then that many details through ProductPremiumResponseDataDetail.CREATOR. The constructor
 * rejects null for all four values, so hashCode and writeToParcel dereference them directly.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPremiumResponse implements Parcelable {
    public static final Parcelable.Creator<ProductPremiumResponse> CREATOR = (Parcelable.Creator<ProductPremiumResponse>) new Creator();
    @FieldName(key = "code")
    private final String code;

    @FieldName(key = "message")
    private final String message;

    @FieldName(key = "trace_id")
    private final String traceId;

    /**
     * The reference is final, but the list itself can still be changed. Changing it alters equals
     * and hashCode.
     */
    @FieldName(key = "response")
    public final ArrayList<ProductPremiumResponseDataDetail> response;

    public ProductPremiumResponse(String code, String message, String traceId, ArrayList<ProductPremiumResponseDataDetail> arrDetail) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(traceId, "");
        Intrinsics.checkNotNull(arrDetail, "");
        // Assign fields
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = arrDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductPremiumResponse)) {
            return false;
        } else {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse that = (kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds code, message, traceId and the list hash in that order. The list hash itself
        // depends on each detail's hashCode and position.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "ProductPremiumResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        out.writeString(this.traceId);
        ArrayList details = this.response;
        // The count comes first so the reader knows how many details to rebuild. Details are
        // written with no null marker, so every element must be non-null; calling writeToParcel on
        // a null one throws.
        out.writeInt(details.size());
        Iterator iterator = details.iterator();

        while (iterator.hasNext()) {
            ProductPremiumResponseDataDetail detail = (ProductPremiumResponseDataDetail) iterator.next();
            detail.writeToParcel(out, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            // A count of 0 gives an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException before the loop runs.
            int size = in.readInt();
            ArrayList details = new ArrayList(size);

            for (int index = 0; index != size; ++index) {
                // Relies on ProductPremiumResponseDataDetail.CREATOR reading back exactly what
                // that class's writeToParcel wrote. Otherwise the parcel position drifts for each
                // following detail.
                details.add(ProductPremiumResponseDataDetail.CREATOR.createFromParcel(in));
            }

            // Passing the values through the constructor means a string that reads back null
            // throws NullPointerException here.
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse(code, message, traceId, details);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) (new kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse[size]);
        }
    }
}
