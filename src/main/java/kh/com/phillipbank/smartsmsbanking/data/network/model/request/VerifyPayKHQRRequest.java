/*
 * Immutable value holder for seven request fields (source account, amount, remark, QR code,
 * service code, token and currency). Each field carries a getPoolId annotation whose
 * dispatchDisplayHint holds the snake_case key that toString also prints. The constructor rejects
 * null for every string field, and equals, hashCode and toString cover all seven fields. Instances
 * pass through Android Parcels: writeToParcel emits the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so the two must always change
 * together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class VerifyPayKHQRRequest implements Parcelable {
    public static final Parcelable.Creator<VerifyPayKHQRRequest> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "from_account_no")
    private final String fromAccountNo;
    /**
     * A primitive double, so it is the only field with no null check; it travels through the
     * parcel with writeDouble and readDouble.
     */
    @getPoolId(dispatchDisplayHint = "amount")
    private final double amount;
    @getPoolId(dispatchDisplayHint = "remark")
    private final String remark;
    @getPoolId(dispatchDisplayHint = "qr_code")
    private final String qrCode;
    @getPoolId(dispatchDisplayHint = "service_code")
    private final String serviceCode;

    @getPoolId(dispatchDisplayHint = "token")
    private final String token;

    @getPoolId(dispatchDisplayHint = "txn_ccy")
    private final String txnCcy;

    public VerifyPayKHQRRequest(String fromAccountNo, double amount, String remark, String qrCode, String serviceCode, String token, String txnCcy) {
        // Each string argument is checked before any field is assigned, so a null throws before a
        // partly filled instance exists; amount needs no check because it is primitive.
        Intrinsics.checkNotNullParameter(fromAccountNo, "");
        Intrinsics.checkNotNullParameter(remark, "");
        Intrinsics.checkNotNullParameter(qrCode, "");
        Intrinsics.checkNotNullParameter(serviceCode, "");
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(txnCcy, "");
        this.fromAccountNo = fromAccountNo;
        this.amount = amount;
        this.remark = remark;
        this.qrCode = qrCode;
        this.serviceCode = serviceCode;
        this.token = token;
        this.txnCcy = txnCcy;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields with a multiplier of 31 in declaration order, using
        // Double.hashCode for the amount, and int overflow simply wraps. Objects that equals
        // treats as equal get the same value, because both methods use the same fields and
        // Double.hashCode agrees with Double.compare.
        return (((((((((((this.fromAccountNo.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.remark.hashCode()) * 31) + this.qrCode.hashCode()) * 31) + this.serviceCode.hashCode()) * 31) + this.token.hashCode()) * 31) + this.txnCcy.hashCode();
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents flags, for example no file descriptors inside the
        // parceled data.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; otherwise every field must match, and the
        // first mismatch returns false.
        if (this != other) {
            if (!(other instanceof VerifyPayKHQRRequest)) {
                return false;
            }
            VerifyPayKHQRRequest verifyPayKHQRRequest = (VerifyPayKHQRRequest) other;
            if (!Intrinsics.areEqual((Object) this.fromAccountNo, (Object) verifyPayKHQRRequest.fromAccountNo)) {
                return false;
            }
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches how Double.hashCode treats those values.
            if (Double.compare(this.amount, verifyPayKHQRRequest.amount) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.remark, (Object) verifyPayKHQRRequest.remark)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.qrCode, (Object) verifyPayKHQRRequest.qrCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.serviceCode, (Object) verifyPayKHQRRequest.serviceCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.token, (Object) verifyPayKHQRRequest.token)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.txnCcy, (Object) verifyPayKHQRRequest.txnCcy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.fromAccountNo;
        double d = this.amount;
        String str2 = this.remark;
        String str3 = this.qrCode;
        String str4 = this.serviceCode;
        String str5 = this.token;
        String str6 = this.txnCcy;
        // The labels are the snake_case keys from the annotations, not the Java field names.
        StringBuilder sb = new StringBuilder("VerifyPayKHQRRequest(from_account_no=");
        sb.append(str);
        sb.append(", amount=");
        sb.append(d);
        sb.append(", remark=");
        sb.append(str2);
        sb.append(", qr_code=");
        sb.append(str3);
        sb.append(", service_code=");
        sb.append(str4);
        sb.append(", token=");
        sb.append(str5);
        sb.append(", txn_ccy=");
        sb.append(str6);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order is fromAccountNo, amount, remark, qrCode, serviceCode, token, txnCcy.
        // createFromParcel reads by position in exactly this order, so reordering either side
        // mixes up the strings or misreads the double.
        parcel.writeString(this.fromAccountNo);
        parcel.writeDouble(this.amount);
        parcel.writeString(this.remark);
        parcel.writeString(this.qrCode);
        parcel.writeString(this.serviceCode);
        parcel.writeString(this.token);
        parcel.writeString(this.txnCcy);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates the arguments left to right, which keeps these reads aligned with
            // writeToParcel. A null string from the parcel makes the constructor's check throw.
            return new VerifyPayKHQRRequest(parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Lets the parcel machinery allocate a typed array of the requested length; its
            // entries start as null.
            return new VerifyPayKHQRRequest[i];
        }
    }
}
