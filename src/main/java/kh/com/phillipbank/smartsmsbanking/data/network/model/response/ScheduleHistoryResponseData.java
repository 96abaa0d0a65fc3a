/*
 * Carries one schedule history entry as twelve strings and copies it through an Android Parcel.
 * The strings cover name, status, transaction date, amount and currency, image URL, entry and
 * account numbers, and start time. writeToParcel writes every field with writeString in
 * declaration order, and Creator.createFromParcel reads twelve strings in that same order and
 * passes them by position to the constructor. The constructor rejects null for eight fields, while
 * title, message, description and entryNo may be null; equals, hashCode and toString follow that
 * split. A new field must go at the same position in the constructor, writeToParcel and
 * createFromParcel, or values shift into the wrong slots.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

/**
 * Every field is final and every field is a String, including the amount and the date. Callers
 * therefore get exactly the text passed in, with no parsing or formatting here.
 */
public final class ScheduleHistoryResponseData implements Parcelable {
    /**
     * The dispatchDisplayHint values match the toString labels, for example txn_amount for
     * txnAmount and from_account_no for fromAccountNo.
     */
    @getPoolId(dispatchDisplayHint = "name")
    public final String name;
    @getPoolId(dispatchDisplayHint = "title")
    public final String title;
    @getPoolId(dispatchDisplayHint = "message")
    public final String message;
    @getPoolId(dispatchDisplayHint = "status")
    public final String status;
    @getPoolId(dispatchDisplayHint = "description")
    public final String description;
    @getPoolId(dispatchDisplayHint = "txn_date")
    public final String txnDate;
    @getPoolId(dispatchDisplayHint = "txn_amount")
    public final String txnAmount;
    @getPoolId(dispatchDisplayHint = "txn_ccy")
    public final String txnCcy;
    @getPoolId(dispatchDisplayHint = "image_url")
    public final String imageUrl;
    @getPoolId(dispatchDisplayHint = "entry_no")
    public final String entryNo;
    @getPoolId(dispatchDisplayHint = "from_account_no")
    public final String fromAccountNo;
    @getPoolId(dispatchDisplayHint = "start_time")
    public final String startTime;
    public static final Parcelable.Creator<ScheduleHistoryResponseData> CREATOR = new Creator();

    public ScheduleHistoryResponseData(
        String name,
        String title,
        String message,
        String status,
        String description,
        String txnDate,
        String txnAmount,
        String txnCcy,
        String imageUrl,
        String entryNo,
        String fromAccountNo,
        String startTime
    ) {
        super();

        // Only eight of the twelve parameters are checked. A null for any of them throws before a
        // single field is assigned, so a partly built instance never exists.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(txnDate, "");
        Intrinsics.checkNotNullParameter(txnAmount, "");
        Intrinsics.checkNotNullParameter(txnCcy, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(fromAccountNo, "");
        Intrinsics.checkNotNullParameter(startTime, "");

        this.name = name;
        this.title = title;
        this.message = message;
        this.status = status;
        this.description = description;
        this.txnDate = txnDate;
        this.txnAmount = txnAmount;
        this.txnCcy = txnCcy;
        this.imageUrl = imageUrl;
        this.entryNo = entryNo;
        this.fromAccountNo = fromAccountNo;
        this.startTime = startTime;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleHistoryResponseData)) {
            return false;
        }
        ScheduleHistoryResponseData data = (ScheduleHistoryResponseData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. That lets the
        // nullable fields compare with no extra guards.
        if (!Intrinsics.areEqual((Object) this.name, (Object) data.name)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.title, (Object) data.title)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.message, (Object) data.message)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.status, (Object) data.status)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.description, (Object) data.description)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.txnDate, (Object) data.txnDate)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.txnAmount, (Object) data.txnAmount)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.txnCcy, (Object) data.txnCcy)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) data.imageUrl)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.entryNo, (Object) data.entryNo)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.fromAccountNo, (Object) data.fromAccountNo)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.startTime, (Object) data.startTime)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // title, message, description and entryNo may be null
        int result = this.name.hashCode();
        // Each step multiplies the running result by 31 and adds the next field's hash, with 0 for
        // a null nullable field. With name "a" (hash 97) and a null title, the result after this
        // line is 97*31+0 = 3007.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.txnDate.hashCode();
        result = result * 31 + this.txnAmount.hashCode();
        result = result * 31 + this.txnCcy.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + (this.entryNo == null ? 0 : this.entryNo.hashCode());
        result = result * 31 + this.fromAccountNo.hashCode();
        return result * 31 + this.startTime.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleHistoryResponseData(name=" + this.name + ", title=" + this.title + ", message=" + this.message + ", status=" + this.status + ", description=" + this.description + ", txn_date=" + this.txnDate + ", txn_amount=" + this.txnAmount + ", txn_ccy=" + this.txnCcy + ", image_url=" + this.imageUrl + ", entry_no=" + this.entryNo + ", from_account_no=" + this.fromAccountNo + ", start_time=" + this.startTime + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // writeString accepts null, so the nullable fields pass through unchanged. Their order
        // here must match the parameter order of the constructor call in createFromParcel, because
        // swapping two lines silently swaps those fields on read.
        dest.writeString(this.name);
        dest.writeString(this.title);
        dest.writeString(this.message);
        dest.writeString(this.status);
        dest.writeString(this.description);
        dest.writeString(this.txnDate);
        dest.writeString(this.txnAmount);
        dest.writeString(this.txnCcy);
        dest.writeString(this.imageUrl);
        dest.writeString(this.entryNo);
        dest.writeString(this.fromAccountNo);
        dest.writeString(this.startTime);
    }

    public static final class Creator implements Parcelable.Creator<ScheduleHistoryResponseData> {

        @Override
        public final ScheduleHistoryResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the twelve readString calls fill the
            // constructor parameters in declaration order. A null read for a checked field such as
            // name or startTime makes the constructor throw.
            return new ScheduleHistoryResponseData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ScheduleHistoryResponseData[] newArray(int size) {
            return new ScheduleHistoryResponseData[size];
        }
    }
}
