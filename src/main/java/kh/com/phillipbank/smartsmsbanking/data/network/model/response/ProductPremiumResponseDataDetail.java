/*
 * Holds one premium entry as an immutable value: an insurance period label, an integer period,
 * premium and price strings, and a currency code. The constructor rejects null for the four
 * strings, so later methods such as hashCode can call them directly. To pass between Android
 * components, writeToParcel flattens the fields in a fixed order and the nested Creator rebuilds
 * an instance by reading them back in that same order. equals, hashCode and toString all cover the
 * same five fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ProductPremiumResponseDataDetail implements Parcelable {
    @getPoolId(dispatchDisplayHint = "insurance_period")
    public final String insurancePeriod;
    @getPoolId(dispatchDisplayHint = "period")
    public final int period;
    @getPoolId(dispatchDisplayHint = "premium")
    public final String premium;
    @getPoolId(dispatchDisplayHint = "price")
    public final String price;
    @getPoolId(dispatchDisplayHint = "ccy")
    public final String ccy;

    public ProductPremiumResponseDataDetail(String insurancePeriod, int period, String premium, String price, String ccy) {
        // non-null checks on the parameters
        Intrinsics.checkNotNullParameter(insurancePeriod, "");
        Intrinsics.checkNotNullParameter(premium, "");
        Intrinsics.checkNotNullParameter(price, "");
        Intrinsics.checkNotNullParameter(ccy, "");
        this.insurancePeriod = insurancePeriod;
        this.period = period;
        this.premium = premium;
        this.price = price;
        this.ccy = ccy;
    }

    /**
     * Android finds this public static field by name when it unmarshals the class; without it an
     * instance cannot be rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<ProductPremiumResponseDataDetail> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ProductPremiumResponseDataDetail> {
        @Override
        public ProductPremiumResponseDataDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Java evaluates the arguments left to right, so they are read as string, int, string,
            // string, string, which is exactly the order writeToParcel writes them; reordering
            // either side shifts every later value. If a null string comes out of the parcel, the
            // constructor's check throws.
            return new ProductPremiumResponseDataDetail(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ProductPremiumResponseDataDetail[] newArray(int size) {
            // Part of the Parcelable.Creator contract; the array starts filled with nulls.
            return new ProductPremiumResponseDataDetail[size];
        }
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPremiumResponseDataDetail)) {
            return false;
        }
        ProductPremiumResponseDataDetail detail = (ProductPremiumResponseDataDetail) other;
        // null-safe equality
        if (!Intrinsics.areEqual((Object) this.insurancePeriod, (Object) detail.insurancePeriod)) {
            return false;
        }
        // period is a primitive, so a plain comparison is enough here.
        if (this.period != detail.period) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.premium, (Object) detail.premium)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.price, (Object) detail.price)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ccy, (Object) detail.ccy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order and wraps on int
        // overflow. For example, with every string hash 1 and period 2: 1*31+2=33, 33*31+1=1024,
        // 1024*31+1=31745, 31745*31+1=984096. Calling hashCode without a null guard relies on the
        // constructor's checks.
        return (((this.insurancePeriod.hashCode() * 31 + this.period) * 31 + this.premium.hashCode()) * 31 + this.price.hashCode())
                * 31 + this.ccy.hashCode();
    }

    @Override
    public String toString() {
        // The labels reuse the snake_case keys given in the field annotations, not the Java field
        // names.
        return new StringBuilder().append("ProductPremiumResponseDataDetail(insurance_period=").append(this.insurancePeriod)
                .append(", period=").append(this.period).append(", premium=").append(this.premium).append(", price=")
                .append(this.price).append(", ccy=").append(this.ccy).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // This write order is the layout that Creator.createFromParcel reads back; any field added
        // here must be read at the same position there.
        dest.writeString(this.insurancePeriod);
        dest.writeInt(this.period);
        dest.writeString(this.premium);
        dest.writeString(this.price);
        dest.writeString(this.ccy);
    }
}
