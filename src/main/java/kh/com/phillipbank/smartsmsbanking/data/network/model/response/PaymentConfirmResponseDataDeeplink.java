/*
 * Writes the deeplink and title to a Parcel as two strings in field order and rebuilds them in
 * that order, with value equality and a hash that tolerates null fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A deeplink paired with its display title. The no-arg constructor leaves both public fields for
 * the caller to assign, and the two-argument one passes both through Intrinsics.checkNotNullParameter.
 */
public final class PaymentConfirmResponseDataDeeplink implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when unparcelling, so its name and static
     * modifier must stay.
     */
    public static final Parcelable.Creator<PaymentConfirmResponseDataDeeplink> CREATOR = new Creator();
    public String deeplink;
    public String title;

    public PaymentConfirmResponseDataDeeplink(){}

    public PaymentConfirmResponseDataDeeplink(String deeplink, String title) {
        Intrinsics.checkNotNullParameter(deeplink, "");
        Intrinsics.checkNotNullParameter(title, "");
        this.deeplink = deeplink;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmResponseDataDeeplink)) {
            return false;
        }
        PaymentConfirmResponseDataDeeplink that = (PaymentConfirmResponseDataDeeplink) other;
        // The public fields can be null when set through the no-arg constructor, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.deeplink, (Object) that.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. Example: deeplink null and title "x" (120) gives 0*31+120 = 120.
        return ((this.deeplink == null ? 0 : this.deeplink.hashCode()) * 31)
                + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        return "PaymentConfirmResponseDataDeeplink(deeplink=" + this.deeplink + ", title=" + this.title + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This order must match the two reads in Creator.createFromParcel: deeplink first, then
        // title.
        parcel.writeString(this.deeplink);
        parcel.writeString(this.title);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Uses the no-arg constructor, so a string read back as null stays null instead of
            // hitting the two-argument constructor's checks.
            PaymentConfirmResponseDataDeeplink deeplink = new PaymentConfirmResponseDataDeeplink();
            deeplink.deeplink = parcel.readString();
            deeplink.title = parcel.readString();
            return deeplink;
        }

        @Override
        public final Object[] newArray(int size) {
            return new PaymentConfirmResponseDataDeeplink[size];
        }
    }
}
