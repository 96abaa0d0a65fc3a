/*
 * Holds the result of a validation that returns several consumers: a transaction id, display
 * strings and a list of detail entries, each with a consumer code and name. The constructor
 * rejects null for txnId, imgUrl, name, identifierName and details, so note and termCondition are
 * the only fields that may be null. equals, hashCode and toString cover all seven fields.
 * writeToParcel and the nested Creator must stay in step: six strings in field order, then the
 * detail count, then each detail's own parcel data, read back in that same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateMultiConsumerResponseData implements Parcelable {
    /**
     * Android's Parcel code uses CREATOR to rebuild instances; the raw cast is needed because the
     * nested Creator implements the raw Parcelable.Creator type.
     */
    public static final Parcelable.Creator<ValidateMultiConsumerResponseData> CREATOR = (Parcelable.Creator) new ValidateMultiConsumerResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "txn_id")
    private final String txnId;
    @getPoolId(dispatchDisplayHint = "img_url")
    public final String imgUrl;
    @getPoolId(dispatchDisplayHint = "name")
    public final String name;
    @getPoolId(dispatchDisplayHint = "note")
    public final String note;
    @getPoolId(dispatchDisplayHint = "identifier_name")
    public final String identifierName;
    @getPoolId(dispatchDisplayHint = "term_condition")
    public final String termCondition;
    @getPoolId(dispatchDisplayHint = "details")
    public final ArrayList<ValidateMultiConsumerResponseDataDetail> details;

    public ValidateMultiConsumerResponseData(
            String txnId,
            String imgUrl,
            String name,
            String note,
            String identifierName,
            String termCondition,
            ArrayList<ValidateMultiConsumerResponseDataDetail> details) {
        super();
        // Each check throws when its argument is null; note and termCondition go unchecked, which
        // is why hashCode and equals guard them.
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(imgUrl, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(identifierName, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.txnId = txnId;
        this.imgUrl = imgUrl;
        this.name = name;
        this.note = note;
        this.identifierName = identifierName;
        this.termCondition = termCondition;
        this.details = details;
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in declaration order with the multiply-by-31 scheme, using 0 for a
        // null note or termCondition so equal objects hash equally; int overflow simply wraps.
        int txnIdHash = txnId.hashCode();
        int imgUrlHash = imgUrl.hashCode();
        int nameHash = name.hashCode();
        String note = this.note;
        int noteHash = 0;
        if (note != null) {
            noteHash = note.hashCode();
        }

        int identifierNameHash = identifierName.hashCode();
        String termCondition = this.termCondition;
        int termConditionHash = 0;
        if (termCondition != null) {
            termConditionHash = termCondition.hashCode();
        }

        // Earlier fields are multiplied by more powers of 31: with every other hash 0, an imgUrl
        // hash of 1 contributes 31 to the fifth power, 28629151, while the details hash is added
        // as is.
        return (((((txnIdHash * 31 + imgUrlHash) * 31 + nameHash) * 31 + noteHash) * 31 + identifierNameHash) * 31
                + termConditionHash) * 31 + details.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, and details compares as lists, element by
        // element through the detail class's equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateMultiConsumerResponseData)) {
            return false;
        } else {
            ValidateMultiConsumerResponseData data = (ValidateMultiConsumerResponseData)other;
            if (!Intrinsics.areEqual(txnId, (Object) data.txnId)) {
                return false;
            } else if (!Intrinsics.areEqual(imgUrl, (Object) data.imgUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(name, (Object) data.name)) {
                return false;
            } else if (!Intrinsics.areEqual(note, (Object) data.note)) {
                return false;
            } else if (!Intrinsics.areEqual(identifierName, (Object) data.identifierName)) {
                return false;
            } else {
                return !Intrinsics.areEqual(termCondition, (Object) data.termCondition) ? false : Intrinsics.areEqual(details, data.details);
            }
        }
    }

    @Override
    public final String toString() {
        // Null note or termCondition print as null, and details prints through the list's
        // toString, which shows each detail's own toString.
        return "ValidateMultiConsumerResponseData(txnId=" + txnId + ", imgUrl=" + imgUrl + ", name=" + name + ", note=" + note + ", identifierName=" + identifierName + ", termCondition=" + termCondition + ", details=" + details + ')';
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // createFromParcel reads these strings in exactly this order, so reordering either side
        // shifts every later value into the wrong field.
        parcel.writeString(txnId);
        parcel.writeString(imgUrl);
        parcel.writeString(name);
        parcel.writeString(note);
        parcel.writeString(identifierName);
        parcel.writeString(termCondition);
        ArrayList<ValidateMultiConsumerResponseDataDetail> details = this.details;
        // The size goes first so the reader knows how many detail records follow; an empty list
        // writes only 0.
        parcel.writeInt(details.size());

        // Each detail appends its strings straight into the same parcel with no per-element
        // marker, so the count is the only framing.
        for (Object data: details) {
            ((ValidateMultiConsumerResponseDataDetail )data).writeToParcel(parcel, i);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String txnId = parcel.readString();
            String imgUrl = parcel.readString();
            String name = parcel.readString();
            String note = parcel.readString();
            String identifierName = parcel.readString();
            String termCondition = parcel.readString();
            // count is the size written by writeToParcel; a count of 2 makes the loop read two
            // detail records back to back.
            int count = parcel.readInt();
            // A negative count makes the ArrayList constructor throw.
            ArrayList<ValidateMultiConsumerResponseDataDetail> details = new ArrayList<>(count);

            for (int index = 0; index != count; ++index) {
                details.add(ValidateMultiConsumerResponseDataDetail.CREATOR.createFromParcel(parcel));
            }

            // A null read back for txnId, imgUrl, name or identifierName makes the constructor
            // checks throw, so reading fails instead of returning a partial object.
            return new ValidateMultiConsumerResponseData(
                    txnId,
                    imgUrl,
                    name,
                    note,
                    identifierName,
                    termCondition,
                    details
            );
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates an empty typed array of the requested size for the Parcelable machinery.
            return new ValidateMultiConsumerResponseData[size];
        }
    }
}
