/*
 * Carries one service category record, with an ordered list of
 * TemplateTransferServiceCategoryDataFi sub-entries, across Android Parcels. writeToParcel emits
 * seven strings, then the sub-entry count, then each sub-entry through its own writeToParcel, then
 * three more strings. Creator.createFromParcel reads that same sequence back and rebuilds the
 * object through the checking constructor, so the two must change together. All eleven fields are
 * final and set only by the constructor, and equals, hashCode and toString cover every one of
 * them. getName, getCode and getHint return serviceName, serviceCode and identifyKeypad.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TemplateTransferServiceCategoryData implements Parcelable {
    /**
     * Android finds the unparceling factory through this static field named CREATOR; it holds a
     * single Creator that serves every read.
     */
    public static final Parcelable.Creator<TemplateTransferServiceCategoryData> CREATOR = (Parcelable.Creator<TemplateTransferServiceCategoryData>) new Creator();
    /**
     * Each annotation's dispatchDisplayHint string is the same snake_case label that toString
     * prints for that field.
     */
    @getPoolId(dispatchDisplayHint = "fi")
    public final ArrayList<TemplateTransferServiceCategoryDataFi> fi;
    @getPoolId(dispatchDisplayHint = "identify_keypad")
    public final String identifyKeypad;
    @getPoolId(dispatchDisplayHint = "identify_name")
    public final String identifyName;
    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;
    @getPoolId(dispatchDisplayHint = "service_code")
    public final String serviceCode;
    @getPoolId(dispatchDisplayHint = "disable_message")
    public final String disableMessage;
    @getPoolId(dispatchDisplayHint = "is_schedulable")
    public final String isSchedulable;
    @getPoolId(dispatchDisplayHint = "is_template_creatable")
    public final String isTemplateCreatable;
    @getPoolId(dispatchDisplayHint = "service_name")
    public final String serviceName;
    @getPoolId(dispatchDisplayHint = "service_type")
    public final String serviceType;
    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    /**
     * Every argument except disableMessage goes through Intrinsics.checkNotNullParameter, which
     * throws on null before any field is assigned, so no instance is returned with a null in a
     * checked field.
     */
    public TemplateTransferServiceCategoryData(String serviceCode, String serviceType, String serviceName, String identifyName, String identifyKeypad, String imageUrl, String status, ArrayList<TemplateTransferServiceCategoryDataFi> fi, String disableMessage, String isSchedulable, String isTemplateCreatable) {
        Intrinsics.checkNotNullParameter(serviceCode, "");
        Intrinsics.checkNotNullParameter(serviceType, "");
        Intrinsics.checkNotNullParameter(serviceName, "");
        Intrinsics.checkNotNullParameter(identifyName, "");
        Intrinsics.checkNotNullParameter(identifyKeypad, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(fi, "");
        Intrinsics.checkNotNullParameter(isSchedulable, "");
        Intrinsics.checkNotNullParameter(isTemplateCreatable, "");
        this.serviceCode = serviceCode;
        this.serviceType = serviceType;
        this.serviceName = serviceName;
        this.identifyName = identifyName;
        this.identifyKeypad = identifyKeypad;
        this.imageUrl = imageUrl;
        this.status = status;
        this.fi = fi;
        this.disableMessage = disableMessage;
        this.isSchedulable = isSchedulable;
        this.isTemplateCreatable = isTemplateCreatable;
    }

    /**
     * Rebuilds instances by reading fields in exactly the order writeToParcel writes them; a
     * Parcel carries no field names, so any reordering shifts values into the wrong fields.
     */
    public static final class Creator implements Parcelable.Creator<TemplateTransferServiceCategoryData> {
        @Override
        public final TemplateTransferServiceCategoryData createFromParcel(Parcel in) {
            Parcel parcel = in;
            Intrinsics.checkNotNullParameter(parcel, "");
            String serviceCode = parcel.readString();
            String serviceType = parcel.readString();
            String serviceName = parcel.readString();
            String identifyName = parcel.readString();
            String identifyKeypad = parcel.readString();
            String imageUrl = parcel.readString();
            String status = parcel.readString();
            // This count was written just before the sub-entries and sizes the list up front. Zero
            // yields an empty list and skips the loop; a negative value makes the ArrayList
            // constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // Counts up until i equals the stored size, so a count of 2 reads exactly two
            // sub-entries, each consuming five strings from the parcel.
            while (i != readInt) {
                i++;
                arrayList.add(TemplateTransferServiceCategoryDataFi.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the three trailing readString calls fill
            // disableMessage, isSchedulable and isTemplateCreatable in the order they were
            // written. A null read for any checked argument makes the constructor throw.
            return new TemplateTransferServiceCategoryData(serviceCode, serviceType, serviceName, identifyName, identifyKeypad, imageUrl, status, arrayList, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final TemplateTransferServiceCategoryData[] newArray(int size) {
            return new TemplateTransferServiceCategoryData[size];
        }
    }

    public final String getName() {
        return this.serviceName;
    }

    public final String getCode() {
        return this.serviceCode;
    }

    // The account number field's keypad code.
    public final String getHint() {
        return this.identifyKeypad;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The flags value is passed unchanged to every nested sub-entry write.
        int i = flags;
        parcel.writeString(this.serviceCode);
        parcel.writeString(this.serviceType);
        parcel.writeString(this.serviceName);
        parcel.writeString(this.identifyName);
        parcel.writeString(this.identifyKeypad);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        ArrayList<TemplateTransferServiceCategoryDataFi> arrayList = this.fi;
        // The size goes first so createFromParcel knows how many sub-entries to read before it
        // reaches the trailing strings.
        parcel.writeInt(arrayList.size());
        Iterator<TemplateTransferServiceCategoryDataFi> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        // These three strings must stay last, after the sub-entries, to line up with the trailing
        // reads in createFromParcel.
        parcel.writeString(this.disableMessage);
        parcel.writeString(this.isSchedulable);
        parcel.writeString(this.isTemplateCreatable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateTransferServiceCategoryData)) {
            return false;
        }
        TemplateTransferServiceCategoryData data = (TemplateTransferServiceCategoryData) other;
        if (!Intrinsics.areEqual((Object) serviceCode, (Object) data.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) serviceType, (Object) data.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) serviceName, (Object) data.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) identifyName, (Object) data.identifyName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) identifyKeypad, (Object) data.identifyKeypad)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) imageUrl, (Object) data.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) status, (Object) data.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(fi, (Object) data.fi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) disableMessage, (Object) data.disableMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isSchedulable, (Object) data.isSchedulable)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isTemplateCreatable, (Object) data.isTemplateCreatable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven field hashes with a multiply-by-31 step in constructor order; it uses
        // the same fields as equals, so equal objects hash alike. An empty fi list contributes 1,
        // the hash of an empty ArrayList.
        int result = serviceCode.hashCode();
        result = result * 31 + serviceType.hashCode();
        result = result * 31 + serviceName.hashCode();
        result = result * 31 + identifyName.hashCode();
        result = result * 31 + identifyKeypad.hashCode();
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + fi.hashCode();
        // disableMessage is the only nullable field
        result = result * 31 + (disableMessage == null ? 0 : disableMessage.hashCode());
        result = result * 31 + isSchedulable.hashCode();
        return result * 31 + isTemplateCreatable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each field under its snake_case label in constructor order; the fi list prints
        // through each sub-entry's own toString.
        return new StringBuilder().append("TemplateTransferServiceCategoryData(service_code=").append(serviceCode)
                .append(", service_type=").append(serviceType).append(", service_name=")
                .append(serviceName).append(", identify_name=").append(identifyName).append(", identify_keypad=")
                .append(identifyKeypad).append(", image_url=").append(imageUrl).append(", status=")
                .append(status).append(", fi=").append(fi)
                .append(", disable_message=").append(disableMessage).append(", is_schedulable=").append(isSchedulable)
                .append(", is_template_creatable=").append(isTemplateCreatable).append(')').toString();
    }
}
