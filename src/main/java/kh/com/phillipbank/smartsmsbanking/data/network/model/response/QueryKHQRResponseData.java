/*
 * Carries the body of a query result: QR info, the transaction currency and service code, a list
 * of supported currencies, a list of warning amounts and two string flags. writeToParcel lays
 * these out in a fixed order, with the nested QueryKHQRResponseDataInfo first and the
 * WarningAmountResponse items as a count followed by each item. Creator.createFromParcel reads
 * them in exactly that order, so any change to order or encoding in one method needs the same
 * change in the other. All seven constructor arguments are checked for null, so every field is
 * non-null once the object is built.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class QueryKHQRResponseData implements Parcelable {
    /**
     * Android finds this static field by name to unmarshal the type, including when it is nested
     * inside QueryKHQRResponse.
     */
    public static final Parcelable.Creator<QueryKHQRResponseData> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "is_ccy_switchable")
    public final String isCcySwitchable;
    @getPoolId(dispatchDisplayHint = "is_req_consent")
    public final String isReqConsent;
    @getPoolId(dispatchDisplayHint = "qr_info")
    public final QueryKHQRResponseDataInfo qrInfo;
    @getPoolId(dispatchDisplayHint = "service_code")
    public final String serviceCode;
    @getPoolId(dispatchDisplayHint = "support_ccy")
    public final ArrayList<String> supportCcy;
    @getPoolId(dispatchDisplayHint = "txn_ccy")
    public final String txnCcy;
    @getPoolId(dispatchDisplayHint = "warning_amount")
    public final ArrayList<WarningAmountResponse> warningAmount;

    /**
     * The two lists are stored as the same ArrayList references the caller passed, so later
     * changes to those lists show through this object.
     */
    public QueryKHQRResponseData(QueryKHQRResponseDataInfo qrInfo, String txnCcy, String serviceCode, ArrayList<String> supportCcy, ArrayList<WarningAmountResponse> warningAmount, String isCcySwitchable, String isReqConsent) {
        Intrinsics.checkNotNullParameter(qrInfo, "");
        Intrinsics.checkNotNullParameter(txnCcy, "");
        Intrinsics.checkNotNullParameter(serviceCode, "");
        Intrinsics.checkNotNullParameter(supportCcy, "");
        Intrinsics.checkNotNullParameter(warningAmount, "");
        Intrinsics.checkNotNullParameter(isCcySwitchable, "");
        Intrinsics.checkNotNullParameter(isReqConsent, "");
        this.qrInfo = qrInfo;
        this.txnCcy = txnCcy;
        this.serviceCode = serviceCode;
        this.supportCcy = supportCcy;
        this.warningAmount = warningAmount;
        this.isCcySwitchable = isCcySwitchable;
        this.isReqConsent = isReqConsent;
    }

    public static final class Creator implements Parcelable.Creator<QueryKHQRResponseData> {
        @Override
        public final QueryKHQRResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The nested info is read first because writeToParcel writes it first.
            QueryKHQRResponseDataInfo info = QueryKHQRResponseDataInfo.CREATOR.createFromParcel(parcel);
            String txnCcy = parcel.readString();
            String serviceCode = parcel.readString();
            // createStringArrayList pairs with writeStringList below. If it returns null, the
            // constructor's null check rejects that value.
            ArrayList supportCcy = parcel.createStringArrayList();
            // The warning list is prefixed by its size. A count of 0 yields an empty list, and no
            // item is read.
            int count = parcel.readInt();
            ArrayList warnings = new ArrayList(count);
            // Each item consumes its own fields from the parcel in turn, so items come back in the
            // order they were written.
            for (int i = 0; i != count; i++) {
                warnings.add(WarningAmountResponse.CREATOR.createFromParcel(parcel));
            }
            // The two final readString calls run left to right, giving isCcySwitchable and then
            // isReqConsent, the order that writeToParcel uses.
            return new QueryKHQRResponseData(info, txnCcy, serviceCode, supportCcy, warnings, parcel.readString(), parcel.readString());
        }

        @Override
        public final QueryKHQRResponseData[] newArray(int size) {
            return new QueryKHQRResponseData[size];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Each field goes to Intrinsics.areEqual with its counterpart, and the first
     * false result makes the objects unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryKHQRResponseData)) {
            return false;
        }
        QueryKHQRResponseData other = (QueryKHQRResponseData) obj;
        if (!Intrinsics.areEqual(this.qrInfo, (Object) other.qrInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCcy, (Object) other.txnCcy)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceCode, (Object) other.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportCcy, (Object) other.supportCcy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningAmount, (Object) other.warningAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isCcySwitchable, (Object) other.isCcySwitchable)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isReqConsent, (Object) other.isReqConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields with the 31 multiplier, from qrInfo to isReqConsent. The list
        // hashes come from ArrayList, so they depend on element order as well as content.
        return (((((((((((this.qrInfo.hashCode() * 31) + this.txnCcy.hashCode()) * 31) + this.serviceCode.hashCode()) * 31) + this.supportCcy.hashCode()) * 31) + this.warningAmount.hashCode()) * 31) + this.isCcySwitchable.hashCode()) * 31) + this.isReqConsent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryKHQRResponseData(qr_info=");
        sb.append(this.qrInfo);
        sb.append(", txn_ccy=");
        sb.append(this.txnCcy);
        sb.append(", service_code=");
        sb.append(this.serviceCode);
        sb.append(", support_ccy=");
        sb.append(this.supportCcy);
        sb.append(", warning_amount=");
        sb.append(this.warningAmount);
        sb.append(", is_ccy_switchable=");
        sb.append(this.isCcySwitchable);
        sb.append(", is_req_consent=");
        sb.append(this.isReqConsent);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.qrInfo.writeToParcel(parcel, flags);
        parcel.writeString(this.txnCcy);
        parcel.writeString(this.serviceCode);
        // Hands the string list to writeStringList so that createStringArrayList can rebuild it on
        // the other side.
        parcel.writeStringList(this.supportCcy);
        ArrayList<WarningAmountResponse> warnings = this.warningAmount;
        // Writing the size before the items tells createFromParcel how many WarningAmountResponse
        // objects to read.
        parcel.writeInt(warnings.size());
        for (WarningAmountResponse warning : warnings) {
            warning.writeToParcel(parcel, flags);
        }
        // The two flags close the layout, after the warning items, which is where the reader
        // expects them.
        parcel.writeString(this.isCcySwitchable);
        parcel.writeString(this.isReqConsent);
    }
}
