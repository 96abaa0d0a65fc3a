/*
 * Holds a code, message and response string from a network reply as an immutable value in which
 * none of the three may be null. equals and hashCode cover all three strings. The Parcelable
 * methods write them as code, message, response, and the nested Creator reads them back in that
 * order to rebuild an equal instance.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldKey;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerServiceTermConditionResponse implements Parcelable {
    /**
     * Required by the Parcelable contract; Android finds it by this exact name.
     */
    public static final Parcelable.Creator<PartnerServiceTermConditionResponse> CREATOR = new Creator();
    @FieldKey(value = "code")
    private final String code;
    @FieldKey(value = "message")
    private final String message;
    @FieldKey(value = "response")
    private final String response;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PartnerServiceTermConditionResponse)) {
            return false;
        }
        PartnerServiceTermConditionResponse partnerServiceTermConditionResponse = (PartnerServiceTermConditionResponse)object;
        if (!Intrinsics.areEqual((Object)this.code, (Object)partnerServiceTermConditionResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)partnerServiceTermConditionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.response, (Object)partnerServiceTermConditionResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are non-null after construction, so no null guard is needed. For
        // example, hashes 1, 2 and 3 fold to (1*31+2)*31+3 = 1026.
        return (this.code.hashCode() * 31 + this.message.hashCode()) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PartnerServiceTermConditionResponse(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", response=");
        stringBuilder.append(this.response);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public PartnerServiceTermConditionResponse(String string, String string2, String string3) {
        // Each check throws on null, so a parcel that yields null for any of the three strings
        // fails here.
        Intrinsics.checkNotNull(string, "");
        Intrinsics.checkNotNull(string2, "");
        Intrinsics.checkNotNull(string3, "");
        this.code = string;
        this.message = string2;
        this.response = string3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNull(parcel, "");
        // This order must match the three reads in createFromParcel.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the three reads fill code, message and
            // response in write order.
            return new PartnerServiceTermConditionResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new PartnerServiceTermConditionResponse[n];
        }
    }

}
