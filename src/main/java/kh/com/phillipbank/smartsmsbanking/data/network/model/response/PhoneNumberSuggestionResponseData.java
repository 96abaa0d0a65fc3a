/*
 * Wraps a list of phone-number strings so it can be compared, hashed and passed through a Parcel.
 * The one-argument constructor rejects a null list. The no-argument constructor is used only by
 * Creator and leaves the field null until createFromParcel fills it. Because the field is public
 * and mutable, equality and hash follow whatever the list holds at the time of the call.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberSuggestionResponseData implements Parcelable {
    public static final Parcelable.Creator<PhoneNumberSuggestionResponseData> CREATOR = (Parcelable.Creator<PhoneNumberSuggestionResponseData>) new Creator();
    /**
     * Public and non-final; the no-argument constructor leaves it null. hashCode counts a null
     * list as 0, and a null list parcels as null.
     */
    public ArrayList<String> phoneNumbers;

    public PhoneNumberSuggestionResponseData(ArrayList<String> phoneNumbers) {
        Intrinsics.checkNotNull(phoneNumbers, "");
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneNumberSuggestionResponseData)) {
            return false;
        } else {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponseData data = (kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponseData) other;
            // Delegates to ArrayList.equals through the null-safe areEqual. Two lists match when
            // they hold equal strings in the same order, and two null lists also match.
            return Intrinsics.areEqual(this.phoneNumbers, data.phoneNumbers) ? true : false;
        }
    }

    @Override
    public int hashCode() {
        return this.phoneNumbers == null ? 0 : this.phoneNumbers.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneNumberSuggestionResponseData(phone_no=" + this.phoneNumbers + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        // writeStringList stores the element count followed by each string, which is the form
        // createStringArrayList reads back.
        out.writeStringList((List) this.phoneNumbers);
    }

    public PhoneNumberSuggestionResponseData() {
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // Going through the no-argument constructor skips the null check. A list written as
            // null therefore comes back as a null field instead of throwing.
            PhoneNumberSuggestionResponseData result = new PhoneNumberSuggestionResponseData();
            result.phoneNumbers = in.createStringArrayList();
            return result;
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[]) (new kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponseData[size]);
        }
    }
}
