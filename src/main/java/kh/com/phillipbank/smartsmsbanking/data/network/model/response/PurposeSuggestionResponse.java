/*
 * Holds a server reply made of a code, a message, a trace id and a list of suggestion strings. The
 * list is reachable both through the public field and through getPurposes. To pass as a
 * Parcelable, writeToParcel writes the three strings and then the list, and the nested Creator
 * reads them back in that same order into the constructor, which rejects a null for any of the
 * four. equals and hashCode use all four values, so replies built from identical values are equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.ApiField;

public final class PurposeSuggestionResponse implements Parcelable {
    @ApiField(name = "code")
    private final String code;
    /**
     * code, message and traceId are private and have no getters, so outside this class they only
     * show through toString, equals and hashCode.
     */
    @ApiField(name = "message")
    private final String message;
    @ApiField(name = "trace_id")
    private final String traceId;
    @ApiField(name = "response")
    public final ArrayList<String> response;

    /**
     * Every argument must be non-null. The list is stored as given and not copied, so later
     * changes to the caller's list show through both the response field and getPurposes.
     */
    public PurposeSuggestionResponse(String code, String message, String traceId, ArrayList<String> response) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public final int describeContents() {
        return 0;
    }

    // The suggestions under the name the own-account form reads.
    public final ArrayList<String> getPurposes() {
        // Returns the same list object as the public field, so changes made through either one
        // affect both.
        return this.response;
    }

    public final String toString() {
        return "PurposeSuggestionResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the values in the order writeToParcel wrote them. If the parcel yields a null
            // string or list, the constructor throws.
            return new PurposeSuggestionResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        public final Object[] newArray(int i) {
            return new PurposeSuggestionResponse[i];
        }
    }

    public final int hashCode() {
        // Combines all four field hashes with a multiplier of 31. These are the same fields equals
        // compares, so equal objects get equal hashes.
        return (((((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.traceId.hashCode()) * 31) + this.response.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurposeSuggestionResponse)) {
            return false;
        }
        PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) purposeSuggestionResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) purposeSuggestionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.traceId, (Object) purposeSuggestionResponse.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, purposeSuggestionResponse.response)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        // writeStringList records the list's length along with its items, which lets
        // createStringArrayList rebuild it on the read side.
        parcel.writeStringList(this.response);
    }

    /**
     * Android reads this static field by name when it rebuilds the object from a parcel.
     */
    public static final Parcelable.Creator<PurposeSuggestionResponse> CREATOR = new Creator();
}
