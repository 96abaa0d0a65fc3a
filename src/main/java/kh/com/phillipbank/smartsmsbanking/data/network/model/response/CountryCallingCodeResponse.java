/*
 * Holds a reply made of a status code, a message, a trace id and a list of name and phone-code
 * entries, and carries it through an Android Parcel. The constructor rejects null for all four
 * values, so the other methods use them without null checks. writeToParcel writes the three
 * strings, then the list length, then each entry through the entry's own writeToParcel.
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class CountryCallingCodeResponse implements Parcelable {
    @JsonField(value = "code")
    private final String code;
    public static final Parcelable.Creator<CountryCallingCodeResponse> CREATOR = new CountryCallingCodeResponse.Creator();
    @JsonField(value = "message")
    private final String message;
    @JsonField(value = "trace_id")
    private final String traceId;
    /**
     * The order of entries here is the order written to and read from the parcel. equals compares
     * this as a list, so the same entries in another order make two replies unequal.
     */
    @JsonField(value = "response")
    public final ArrayList<CountryCallingCodeResponseData> response;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountryCallingCodeResponse) {
                CountryCallingCodeResponse that = (CountryCallingCodeResponse) other;
            
                if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.message, that.message)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.traceId, that.traceId)) {
                    return false;
                }
            
                if (!Intrinsics.areEqual(this.response, that.response)) {
                    return false;
                }
            
            
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with the multiplier 31 in declaration order, wrapping on int
        // overflow. With code "A" (65), message "B" (66), traceId "C" (67) and an empty list (1),
        // it gives ((65*31+66)*31+67)*31+1 = 2001919.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.traceId.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCallingCodeResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList list = this.response;
    
        // The length goes first so the reader knows how many entries follow. For two entries the
        // stream is code, message, traceId, 2, and then each entry's name and phone code.
        int size = list.size();
        parcel.writeInt(size);
    
        for(Object item : (Iterable)this.response) {
            CountryCallingCodeResponseData data = (CountryCallingCodeResponseData)item;
            data.writeToParcel(parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CountryCallingCodeResponse(String code, String message, String traceId, ArrayList<CountryCallingCodeResponseData> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String code = parcel.readString();
            String message = parcel.readString();
            String traceId = parcel.readString();
            int size = parcel.readInt();
            // The list is pre-sized to the count just read. A count of zero skips the loop and
            // yields an empty list, while a negative count makes the ArrayList constructor throw.
            Collection items = (Collection)(new ArrayList(size));
        
            for(int index = 0; index != size; ++index) {
                ArrayList list = (ArrayList)items;
                list.add(CountryCallingCodeResponseData.CREATOR.createFromParcel(parcel));
            }
        
            return new CountryCallingCodeResponse(code, message, traceId, (ArrayList)items);
        }

        @Override
        public Object[] newArray(int size) {
            return new CountryCallingCodeResponse[size];
        }
    }
}
