/*
 * Holds one operator entry from a network response as an immutable value. Its twelve fields are
 * filled from the keys named in each FieldKey annotation. equals, hashCode and toString all work
 * over the full field set, so two entries match only when every field matches. The type can also
 * pass between Android components as a Parcelable: writeToParcel writes the fields in one fixed
 * order, with the denomination object's own parcel output nested in the middle. The nested Creator
 * reads them back in that same order to rebuild an equal object.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.FieldKey;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorsResponseDataDetail implements Parcelable {
    /**
     * Android looks this static field up by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<OperatorsResponseDataDetail> CREATOR = new Creator();
    @FieldKey(value = "allow_edit_amount")
    public final String allowEditAmount;
    @FieldKey(value = "allow_fractional_amount")
    public final String allowFractionalAmount;
    @FieldKey(value = "code")
    public final String code;
    /**
     * Never null after construction; it is parcelled through its own writeToParcel and CREATOR
     * rather than as a string.
     */
    @FieldKey(value = "denominations")
    public final OperatorsResponseDataDenomination denominations;
    /**
     * disableMessage, minAmount and maxAmount are the only String fields the constructor lets be
     * null; equals, hashCode, toString and the parcel code all accept that null.
     */
    @FieldKey(value = "disable_message")
    public final String disableMessage;
    @FieldKey(value = "ended_campaign")
    public final String endedCampaign;
    @FieldKey(value = "image_url")
    public final String imageUrl;
    @FieldKey(value = "max_amount")
    public final String maxAmount;
    @FieldKey(value = "min_amount")
    public final String minAmount;
    @FieldKey(value = "name")
    public final String name;
    @FieldKey(value = "prefix")
    public final String prefix;
    @FieldKey(value = "status")
    public final String status;

    @Override
    public final boolean equals(Object object) {
        // Identity short-cut: an object is equal to itself without any field being compared.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, as does any other
        // type.
        if (!(object instanceof OperatorsResponseDataDetail)) {
            return false;
        }
        OperatorsResponseDataDetail operatorsResponseDataDetail = (OperatorsResponseDataDetail)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the nullable fields need no separate null check.
        if (!Intrinsics.areEqual((Object)this.code, (Object)operatorsResponseDataDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)operatorsResponseDataDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)operatorsResponseDataDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.imageUrl, (Object)operatorsResponseDataDetail.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.prefix, (Object)operatorsResponseDataDetail.prefix)) {
            return false;
        }
        // Delegates to the denomination class's own equals, so that class decides what counts as
        // the same denominations.
        if (!Intrinsics.areEqual(this.denominations, operatorsResponseDataDetail.denominations)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.disableMessage, (Object)operatorsResponseDataDetail.disableMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.minAmount, (Object)operatorsResponseDataDetail.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.maxAmount, (Object)operatorsResponseDataDetail.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.allowEditAmount, (Object)operatorsResponseDataDetail.allowEditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.allowFractionalAmount, (Object)operatorsResponseDataDetail.allowFractionalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.endedCampaign, (Object)operatorsResponseDataDetail.endedCampaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields the constructor has checked as non-null are hashed directly; the three nullable
        // ones go through a null-to-0 mapping below.
        int n = this.code.hashCode();
        int n2 = this.name.hashCode();
        int n3 = this.status.hashCode();
        int n4 = this.imageUrl.hashCode();
        int n5 = this.prefix.hashCode();
        int n6 = this.denominations.hashCode();
        String string = this.disableMessage;
        // n7 starts at 0 so that a null maxAmount contributes 0, the same rule the ternaries apply
        // to disableMessage and minAmount.
        int n7 = 0;
        int n8 = string == null ? 0 : string.hashCode();
        String string2 = this.minAmount;
        int n9 = string2 == null ? 0 : string2.hashCode();
        String string3 = this.maxAmount;
        if (string3 != null) {
            n7 = string3.hashCode();
        }
        // Folds the twelve hashes in the same order that equals compares them, each step computing
        // previous*31+next with int overflow wrapping. For example, two values 2 and 3 fold to
        // 2*31+3 = 65. Every field that equals compares is included, so objects that are equal
        // also hash the same.
        return ((((((((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n8) * 31 + n9) * 31 + n7) * 31 + this.allowEditAmount.hashCode()) * 31 + this.allowFractionalAmount.hashCode()) * 31 + this.endedCampaign.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Labels after the first use response keys such as image_url rather than field names; a
        // null field prints as null.
        stringBuilder.append("OperatorsResponseDataDetail(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", image_url=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", prefix=");
        stringBuilder.append(this.prefix);
        stringBuilder.append(", denominations=");
        stringBuilder.append(this.denominations);
        stringBuilder.append(", disable_message=");
        stringBuilder.append(this.disableMessage);
        stringBuilder.append(", min_amount=");
        stringBuilder.append(this.minAmount);
        stringBuilder.append(", max_amount=");
        stringBuilder.append(this.maxAmount);
        stringBuilder.append(", allow_edit_amount=");
        stringBuilder.append(this.allowEditAmount);
        stringBuilder.append(", allow_fractional_amount=");
        stringBuilder.append(this.allowFractionalAmount);
        stringBuilder.append(", ended_campaign=");
        stringBuilder.append(this.endedCampaign);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Argument order is code, name, status, imageUrl, prefix, denominations, disableMessage,
     * minAmount, maxAmount, allowEditAmount, allowFractionalAmount, endedCampaign. This is also
     * the parcel order, and it differs from the field declaration order.
     */
    public OperatorsResponseDataDetail(String string, String string2, String string3, String string4, String string5, OperatorsResponseDataDenomination operatorsResponseDataDenomination, String string6, String string7, String string8, String string9, String string10, String string11) {
        // Intrinsics.checkNotNull throws when its value is null, so construction fails for a null
        // in any slot except string6, string7 and string8.
        Intrinsics.checkNotNull(string, "");
        Intrinsics.checkNotNull(string2, "");
        Intrinsics.checkNotNull(string3, "");
        Intrinsics.checkNotNull(string4, "");
        Intrinsics.checkNotNull(string5, "");
        Intrinsics.checkNotNull(operatorsResponseDataDenomination, "");
        Intrinsics.checkNotNull(string9, "");
        Intrinsics.checkNotNull(string10, "");
        Intrinsics.checkNotNull(string11, "");
        this.code = string;
        this.name = string2;
        this.status = string3;
        this.imageUrl = string4;
        this.prefix = string5;
        this.denominations = operatorsResponseDataDenomination;
        this.disableMessage = string6;
        this.minAmount = string7;
        this.maxAmount = string8;
        this.allowEditAmount = string9;
        this.allowFractionalAmount = string10;
        this.endedCampaign = string11;
    }

    /**
     * Nothing here writes a file descriptor, so no content flags are reported.
     */
    // Whether the amount can be typed (the amount field shows): allow_edit_amount.
    public final String getAmountInput() {
        return this.allowEditAmount;
    }

    // Whether a typed amount may have decimals: allow_fractional_amount.
    public final String getAmountEdit() {
        return this.allowFractionalAmount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Writes in constructor-argument order. Any change here needs the same change in
        // createFromParcel, or every later field is read into the wrong slot.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.status);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.prefix);
        // The nested object writes its own fields inline, so the matching read in createFromParcel
        // must sit at this same position.
        this.denominations.writeToParcel(parcel, n);
        // Parcel.writeString accepts null and readString returns it, which is how the three
        // nullable fields survive a round trip.
        parcel.writeString(this.disableMessage);
        parcel.writeString(this.minAmount);
        parcel.writeString(this.maxAmount);
        parcel.writeString(this.allowEditAmount);
        parcel.writeString(this.allowFractionalAmount);
        parcel.writeString(this.endedCampaign);
    }

    /**
     * Rebuilds an instance from the stream that writeToParcel produced. It implements the raw
     * interface, so its methods return Object and Object[].
     */
    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates these arguments left to right, which keeps the reads in write order.
            // A null read into a required slot makes the constructor throw.
            return new OperatorsResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), OperatorsResponseDataDenomination.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            // Returns an array of n nulls typed for this class, for use when Parcel reads arrays
            // of it.
            return new OperatorsResponseDataDetail[n];
        }
    }

}
