/*
 * Holds one transfer-service entry and converts it to and from an Android Parcel. The entry has
 * seven required strings, an optional extra-field group, an optional note and disable message, and
 * an optional list of child services. writeToParcel and Creator.createFromParcel walk the fields
 * in one shared order. An int flag comes before each nullable nested value, so the reader knows
 * whether that value's data follows. The child services and the extra-field group use their own
 * writeToParcel and CREATOR, so one call covers the whole tree. equals, hashCode and toString
 * cover all eleven fields, and two nulls in the same field count as equal.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class TransferServicesResponseData implements Parcelable {

    /**
     * Android's Parcelable machinery finds this field by name to rebuild instances, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<TransferServicesResponseData> CREATOR = new Creator();

    @getPoolId(dispatchDisplayHint = "type")
    private final String type;

    @getPoolId(dispatchDisplayHint = "additional_field")
    private final TransferServicesResponseDataAdditionalField additionalField;

    @getPoolId(dispatchDisplayHint = "code")
    public final String code;

    @getPoolId(dispatchDisplayHint = "disable_message")
    public final String disableMessage;

    @getPoolId(dispatchDisplayHint = "identifier_keypad")
    public final String identifierKeypad;

    @getPoolId(dispatchDisplayHint = "identifier_name")
    public final String identifierName;

    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;

    @getPoolId(dispatchDisplayHint = "name")
    public final String name;

    @getPoolId(dispatchDisplayHint = "note")
    public final String note;

    /**
     * Nullable; when present, its element order survives the parcel and matters to equals, since
     * list equality compares element by element.
     */
    @getPoolId(dispatchDisplayHint = "services")
    public final ArrayList<TransferServicesResponseDataService> services;

    @getPoolId(dispatchDisplayHint = "status")
    public final String status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws if parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // The seven required strings go first, in the order Creator reads them back; reordering
        // either side shifts every later read.
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.identifierName);
        parcel.writeString(this.identifierKeypad);
        TransferServicesResponseDataAdditionalField additionalField = this.additionalField;
        // A 0 or 1 flag goes before the nested object so the reader can tell a null from data that
        // follows.
        if (additionalField == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            additionalField.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.note);
        parcel.writeString(this.disableMessage);
        ArrayList<TransferServicesResponseDataService> services = this.services;
        // For a null list only the 0 flag is written, which is why the method returns here with
        // nothing after it.
        if (services == null) {
            parcel.writeInt(0);
            return;
        }
        // A present list writes flag 1, then the count, then each element; an empty list writes 1
        // then 0. Example: two services give 1, 2, then each service's own fields in list order.
        parcel.writeInt(1);
        parcel.writeInt(services.size());
        for (TransferServicesResponseDataService service : services) {
            service.writeToParcel(parcel, flags);
        }
    }

    /**
     * Only the seven plain strings are required; additionalField, note, disableMessage and
     * services may be null and are stored as given, the list without copying.
     */
    public TransferServicesResponseData(String name, String code, String type, String imageUrl, String status, String identifierName, String identifierKeypad, TransferServicesResponseDataAdditionalField additionalField, String note, String disableMessage, ArrayList<TransferServicesResponseDataService> services) {
        // Each check throws on null, so these seven fields never hold null, which hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(identifierName, "");
        Intrinsics.checkNotNullParameter(identifierKeypad, "");
        this.name = name;
        this.code = code;
        this.type = type;
        this.imageUrl = imageUrl;
        this.status = status;
        this.identifierName = identifierName;
        this.identifierKeypad = identifierKeypad;
        this.additionalField = additionalField;
        this.note = note;
        this.disableMessage = disableMessage;
        this.services = services;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are carried in the parcelled data.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferServicesResponseData)) {
            return false;
        }
        TransferServicesResponseData other = (TransferServicesResponseData) obj;
        // areEqual treats two nulls as equal and otherwise calls equals, so the nested group and
        // the services list compare by content.
        return Intrinsics.areEqual((Object) this.name, (Object) other.name) && Intrinsics.areEqual((Object) this.code, (Object) other.code) && Intrinsics.areEqual((Object) this.type, (Object) other.type) && Intrinsics.areEqual((Object) this.imageUrl, (Object) other.imageUrl) && Intrinsics.areEqual((Object) this.status, (Object) other.status) && Intrinsics.areEqual((Object) this.identifierName, (Object) other.identifierName) && Intrinsics.areEqual((Object) this.identifierKeypad, (Object) other.identifierKeypad) && Intrinsics.areEqual(this.additionalField, (Object) other.additionalField) && Intrinsics.areEqual((Object) this.note, (Object) other.note) && Intrinsics.areEqual((Object) this.disableMessage, (Object) other.disableMessage) && Intrinsics.areEqual(this.services, (Object) other.services);
    }

    @Override
    public final int hashCode() {
        // The seven required fields are hashed directly because the constructor rules out null;
        // the four nullable ones count as 0 when null.
        int nameHash = this.name.hashCode();
        int codeHash = this.code.hashCode();
        int typeHash = this.type.hashCode();
        int imageUrlHash = this.imageUrl.hashCode();
        int statusHash = this.status.hashCode();
        int identifierNameHash = this.identifierName.hashCode();
        int identifierKeypadHash = this.identifierKeypad.hashCode();
        TransferServicesResponseDataAdditionalField additionalField = this.additionalField;
        int additionalFieldHash = additionalField == null ? 0 : additionalField.hashCode();
        String note = this.note;
        int noteHash = note == null ? 0 : note.hashCode();
        String disableMessage = this.disableMessage;
        int disableMessageHash = disableMessage == null ? 0 : disableMessage.hashCode();
        ArrayList<TransferServicesResponseDataService> services = this.services;
        // A 31-multiplier chain whose int overflow wraps silently. Example: if every field hashed
        // to 0 except services at 5, the result is 5; a code hash of 1 alone would be multiplied
        // by 31 nine times.
        return (((((((((nameHash * 31 + codeHash) * 31 + typeHash) * 31 + imageUrlHash) * 31 + statusHash) * 31
                + identifierNameHash) * 31 + identifierKeypadHash) * 31 + additionalFieldHash) * 31 + noteHash) * 31
                + disableMessageHash) * 31 + (services != null ? services.hashCode() : 0);
    }

    // The service code and note under the names the own-account form reads.
    public final String getServiceCode() {
        return this.code;
    }

    /**
     * May return null, since the constructor does not require note.
     */
    public final String getNotice() {
        return this.note;
    }

    @Override
    public final String toString() {
        // Labels use the underscore spellings also found in the field annotations; null fields
        // print as null and nested objects print through their own toString.
        StringBuilder sb = new StringBuilder("TransferServicesResponseData(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", identifier_name=");
        sb.append(this.identifierName);
        sb.append(", identifier_keypad=");
        sb.append(this.identifierKeypad);
        sb.append(", additional_field=");
        sb.append(this.additionalField);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", disable_message=");
        sb.append(this.disableMessage);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList services;
            Intrinsics.checkNotNullParameter(parcel, "");
            String name = parcel.readString();
            String code = parcel.readString();
            String type = parcel.readString();
            String imageUrl = parcel.readString();
            String status = parcel.readString();
            String identifierName = parcel.readString();
            String identifierKeypad = parcel.readString();
            // Flag 0 means no nested object was written, so nothing more is read for it.
            TransferServicesResponseDataAdditionalField additionalField = parcel.readInt() == 0 ? null : TransferServicesResponseDataAdditionalField.CREATOR.createFromParcel(parcel);
            String note = parcel.readString();
            String disableMessage = parcel.readString();
            // Mirrors the early return in writeToParcel: flag 0 leaves services null and reads
            // nothing further.
            if (parcel.readInt() == 0) {
                services = null;
            } else {
                int size = parcel.readInt();
                // A negative count makes this ArrayList constructor throw; the loop stops on exact
                // equality, so the count must match the elements written.
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(TransferServicesResponseDataService.CREATOR.createFromParcel(parcel));
                }
                services = list;
            }
            // The constructor's checks reject a parcel whose required strings read back as null.
            return new TransferServicesResponseData(name, code, type, imageUrl, status, identifierName, identifierKeypad, additionalField, note, disableMessage, services);
        }

        @Override
        public final Object[] newArray(int size) {
            // Parcel uses this to allocate typed arrays of this class.
            return new TransferServicesResponseData[size];
        }
    }
}
