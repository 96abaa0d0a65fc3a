/*
 * Holds one statement-detail entry read from an API response (the @ApiField values give its keys)
 * and carries it between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must stay mirror images, moving seven values in the order type,
 * txn_amount, txn_ccy, purpose, header, optional body list, data: a Parcel has no field names, so
 * reading one value out of order shifts every later value. The header and each body item go
 * through their own Parcelable code. equals, hashCode and toString cover the same seven fields,
 * and purpose and body are the only ones allowed to be null.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class StatementDetailResponseDataNewRepeat implements Parcelable {
    public static final class Creator implements Parcelable.Creator<StatementDetailResponseDataNewRepeat> {
        @Override
        public final StatementDetailResponseDataNewRepeat createFromParcel(Parcel in) {
            // Set to null when the flag is 0, so a missing list comes back as null and not as an
            // empty list.
            ArrayList body;
            Intrinsics.checkNotNull(in, "");
            String type = in.readString();
            String txnAmount = in.readString();
            String txnCcy = in.readString();
            String purpose = in.readString();
            TemplateResponseDataDetailHeader header = TemplateResponseDataDetailHeader.CREATOR.createFromParcel(in);
            // A leading 0 marks a null body list
            if (in.readInt() == 0) {
                body = null;
            } else {
                // This is the count that writeToParcel wrote after its 1 flag. A count of 0 gives
                // an empty list, which stays distinct from the null case above.
                int size = in.readInt();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    items.add(TemplateResponseDataBody.CREATOR.createFromParcel(in));
                }
                body = items;
            }
            // data is read only after the whole body list, because that is where writeToParcel
            // places it.
            return new StatementDetailResponseDataNewRepeat(type, txnAmount, txnCcy, purpose, header, body, in.readString());
        }

        @Override
        public final StatementDetailResponseDataNewRepeat[] newArray(int i) {
            return new StatementDetailResponseDataNewRepeat[i];
        }
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<StatementDetailResponseDataNewRepeat> CREATOR = new Creator();
    @ApiField(value = "body")
    public final ArrayList<TemplateResponseDataBody> body;
    @ApiField(value = "header")
    public final TemplateResponseDataDetailHeader header;
    @ApiField(value = "type")
    public final String type;
    @ApiField(value = "txn_amount")
    public final String txn_amount;
    @ApiField(value = "txn_ccy")
    public final String txn_ccy;
    @ApiField(value = "purpose")
    public final String purpose;
    @ApiField(value = "data")
    public final String data;

    /**
     * Intrinsics.checkNotNull throws on a null type, txn_amount, txn_ccy, header or data. Only
     * purpose and body may be null, which is why hashCode guards just those two.
     */
    public StatementDetailResponseDataNewRepeat(String type, String txn_amount, String txn_ccy, String purpose, TemplateResponseDataDetailHeader header, ArrayList<TemplateResponseDataBody> body, String data) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(txn_amount, "");
        Intrinsics.checkNotNull(txn_ccy, "");
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(data, "");
        this.type = type;
        this.txn_amount = txn_amount;
        this.txn_ccy = txn_ccy;
        this.purpose = purpose;
        this.header = header;
        this.body = body;
        this.data = data;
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
        if (!(other instanceof StatementDetailResponseDataNewRepeat)) {
            return false;
        }
        StatementDetailResponseDataNewRepeat repeat = (StatementDetailResponseDataNewRepeat) other;
        if (!Intrinsics.areEqual(this.type, repeat.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txn_amount, repeat.txn_amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txn_ccy, repeat.txn_ccy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, repeat.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, repeat.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, repeat.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, repeat.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        int txnAmountHash = this.txn_amount.hashCode();
        int txnCcyHash = this.txn_ccy.hashCode();
        String purpose = this.purpose;
        int purposeHash = purpose == null ? 0 : purpose.hashCode();
        int headerHash = this.header.hashCode();
        ArrayList<TemplateResponseDataBody> body = this.body;
        return (((((typeHash * 31 + txnAmountHash) * 31 + txnCcyHash) * 31 + purposeHash) * 31 + headerHash) * 31
                + (body != null ? body.hashCode() : 0)) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("StatementDetailResponseDataNewRepeat(type=")
                .append(this.type).append(", txn_amount=").append(this.txn_amount)
                .append(", txn_ccy=").append(this.txn_ccy).append(", purpose=").append(this.purpose)
                .append(", header=").append(this.header).append(", body=").append(this.body).append(", data=")
                .append(this.data).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.type);
        out.writeString(this.txn_amount);
        out.writeString(this.txn_ccy);
        out.writeString(this.purpose);
        this.header.writeToParcel(out, i);
        // Writes a lone 0 for a null list. Otherwise it writes 1, then the size, then each item,
        // which is the layout createFromParcel reads back.
        ArrayList<TemplateResponseDataBody> arrayList = this.body;
        if (arrayList == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(arrayList.size());
            for (TemplateResponseDataBody item : arrayList) {
                item.writeToParcel(out, i);
            }
        }
        // data goes last, after every body item.
        out.writeString(this.data);
    }
}
