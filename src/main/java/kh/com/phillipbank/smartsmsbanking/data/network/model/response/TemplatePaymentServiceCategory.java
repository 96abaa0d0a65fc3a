/*
 * Holds a reply made of a code, a message and a list of TemplatePaymentServiceCategoryData
 * entries, and carries it across an Android Parcel. writeToParcel writes the code, the message,
 * the list size and then each entry through the entry's own writeToParcel.
 * Creator.createFromParcel reads the same values in the same order and rebuilds each entry through
 * TemplatePaymentServiceCategoryData.CREATOR, so the two methods must be changed together. equals
 * and hashCode cover all three fields, and the list is compared element by element.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.ServerField;

public final class TemplatePaymentServiceCategory implements Parcelable {
    public static final Parcelable.Creator<TemplatePaymentServiceCategory> CREATOR = new Creator();
    @ServerField(value = "code")
    private final String code;
    @ServerField(value = "message")
    private final String message;
    @ServerField(value = "response")
    public final ArrayList<TemplatePaymentServiceCategoryData> response;


    /**
     * Every argument goes through Intrinsics.checkNotNullParameter, which throws on null, so
     * hashCode can call hashCode on each field without a null check.
     */
    public TemplatePaymentServiceCategory(String code, String message, ArrayList<TemplatePaymentServiceCategoryData> response) {
        Intrinsics.checkNotNullParameter((Object) code, "");
        Intrinsics.checkNotNullParameter((Object) message, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }


    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplatePaymentServiceCategory)) {
            return false;
        }
        TemplatePaymentServiceCategory other = (TemplatePaymentServiceCategory) o;
        // Each "areEqual ^ true" is a not-equal test, and the first field that differs
        // short-circuits the result to false; only three matches give true.
        return ((Intrinsics.areEqual((Object) this.code, (Object) other.code) ^ true) || (Intrinsics.areEqual((Object) this.message, (Object) other.message) ^ true) || (Intrinsics.areEqual(this.response, other.response) ^ true)) ? false : true;
    }


    @Override
    public final int hashCode() {
        // For example, code "a" (hash 97), message "b" (98) and an empty list (hash 1) give
        // (97*31+98)*31+1 = 3105*31+1 = 96256.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }


    @Override
    public final String toString() {
        return "TemplatePaymentServiceCategory(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }


    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter((Object) out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        ArrayList<TemplatePaymentServiceCategoryData> arrayList = this.response;
        // The size goes before the entries so the reader knows how many to rebuild; an empty list
        // writes 0 and no entries.
        out.writeInt(arrayList.size());
        Iterator<TemplatePaymentServiceCategoryData> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, i);
        }
    }


    public static final class Creator implements Parcelable.Creator<TemplatePaymentServiceCategory> {
        @Override
        public final TemplatePaymentServiceCategory createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter((Object) in, "");
            String code = in.readString();
            String message = in.readString();
            int readInt = in.readInt();
            // The loop runs exactly readInt times, and each createFromParcel call consumes one
            // whole entry from the parcel in sequence.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(TemplatePaymentServiceCategoryData.CREATOR.createFromParcel(in));
                i++;
            }
            return new TemplatePaymentServiceCategory(code, message, arrayList);
        }

        @Override
        public final TemplatePaymentServiceCategory[] newArray(int i) {
            // The array has the requested length and every slot starts as null.
            return new TemplatePaymentServiceCategory[i];
        }
    }
}
