/*
 * Holds one record of four strings (img_url, name, ccy, rate_dt_stamp) and two doubles (buy,
 * sell), and lets it be sent through an Android Parcel. writeToParcel writes the six fields in a
 * fixed order. The nested Creator reads them back in that same order into an object made by the
 * no-argument constructor, so the two sequences must always change together. The fields are public
 * and mutable, and equals, hashCode and toString all accept null strings.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeRateResponseData implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<ExchangeRateResponseData>
    {
        @Override
        public final ExchangeRateResponseData createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            ExchangeRateResponseData data = new ExchangeRateResponseData();
            // The fields are assigned directly rather than passed to the four-string constructor.
            // As a result, a null string written into the parcel comes back as null instead of
            // failing that constructor's null checks.
            data.img_url = parcel.readString();
            data.name = parcel.readString();
            data.ccy = parcel.readString();
            // The two doubles are read between ccy and rate_dt_stamp, the same position
            // writeToParcel gives them.
            data.buy = parcel.readDouble();
            data.sell = parcel.readDouble();
            data.rate_dt_stamp = parcel.readString();
            return data;
        }

        @Override
        public final ExchangeRateResponseData[] newArray(int n)
        {
            // Returns an array of n null slots, which the Parcel machinery fills when it reads a
            // typed array of these records.
            return new ExchangeRateResponseData[n];
        }
    }

    public String img_url;

    public String name;

    public String ccy;

    public double buy;

    public double sell;

    public String rate_dt_stamp;

    // The home screen's names for the buy and sell rates.
    public final double getBuyRate() {
        return this.buy;
    }

    public final double getSellRate() {
        return this.sell;
    }
    /**
     * Android finds the unparceling factory through a public static field named CREATOR. It is
     * assigned in the static block at the end of the class.
     */
    public static final Parcelable.Creator<ExchangeRateResponseData> CREATOR;

    /**
     * Any of the four strings being null fails its check before a field is set. buy and sell
     * accept any double, including NaN.
     */
    public ExchangeRateResponseData(final String img_url, final String name, final String ccy, final double buy, final double sell, final String rate_dt_stamp) {
        Intrinsics.checkNotNull(img_url, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(ccy, "");
        Intrinsics.checkNotNull(rate_dt_stamp, "");
        this.img_url = img_url;
        this.name = name;
        this.ccy = ccy;
        this.buy = buy;
        this.sell = sell;
        this.rate_dt_stamp = rate_dt_stamp;
    }

    /**
     * This constructor leaves every string field null. hashCode counts a null field as 0.
     */
    public ExchangeRateResponseData() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.img_url);
        parcel.writeString(this.name);
        parcel.writeString(this.ccy);
        parcel.writeDouble(this.buy);
        parcel.writeDouble(this.sell);
        parcel.writeString(this.rate_dt_stamp);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExchangeRateResponseData)) {
            return false;
        }
        final ExchangeRateResponseData exchangeRateResponseData = (ExchangeRateResponseData)o;
        if (!Intrinsics.areEqual(this.img_url, exchangeRateResponseData.img_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, exchangeRateResponseData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccy, exchangeRateResponseData.ccy)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. For
        // example, buy 0.0 against buy -0.0 makes equals return false.
        if (Double.compare(this.buy, exchangeRateResponseData.buy) != 0) {
            return false;
        }
        if (Double.compare(this.sell, exchangeRateResponseData.sell) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate_dt_stamp, exchangeRateResponseData.rate_dt_stamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three leading strings with the usual 31-multiplier chain, counting a null
        // string as 0.
        int result = ((this.img_url == null ? 0 : this.img_url.hashCode()) * 31
                + (this.name == null ? 0 : this.name.hashCode())) * 31
                + (this.ccy == null ? 0 : this.ccy.hashCode());
        final long buyBits = Double.doubleToLongBits(this.buy);
        final long sellBits = Double.doubleToLongBits(this.sell);
        // Folds the 64 bits of each double into an int, matching what Double.compare treats as
        // equal. For buy 1.0 the bits are 0x3FF0000000000000, shifting right by 32 gives
        // 0x3FF00000, and the XOR's low 32 bits give 0x3FF00000 (1072693248).
        result = result * 31 + (int)(buyBits ^ buyBits >>> 32);
        result = result * 31 + (int)(sellBits ^ sellBits >>> 32);
        // rate_dt_stamp is mixed in last, so the field order here decides the hash value.
        return result * 31 + (this.rate_dt_stamp == null ? 0 : this.rate_dt_stamp.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ExchangeRateResponseData(img_url=").append(this.img_url).append(", name=").append(this.name).append(", ccy=")
                .append(this.ccy).append(", buy=").append(this.buy).append(", sell=").append(this.sell).append(", rate_dt_stamp=")
                .append(this.rate_dt_stamp).append(')').toString();
    }

    static {
        CREATOR = new Creator();
    }
}
