/*
 * Groups billers under a partner-level code and name, and carries the group through Android
 * Parcels. Serialization nests: writeToParcel writes the code, the name and the biller count, then
 * hands each biller to SubscriptionPartnerResponseBiller.writeToParcel. Creator mirrors that order
 * using the biller CREATOR. Instances are themselves written and read as elements of
 * SubscriptionPartnerResponse's list.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import util.JsonField;

public final class SubscriptionPartnerResponseData implements Parcelable {
    @JsonField(name = "code")
    public final String code;

    @JsonField(name = "name")
    public final String name;

    /**
     * Must not be null, though it may be empty; the constructor rejects a null list.
     */
    @JsonField(name = "billers")
    public final ArrayList<SubscriptionPartnerResponseBiller> billers;
    /**
     * SubscriptionPartnerResponse uses this to rebuild each entry of its list.
     */
    public static final Parcelable.Creator<SubscriptionPartnerResponseData> CREATOR = new Creator();

    public SubscriptionPartnerResponseData(String code, String name, ArrayList<SubscriptionPartnerResponseBiller> billers) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(billers, "");
        this.code = code;
        this.name = name;
        this.billers = billers;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPartnerResponseData)) {
            return false;
        } else {
            SubscriptionPartnerResponseData that = (SubscriptionPartnerResponseData) other;
            if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.billers, that.billers);
            }
        }
    }

    public int hashCode() {
        // Uses ArrayList.hashCode, which folds each biller's hashCode in list order, so reordering
        // the billers changes the result.
        return (this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.billers.hashCode();
    }

    public String toString() {
        return "SubscriptionPartnerResponseData(code=" + this.code + ", name=" + this.name + ", billers=" + this.billers + ')';
    }

    public  void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.code);
        out.writeString(this.name);
        // Creator reads the count written before the elements to know how many billers follow.
        List items = (List) this.billers;
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ((SubscriptionPartnerResponseBiller) iterator.next()).writeToParcel(out, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String code = in.readString();
            String name = in.readString();
            int maxRx = in.readInt();
            // A negative count makes this constructor throw.
            ArrayList<SubscriptionPartnerResponseBiller> billers = new ArrayList<>(maxRx);
            // Loops until exactly maxRx billers are read, each consuming its ten strings; with a
            // count of zero no biller is read.
            for (int sizeTx = 0; sizeTx != maxRx; ++sizeTx) {
                billers.add(SubscriptionPartnerResponseBiller.CREATOR.createFromParcel(in));
            }
            return new SubscriptionPartnerResponseData(code, name, billers);
        }

        public Object[] newArray(int size) {
            return new SubscriptionPartnerResponseData[size];
        }
    }
}
