/*
 * Holds a reply made of a code, a message and a list of SubscriptionPartnerResponseData entries,
 * and carries it through Android Parcels. writeToParcel writes the two strings, then the list
 * size, then each entry through the entry's own writeToParcel. Creator reads them back in that
 * same order, so the two must change together. The constructor rejects null for all three fields,
 * and equals and hashCode cover every field, reaching the nested entries through list equality.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import util.JsonField;

public final class SubscriptionPartnerResponse implements Parcelable {

    @JsonField(name = "code")
    private final String code;

    @JsonField(name = "message")
    private final String message;

    @JsonField(name = "response")
    public final ArrayList<SubscriptionPartnerResponseData> response;

    /**
     * Parcelable requires a public static field with exactly this name, and Android looks it up
     * when rebuilding the object from a Parcel.
     */
    public static final Parcelable.Creator<SubscriptionPartnerResponse> CREATOR = new Creator();

    public SubscriptionPartnerResponse(String code, String message, ArrayList<SubscriptionPartnerResponseData> response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPartnerResponse)) {
            return false;
        } else {
            SubscriptionPartnerResponse that = (SubscriptionPartnerResponse) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.message, (Object) that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.response, that.response);
            }
        }
    }

    public int hashCode() {
        // Combines the field hashes with the usual 31 multiplier, and int overflow simply wraps;
        // for code "a" (97), message "b" (98) and an empty list (1) it gives (97*31+98)*31+1 =
        // 96256.
        return ((this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode());
    }

    public String toString() {
        return "SubscriptionPartnerResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.message);
        List items = (List) this.response;
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ((SubscriptionPartnerResponseData) iterator.next()).writeToParcel(out, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String message = in.readString();
            // This is the element count written by writeToParcel; zero yields an empty list, and a
            // negative value makes the ArrayList constructor throw.
            int maxRx = in.readInt();
            ArrayList<SubscriptionPartnerResponseData> responses = new ArrayList<>(maxRx);
            for (int sizeTx = 0; sizeTx != maxRx; ++sizeTx) {
                responses.add(SubscriptionPartnerResponseData.CREATOR.createFromParcel(in));
            }
            return new SubscriptionPartnerResponse(code, message, responses);
        }

        @Override
        public Object[] newArray(int size) {
            return new SubscriptionPartnerResponse[size];
        }
    }

}
