/*
 * Describes one card with ten mutable public fields and moves it between Android components as a
 * Parcelable. Strings are written in declaration order, then each nullable number follows an int
 * presence flag, and Creator.createFromParcel reads exactly that layout back. The Creator fills a
 * blank instance through the no-argument constructor, so values read from a parcel skip the checks
 * of the ten-argument constructor and any field may come back null. equals and hashCode cover all
 * ten fields and accept nulls. Because the fields are mutable, changing one after the object is
 * placed in a hash-based collection changes its hash.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One card record with mutable public fields. The ten-argument constructor checks cardId,
 * cardName, cardNumber, cardStatus and cardType through Intrinsics.checkNotNull. cardCvv,
 * cardExp, account and both limits may be null. The no-argument constructor leaves every field
 * null.
 */
public final class CardsResponseData implements Parcelable {
    /**
     * Must remain public, static and named CREATOR for Android to find it when unparceling.
     */
    public static final Parcelable.Creator<CardsResponseData> CREATOR = new Creator();
    /**
     * Fields are public and non-final, so any caller can reassign them after construction,
     * including to null.
     */
    public String cardId;
    public String cardName;
    public String cardNumber;
    public String cardCvv;
    public String cardExp;
    public String cardStatus;
    public String cardType;
    public String account;
    /**
     * Boxed types let a missing limit be null; writeToParcel records that absence with a flag.
     */
    public Double limitAmtPerDay;
    public Integer limitTxnPerDay;

    /**
     * Leaves all ten fields null; Creator.createFromParcel uses this constructor and then assigns
     * every field.
     */
    public CardsResponseData() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardsResponseData) {
                CardsResponseData cardsResponseData = (CardsResponseData) obj;
                // Ten comparisons are joined by OR, so the first mismatch returns false.
                // Intrinsics.areEqual counts two nulls as equal, so two blank instances compare
                // equal. The Double comparison goes through Double.equals, which tells 0.0 from
                // -0.0 and treats NaN as equal to NaN.
                if (!Intrinsics.areEqual((Object) this.cardId, (Object) cardsResponseData.cardId) || (!Intrinsics.areEqual((Object) this.cardName, (Object) cardsResponseData.cardName)) || (!Intrinsics.areEqual((Object) this.cardNumber, (Object) cardsResponseData.cardNumber)) || (!Intrinsics.areEqual((Object) this.cardCvv, (Object) cardsResponseData.cardCvv)) || (!Intrinsics.areEqual((Object) this.cardExp, (Object) cardsResponseData.cardExp)) || (!Intrinsics.areEqual((Object) this.cardStatus, (Object) cardsResponseData.cardStatus)) || (!Intrinsics.areEqual((Object) this.cardType, (Object) cardsResponseData.cardType)) || (!Intrinsics.areEqual((Object) this.account, (Object) cardsResponseData.account)) || (!Intrinsics.areEqual((Object) this.limitAmtPerDay, (Object) cardsResponseData.limitAmtPerDay)) || (!Intrinsics.areEqual(this.limitTxnPerDay, cardsResponseData.limitTxnPerDay))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. The hash is multiplied by 31 between fields, taken in declaration
        // order.
        int hashCode = (((((this.cardId != null ? this.cardId.hashCode() : 0) * 31)
                + (this.cardName != null ? this.cardName.hashCode() : 0)) * 31)
                + (this.cardNumber != null ? this.cardNumber.hashCode() : 0)) * 31;
        String str = this.cardCvv;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cardExp;
        int hashCode3 = (((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)
                + (this.cardStatus != null ? this.cardStatus.hashCode() : 0)) * 31)
                + (this.cardType != null ? this.cardType.hashCode() : 0)) * 31;
        String str3 = this.account;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.limitAmtPerDay;
        // d.hashCode() follows Double.hashCode, which mixes the high and low halves of the value's
        // bit pattern.
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.limitTxnPerDay;
        // Ten fields mean nine multiplications by 31; int overflow wraps, so the result is still
        // deterministic.
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as card_id rather than the field names, and null fields
        // print as the text null.
        return "CardsResponseData(card_id=" + this.cardId + ", card_name=" + this.cardName + ", card_number=" + this.cardNumber + ", card_cvv=" + this.cardCvv + ", card_exp=" + this.cardExp + ", card_status=" + this.cardStatus + ", card_type=" + this.cardType + ", account=" + this.account + ", limit_amt_per_day=" + this.limitAmtPerDay + ", limit_txn_per_day=" + this.limitTxnPerDay + ')';
    }

    /**
     * Only the five identifying strings are checked; the other five arguments are stored as given,
     * null included.
     */
    public CardsResponseData(String cardId, String cardName, String cardNumber, String cardCvv, String cardExp, String cardStatus, String cardType, String account, Double limitAmtPerDay, Integer limitTxnPerDay) {
        Intrinsics.checkNotNull(cardId, "");
        Intrinsics.checkNotNull(cardName, "");
        Intrinsics.checkNotNull(cardNumber, "");
        Intrinsics.checkNotNull(cardStatus, "");
        Intrinsics.checkNotNull(cardType, "");
        this.cardId = cardId;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        this.cardCvv = cardCvv;
        this.cardExp = cardExp;
        this.cardStatus = cardStatus;
        this.cardType = cardType;
        this.account = account;
        this.limitAmtPerDay = limitAmtPerDay;
        this.limitTxnPerDay = limitTxnPerDay;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // Parcel.writeString accepts null, so unset string fields are still written and read back
        // as null.
        parcel.writeString(this.cardId);
        parcel.writeString(this.cardName);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.cardCvv);
        parcel.writeString(this.cardExp);
        parcel.writeString(this.cardStatus);
        parcel.writeString(this.cardType);
        parcel.writeString(this.account);
        // A leading int flags whether each nullable number follows
        Double d = this.limitAmtPerDay;
        if (d == null) {
            // A flag of 0 means no value follows; the reader then skips the double, which keeps
            // the next flag in its expected position.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For example, a limit of 500.0 writes int 1 then double 500.0, while null writes only
            // int 0.
            parcel.writeDouble(d.doubleValue());
        }
        Integer num = this.limitTxnPerDay;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The same flag scheme applies to the transaction count, written as an int after its
            // flag.
            parcel.writeInt(num.intValue());
        }
    }

    public static final class Creator implements Parcelable.Creator<CardsResponseData> {
        @Override
        public final CardsResponseData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String cardId = parcel.readString();
            String cardName = parcel.readString();
            String cardNumber = parcel.readString();
            String cardCvv = parcel.readString();
            String cardExp = parcel.readString();
            String cardStatus = parcel.readString();
            String cardType = parcel.readString();
            String account = parcel.readString();
            // Each ternary reads the flag first and only then the value, mirroring writeToParcel;
            // reading the value without the flag would misalign every later read.
            Double limitAmtPerDay = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Integer limitTxnPerDay = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // The instance is built through the no-argument constructor, so strings that arrive as
            // null are kept as null rather than rejected.
            CardsResponseData data = new CardsResponseData();
            data.cardId = cardId;
            data.cardName = cardName;
            data.cardNumber = cardNumber;
            data.cardCvv = cardCvv;
            data.cardExp = cardExp;
            data.cardStatus = cardStatus;
            data.cardType = cardType;
            data.account = account;
            data.limitAmtPerDay = limitAmtPerDay;
            data.limitTxnPerDay = limitTxnPerDay;
            return data;
        }

        @Override
        public final CardsResponseData[] newArray(int size) {
            return new CardsResponseData[size];
        }
    }
}
