/*
 * Wraps a result code, a message and a list of TemplateResponseData as an immutable Parcelable
 * value. writeToParcel writes the two strings, then the list size, then each element through its
 * own writeToParcel. CREATOR reads them back in that order, so the two methods must change
 * together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TemplateResponse implements Parcelable {

    @ApiField(value = "code")
    private final String code;

    @ApiField(value = "message")
    private final String message;

    @ApiField(value = "response")
    public final ArrayList<TemplateResponseData> response;

    public TemplateResponse(String code, String message, ArrayList<TemplateResponseData> arrayList) {
        // All three arguments are required. The list is stored by reference, not copied, so later
        // changes to the caller's list show through this object.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(arrayList, "");
        this.code = code;
        this.message = message;
        this.response = arrayList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TemplateResponse> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TemplateResponse> {
        @Override
        public TemplateResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            // The count written first tells the loop how many elements to rebuild. Each
            // createFromParcel call consumes exactly one element's data from the shared parcel
            // position.
            int size = parcel.readInt();
            ArrayList<TemplateResponseData> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(TemplateResponseData.CREATOR.createFromParcel(parcel));
            }
            return new TemplateResponse(code, message, list);
        }

        @Override
        public TemplateResponse[] newArray(int i) {
            return new TemplateResponse[i];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateResponse)) return false;
        if (!Intrinsics.areEqual(this.code, ((TemplateResponse)other).code)) return false;
        if (!Intrinsics.areEqual(this.message, ((TemplateResponse)other).message)) return false;
        // ArrayList.equals compares element by element in order, so the same items in another
        // order are unequal.
        return Intrinsics.areEqual(this.response, ((TemplateResponse)other).response);
    }

    @Override
    public int hashCode() {
        // For example, with code "A" (hash 65), message "B" (hash 66) and an empty list (hash 1),
        // the result is (65*31+66)*31+1 = 64512.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    public String toString() {
        return "TemplateResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        ArrayList<TemplateResponseData> arrayList = this.response;
        // The size goes first so the reader knows the count. The same flags are passed to every
        // element.
        parcel.writeInt(arrayList.size());
        Iterator<TemplateResponseData> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
