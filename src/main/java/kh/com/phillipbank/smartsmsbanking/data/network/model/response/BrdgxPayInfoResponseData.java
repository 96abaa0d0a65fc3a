/*
 * Holds three lists (countries, source funds and beneficiary types) and flattens them into a
 * Parcel and back. Each list becomes an int count followed by that many elements, and each element
 * is written by its own type's writeToParcel. Creator reads the three blocks back in the order
 * country, source fund, beneficiary type. That is the constructor's parameter order, not the order
 * in which the fields are declared.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class BrdgxPayInfoResponseData implements Parcelable {
    public static final Parcelable.Creator<BrdgxPayInfoResponseData> CREATOR = (Parcelable.Creator) new BrdgxPayInfoResponseData.Creator();
    @ApiField(name = "beneficiary_types")
    public final ArrayList<BrdgxPayInfoResponseDataBeneficiaryType> beneficiaryTypes;
    @ApiField(name = "country")
    public final ArrayList<BrdgxPayInfoResponseDataCountry> country;
    @ApiField(name = "source_fund")
    public final ArrayList<BrdgxPayInfoResponseDataSourceFund> sourceFund;

    /**
     * Each list must be non-null, or a NullPointerException is thrown. The lists are assigned by
     * reference, not copied, so later changes to a caller's list show up here.
     */
    public BrdgxPayInfoResponseData(ArrayList<BrdgxPayInfoResponseDataCountry> country, ArrayList<BrdgxPayInfoResponseDataSourceFund> sourceFund, ArrayList<BrdgxPayInfoResponseDataBeneficiaryType> beneficiaryTypes) {
        Intrinsics.checkNotNull(country, "");
        Intrinsics.checkNotNull(sourceFund, "");
        Intrinsics.checkNotNull(beneficiaryTypes, "");
        this.country = country;
        this.sourceFund = sourceFund;
        this.beneficiaryTypes = beneficiaryTypes;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrdgxPayInfoResponseData)) {
            return false;
        }
        BrdgxPayInfoResponseData other = (BrdgxPayInfoResponseData) obj;
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFund, other.sourceFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryTypes, other.beneficiaryTypes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With three empty lists, each of which hashes to 1, the result is (1*31+1)*31+1 = 993.
        return (((this.country.hashCode() * 31) + this.sourceFund.hashCode()) * 31) + this.beneficiaryTypes.hashCode();
    }

    public String toString() {
        // The labels use the snake_case keys source_fund and beneficiary_types rather than the
        // Java field names.
        return "BrdgxPayInfoResponseData(country=" + this.country + ", source_fund=" + this.sourceFund + ", beneficiary_types=" + this.beneficiaryTypes + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        ArrayList<BrdgxPayInfoResponseDataCountry> countries = this.country;
        // The count comes before the elements so the reader knows how many to read; an empty list
        // writes only 0.
        parcel.writeInt(countries.size());
        for (BrdgxPayInfoResponseDataCountry item : countries) {
            item.writeToParcel(parcel, i);
        }
        ArrayList<BrdgxPayInfoResponseDataSourceFund> sourceFunds = this.sourceFund;
        parcel.writeInt(sourceFunds.size());
        for (BrdgxPayInfoResponseDataSourceFund fund : sourceFunds) {
            fund.writeToParcel(parcel, i);
        }
        ArrayList<BrdgxPayInfoResponseDataBeneficiaryType> types = this.beneficiaryTypes;
        parcel.writeInt(types.size());
        for (BrdgxPayInfoResponseDataBeneficiaryType type : types) {
            type.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // A count of 0 gives an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException before the loop runs.
            int countryCount = parcel.readInt();
            ArrayList countries = new ArrayList<>(countryCount);
            for (int index = 0; index != countryCount; index++) {
                // Each call consumes one whole country element, including its nested bank list,
                // which moves the parcel position on to the next element.
                countries.add(BrdgxPayInfoResponseDataCountry.CREATOR.createFromParcel(parcel));
            }
            // The fund block begins right after the last country element, so any change to the
            // country layout moves where this count is read.
            int fundCount = parcel.readInt();
            ArrayList sourceFunds = new ArrayList<>(fundCount);
            for (int index = 0; index != fundCount; index++) {
                sourceFunds.add(BrdgxPayInfoResponseDataSourceFund.CREATOR.createFromParcel(parcel));
            }
            int typeCount = parcel.readInt();
            ArrayList types = new ArrayList<>(typeCount);
            for (int index = 0; index != typeCount; index++) {
                types.add(BrdgxPayInfoResponseDataBeneficiaryType.CREATOR.createFromParcel(parcel));
            }
            // Arguments go in the order country, sourceFund, beneficiaryTypes, which matches the
            // order the blocks were written.
            return new BrdgxPayInfoResponseData(countries, sourceFunds, types);
        }

        public Object[] newArray(int size) {
            return new BrdgxPayInfoResponseData[size];
        }
    }
}
