/*
 * Holds six strings about a transaction: status, date, amount, currency, account name and account
 * number. They are kept as text, and the code never parses the amount or date. equals compares all
 * six with null-safe equality, hashCode folds them with the multiply-by-31 scheme, and toString
 * lists them in declaration order. writeToParcel and the nested Creator work as a pair: the writer
 * emits the six strings in one fixed order, and the reader takes them back in that order to build
 * an equal object. Each field's getPoolId annotation repeats the field name as its
 * dispatchDisplayHint.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ScheduleResponseDataDetailHeader implements android.os.Parcelable {
    /**
     * Android looks this field up by the name CREATOR when unparcelling, so it must stay public,
     * static and named exactly so.
     */
    public static final android.os.Parcelable.Creator<ScheduleResponseDataDetailHeader> CREATOR = new ScheduleResponseDataDetailHeader.Creator();
    @getPoolId(dispatchDisplayHint = "status")
    public final java.lang.String status;
    @getPoolId(dispatchDisplayHint = "txn_date")
    public final java.lang.String txn_date;
    /**
     * txn_amount and txn_ccy are separate strings, and nothing here links an amount to its
     * currency or checks either format.
     */
    @getPoolId(dispatchDisplayHint = "txn_amount")
    public final java.lang.String txn_amount;
    @getPoolId(dispatchDisplayHint = "txn_ccy")
    public final java.lang.String txn_ccy;
    @getPoolId(dispatchDisplayHint = "account_name")
    public final java.lang.String account_name;
    @getPoolId(dispatchDisplayHint = "account_number")
    public final java.lang.String account_number;
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponseDataDetailHeader)) {
            return false;
        }
        ScheduleResponseDataDetailHeader header = (ScheduleResponseDataDetailHeader) other;
        // Fields are compared in declaration order and the first mismatch returns false. Two nulls
        // count as equal.
        if (!Intrinsics.areEqual(status, header.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(txn_date, header.txn_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(txn_amount, header.txn_amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(txn_ccy, header.txn_ccy)) {
            return false;
        }
        if (!Intrinsics.areEqual(account_name, header.account_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(account_number, header.account_number)) {
            return false;
        }
        return true;
    }
    
    /**
     * Example: status "a" (hash 97) with the rest null gives 97 * 31^5 = 2777027647, which wraps
     * to -1517939649 as an int.
     */
    @java.lang.Override()
    public int hashCode() {
        // A null in any of the six fields counts as 0. The first hash is multiplied by 31 five
        // times, and int overflow wraps silently, which does not matter for hashing.
        return (((((status == null ? 0 : status.hashCode()) * 31
                + (txn_date == null ? 0 : txn_date.hashCode())) * 31
                + (txn_amount == null ? 0 : txn_amount.hashCode())) * 31
                + (txn_ccy == null ? 0 : txn_ccy.hashCode())) * 31
                + (account_name == null ? 0 : account_name.hashCode())) * 31
                + (account_number == null ? 0 : account_number.hashCode());
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // StringBuilder.append(String) prints a null field as the text "null", so toString works
        // when fields are missing.
        return new StringBuilder().append("ScheduleResponseDataDetailHeader(status=").append(status)
                .append(", txn_date=").append(txn_date).append(", txn_amount=").append(txn_amount).append(", txn_ccy=")
                .append(txn_ccy).append(", account_name=").append(account_name).append(", account_number=")
                .append(account_number).append(')').toString();
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Six writes in this exact order. The Creator reads six strings back by position, so
        // adding, removing or reordering a field means changing both sides together.
        out.writeString(status);
        out.writeString(txn_date);
        out.writeString(txn_amount);
        out.writeString(txn_ccy);
        out.writeString(account_name);
        out.writeString(account_number);
    }
    
    /**
     * The parameters follow the parcel order, which lets createFromParcel pass its reads straight
     * through.
     */
    public ScheduleResponseDataDetailHeader(java.lang.String status, java.lang.String txn_date,
            java.lang.String txn_amount, java.lang.String txn_ccy, java.lang.String account_name,
            java.lang.String account_number) {
        super();
        this.status = status;
        this.txn_date = txn_date;
        this.txn_amount = txn_amount;
        this.txn_ccy = txn_ccy;
        this.account_name = account_name;
        this.account_number = account_number;
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<ScheduleResponseDataDetailHeader> {
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataDetailHeader createFromParcel(android.os.Parcel in) {
            // Arguments are evaluated left to right, so the first readString becomes status and
            // the sixth becomes account_number.
            return new ScheduleResponseDataDetailHeader(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString());
        }
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataDetailHeader[] newArray(int size) {
            // Returns an array of nulls, sized as asked, for the Parcel machinery to fill.
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataDetailHeader[size];
        }
    }
}
