/*
 * Bundles the outcome of an entertainment confirmation, made up of a transaction id, a source
 * account, a required nested detail and an optional template, for passing through a Parcel.
 * writeToParcel writes the two strings and then the detail's own fields inline. It then writes a 0
 * or 1 flag, followed by the template only when that flag is 1. createFromParcel consumes exactly
 * that sequence. equals and hashCode both walk txnId, fromAccount, txnDetail and template in that
 * order, so their results depend on the nested types' own equals and hashCode.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmEntertainmentResponseData implements Parcelable {
    /**
     * Android resolves this field by name to recreate the object, and createFromParcel reuses the
     * nested types' CREATOR fields to do so.
     */
    public static final Parcelable.Creator<ConfirmEntertainmentResponseData> CREATOR = new Creator();
    public String fromAccount;
    /**
     * template may be null. The parcel form marks whether it is present with a flag.
     */
    public ConfirmEntertainmentResponseDataTemplate template;
    /**
     * txnDetail has no flag in the parcel form, so it must be set before writeToParcel runs.
     */
    public ConfirmEntertainmentResponseDataDetail txnDetail;
    public String txnId;

    public static final class Creator implements Parcelable.Creator<ConfirmEntertainmentResponseData> {
        @Override
        public final ConfirmEntertainmentResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads happen in order: two strings, then the nested detail written inline
            // without a flag, then an int flag. A flag of 0 yields a null template. Any other
            // value makes the template's fields be read next.
            ConfirmEntertainmentResponseData data = new ConfirmEntertainmentResponseData();
            data.txnId = parcel.readString();
            data.fromAccount = parcel.readString();
            // The detail reads its header, a row count and that many rows starting at the current
            // position, so it has to come straight after fromAccount.
            data.txnDetail = ConfirmEntertainmentResponseDataDetail.CREATOR.createFromParcel(parcel);
            data.template = parcel.readInt() == 0 ? null : ConfirmEntertainmentResponseDataTemplate.CREATOR.createFromParcel(parcel);
            return data;
        }

        @Override
        public final ConfirmEntertainmentResponseData[] newArray(int i) {
            return new ConfirmEntertainmentResponseData[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEntertainmentResponseData)) {
            return false;
        }
        ConfirmEntertainmentResponseData confirmEntertainmentResponseData = (ConfirmEntertainmentResponseData) obj;
        if (!Intrinsics.areEqual((Object) this.txnId, (Object) confirmEntertainmentResponseData.txnId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromAccount, (Object) confirmEntertainmentResponseData.fromAccount)) {
            return false;
        }
        // The nested detail is compared with its own equals, which checks its header and its
        // ordered row list.
        if (!Intrinsics.areEqual((Object) this.txnDetail, (Object) confirmEntertainmentResponseData.txnDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.template, (Object) confirmEntertainmentResponseData.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null part adds 0. Example: if the first three parts hash to 1, 2 and 3, the total
        // before the template is ((1*31+2)*31+3)*31 = 31806.
        int hashCode = (((((this.txnId == null ? 0 : this.txnId.hashCode()) * 31)
                + (this.fromAccount == null ? 0 : this.fromAccount.hashCode())) * 31)
                + (this.txnDetail == null ? 0 : this.txnDetail.hashCode())) * 31;
        ConfirmEntertainmentResponseDataTemplate confirmEntertainmentResponseDataTemplate = this.template;
        return hashCode + (confirmEntertainmentResponseDataTemplate == null ? 0 : confirmEntertainmentResponseDataTemplate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmEntertainmentResponseData(txn_id=");
        sb.append(this.txnId);
        sb.append(", from_account=");
        sb.append(this.fromAccount);
        sb.append(", txn_detail=");
        sb.append(this.txnDetail);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(')');
        return sb.toString();
    }

    /**
     * template is the only reference parameter left unchecked, which matches its optional, flagged
     * form in the parcel.
     */
    public ConfirmEntertainmentResponseData(String txnId, String fromAccount, ConfirmEntertainmentResponseDataDetail txnDetail, ConfirmEntertainmentResponseDataTemplate template) {
        Intrinsics.checkNotNullParameter(txnId, "");
        Intrinsics.checkNotNullParameter(fromAccount, "");
        Intrinsics.checkNotNullParameter((Object) txnDetail, "");
        this.txnId = txnId;
        this.fromAccount = fromAccount;
        this.txnDetail = txnDetail;
        this.template = template;
    }

    /**
     * All fields start null here, and createFromParcel assigns them in stream order.
     */
    public ConfirmEntertainmentResponseData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.txnId);
        parcel.writeString(this.fromAccount);
        // The detail is written inline with no presence flag, and the reader always expects its
        // fields at this point.
        this.txnDetail.writeToParcel(parcel, i);
        ConfirmEntertainmentResponseDataTemplate confirmEntertainmentResponseDataTemplate = this.template;
        // The optional template is preceded by a presence flag
        if (confirmEntertainmentResponseDataTemplate == null) {
            parcel.writeInt(0);
            return;
        }
        // The reader only tests for 0, so this 1 is what makes it read the template fields that
        // follow.
        parcel.writeInt(1);
        confirmEntertainmentResponseDataTemplate.writeToParcel(parcel, i);
    }
}
