/*
 * Describes one country entry: five strings (code, base currency, currency symbol, description and
 * nationality code) and a list of bank entries. writeToParcel emits the strings in that fixed
 * order and then the bank list as a count followed by each bank. Creator reads into locals in the
 * same order and calls the constructor, whose parameters follow that order too. Because the parcel
 * stores only values, reordering a write without the matching read would put values into the wrong
 * fields without any error.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponseDataCountry implements Parcelable {

    public static final Parcelable.Creator<BrdgxPayInfoResponseDataCountry> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponseDataCountry.Creator();

    @ApiField(name = "bank")
    public final ArrayList<BrdgxPayInfoResponseDataCountryBank> bank;

    @ApiField(name = "base_ccy")
    public final String baseCcy;

    @ApiField(name = "base_ccy_symbol")
    public final String baseCcySymbol;

    @ApiField(name = "code")
    public final String code;

    @ApiField(name = "description")
    public final String description;

    @ApiField(name = "nationality_code")
    public final String nationalityCode;

    /**
     * All six arguments are checked in order, and the first null throws NullPointerException, so
     * no instance is created. The bank list is stored by reference.
     */
    public BrdgxPayInfoResponseDataCountry(String code, String baseCcy, String baseCcySymbol, String description, String nationalityCode, ArrayList<BrdgxPayInfoResponseDataCountryBank> bank) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(baseCcy, "");
        Intrinsics.checkNotNull(baseCcySymbol, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(nationalityCode, "");
        Intrinsics.checkNotNull(bank, "");
        this.code = code;
        this.baseCcy = baseCcy;
        this.baseCcySymbol = baseCcySymbol;
        this.description = description;
        this.nationalityCode = nationalityCode;
        this.bank = bank;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponseDataCountry)) {
            return false;
        }
        BrdgxPayInfoResponseDataCountry other = (BrdgxPayInfoResponseDataCountry) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseCcy, other.baseCcy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseCcySymbol, other.baseCcySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalityCode, other.nationalityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, other.bank)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Applies the 31-multiplier fold over code, baseCcy, baseCcySymbol, description,
        // nationalityCode and bank. The bank list's hash depends on every bank's own hashCode, so
        // two countries are equal only if their banks match in the same order.
        return (((((((((this.code.hashCode() * 31) + this.baseCcy.hashCode()) * 31) + this.baseCcySymbol.hashCode()) * 31) + this.description.hashCode()) * 31) + this.nationalityCode.hashCode()) * 31) + this.bank.hashCode();
    }

    public String toString() {
        String code = this.code;
        String baseCcy = this.baseCcy;
        String baseCcySymbol = this.baseCcySymbol;
        String description = this.description;
        String nationalityCode = this.nationalityCode;
        ArrayList<BrdgxPayInfoResponseDataCountryBank> banks = this.bank;
        // The labels use the snake_case keys, for example base_ccy and nationality_code, rather
        // than the Java field names.
        return "BrdgxPayInfoResponseDataCountry(code=" + code + ", base_ccy=" + baseCcy + ", base_ccy_symbol=" + baseCcySymbol + ", description=" + description + ", nationality_code=" + nationalityCode + ", bank=" + banks + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.baseCcy);
        parcel.writeString(this.baseCcySymbol);
        parcel.writeString(this.description);
        parcel.writeString(this.nationalityCode);
        ArrayList<BrdgxPayInfoResponseDataCountryBank> banks = this.bank;
        // The count comes before the bank elements; with no banks only 0 is written and nothing
        // follows.
        parcel.writeInt(banks.size());
        for (BrdgxPayInfoResponseDataCountryBank item : banks) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The five reads must stay in exactly the order of the five writeString calls, because
            // the strings carry no names in the parcel.
            String code = parcel.readString();
            String baseCcy = parcel.readString();
            String baseCcySymbol = parcel.readString();
            String description = parcel.readString();
            String nationalityCode = parcel.readString();
            // A count of 0 gives an empty bank list. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int count = parcel.readInt();
            ArrayList banks = new ArrayList<>(count);
            for (int index = 0; index != count; index++) {
                banks.add(BrdgxPayInfoResponseDataCountryBank.CREATOR.createFromParcel(parcel));
            }
            // Passes the locals in constructor order, so each string lands in the field it was
            // written from.
            return new BrdgxPayInfoResponseDataCountry(code, baseCcy, baseCcySymbol, description, nationalityCode, banks);
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponseDataCountry[size];
        }
    }
}
