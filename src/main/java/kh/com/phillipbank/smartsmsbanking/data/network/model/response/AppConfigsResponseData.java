/*
 * Packs seven string settings and an optional list of TopupDiscountResponseData into one
 * Parcelable. The full constructor rejects null for the seven strings. The no-argument constructor
 * and the public, reassignable fields still let any of them be null, and Creator relies on that to
 * rebuild an instance. writeToParcel and Creator.createFromParcel must agree on one layout: the
 * seven strings in declaration order, then a presence flag for the list, its size and each
 * element. toString prints every field for logging.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Config values are held as strings. equals, hashCode and parceling all cover the same eight
 * fields, and hashCode counts a null field as 0.
 */
public final class AppConfigsResponseData implements Parcelable {
    /**
     * Android looks up this static field by name when it reads the object back from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AppConfigsResponseData> CREATOR =
            new Creator();

    public String linkTermsCondition;

    public String linkTermsOfUse;

    public String brdgxTermsCondition;

    public String linkPersonalLoanApp;

    public String maxAmountAuthWithBio;

    public String khqrAmtKhr;

    public String khqrAmtUsd;

    /**
     * Nullable; when parceled, a null list writes only a 0 flag while an empty list writes a 1
     * flag and size 0, so the two stay distinct after a round trip.
     */
    public ArrayList<TopupDiscountResponseData> discountInfo;

    /**
     * Every String argument must be non-null or the checks below throw before any field is
     * assigned; discountInfo is not checked, so a null list is accepted.
     */
    public AppConfigsResponseData(String linkTermsCondition, String linkTermsOfUse, String brdgxTermsCondition, String linkPersonalLoanApp, String maxAmountAuthWithBio, String khqrAmtKhr, String khqrAmtUsd, ArrayList<TopupDiscountResponseData> discountInfo) {
        Intrinsics.checkNotNull((Object) linkTermsCondition, "");
        Intrinsics.checkNotNull((Object) linkTermsOfUse, "");
        Intrinsics.checkNotNull((Object) brdgxTermsCondition, "");
        Intrinsics.checkNotNull((Object) linkPersonalLoanApp, "");
        Intrinsics.checkNotNull((Object) maxAmountAuthWithBio, "");
        Intrinsics.checkNotNull((Object) khqrAmtKhr, "");
        Intrinsics.checkNotNull((Object) khqrAmtUsd, "");
        this.linkTermsCondition = linkTermsCondition;
        this.linkTermsOfUse = linkTermsOfUse;
        this.brdgxTermsCondition = brdgxTermsCondition;
        this.linkPersonalLoanApp = linkPersonalLoanApp;
        this.maxAmountAuthWithBio = maxAmountAuthWithBio;
        this.khqrAmtKhr = khqrAmtKhr;
        this.khqrAmtUsd = khqrAmtUsd;
        this.discountInfo = discountInfo;
    }

    /**
     * This constructor leaves every field null.
     */
    public AppConfigsResponseData() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigsResponseData)) {
            return false;
        }
        AppConfigsResponseData appConfigsResponseData = (AppConfigsResponseData) other;
        if (!Intrinsics.areEqual((Object) this.linkTermsCondition, (Object) appConfigsResponseData.linkTermsCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.linkTermsOfUse, (Object) appConfigsResponseData.linkTermsOfUse)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brdgxTermsCondition, (Object) appConfigsResponseData.brdgxTermsCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.linkPersonalLoanApp, (Object) appConfigsResponseData.linkPersonalLoanApp)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmountAuthWithBio, (Object) appConfigsResponseData.maxAmountAuthWithBio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.khqrAmtKhr, (Object) appConfigsResponseData.khqrAmtKhr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.khqrAmtUsd, (Object) appConfigsResponseData.khqrAmtUsd)) {
            return false;
        }
        // ArrayList equality checks size and then each element in order with that element's own
        // equals, so the same discounts in a different order make the objects unequal.
        if (!Intrinsics.areEqual(this.discountInfo, appConfigsResponseData.discountInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0.
        int hashCode = this.linkTermsCondition == null ? 0 : this.linkTermsCondition.hashCode();
        int hashCode2 = this.linkTermsOfUse == null ? 0 : this.linkTermsOfUse.hashCode();
        int hashCode3 = this.brdgxTermsCondition == null ? 0 : this.brdgxTermsCondition.hashCode();
        int hashCode4 = this.linkPersonalLoanApp == null ? 0 : this.linkPersonalLoanApp.hashCode();
        int hashCode5 = this.maxAmountAuthWithBio == null ? 0 : this.maxAmountAuthWithBio.hashCode();
        int hashCode6 = this.khqrAmtKhr == null ? 0 : this.khqrAmtKhr.hashCode();
        int hashCode7 = this.khqrAmtUsd == null ? 0 : this.khqrAmtUsd.hashCode();
        ArrayList<TopupDiscountResponseData> arrayList = this.discountInfo;
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently; if only linkTermsCondition is "a" (hash 97) and the rest are
        // null, the result is 97 × 31^7.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are snake_case key names rather than the Java field names, so a log shows
        // link_terms_condition for linkTermsCondition.
        StringBuilder sb = new StringBuilder("AppConfigsResponseData(link_terms_condition=");
        sb.append(this.linkTermsCondition);
        sb.append(", link_terms_of_use=");
        sb.append(this.linkTermsOfUse);
        sb.append(", brdgx_terms_condition=");
        sb.append(this.brdgxTermsCondition);
        sb.append(", link_personal_loan_app=");
        sb.append(this.linkPersonalLoanApp);
        sb.append(", max_amount_auth_with_bio=");
        sb.append(this.maxAmountAuthWithBio);
        sb.append(", khqr_amt_khr=");
        sb.append(this.khqrAmtKhr);
        sb.append(", khqr_amt_usd=");
        sb.append(this.khqrAmtUsd);
        sb.append(", discount_info=");
        sb.append(this.discountInfo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        parcel.writeString(this.linkTermsCondition);
        parcel.writeString(this.linkTermsOfUse);
        parcel.writeString(this.brdgxTermsCondition);
        parcel.writeString(this.linkPersonalLoanApp);
        parcel.writeString(this.maxAmountAuthWithBio);
        parcel.writeString(this.khqrAmtKhr);
        parcel.writeString(this.khqrAmtUsd);
        ArrayList<TopupDiscountResponseData> arrayList = this.discountInfo;
        // A null list writes a single 0 and returns, so that 0 is the last value written.
        if (arrayList == null) {
            parcel.writeInt(0);
            return;
        }
        // For a present list the layout is flag 1, element count, then each element as
        // TopupDiscountResponseData writes it; a two-item list writes 1, 2, then the data of both
        // elements.
        parcel.writeInt(1);
        parcel.writeInt(arrayList.size());
        for (TopupDiscountResponseData discount : arrayList) {
            discount.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList<TopupDiscountResponseData> discountInfo;
            Intrinsics.checkNotNull((Object) parcel, "");
            String linkTermsCondition = parcel.readString();
            String linkTermsOfUse = parcel.readString();
            String brdgxTermsCondition = parcel.readString();
            String linkPersonalLoanApp = parcel.readString();
            String maxAmountAuthWithBio = parcel.readString();
            String khqrAmtKhr = parcel.readString();
            String khqrAmtUsd = parcel.readString();
            if (parcel.readInt() == 0) {
                discountInfo = null;
            } else {
                int size = parcel.readInt();
                ArrayList<TopupDiscountResponseData> items = new ArrayList<>(size);
                int i = 0;
                // Reads exactly as many elements as the stored count; a count of 0 yields an empty
                // list, not null.
                while (i != size) {
                    items.add(TopupDiscountResponseData.CREATOR.createFromParcel(parcel));
                    i++;
                }
                discountInfo = items;
            }
            // The values fill the fields directly, so a null that writeToParcel wrote reads back as
            // null.
            AppConfigsResponseData result = new AppConfigsResponseData();
            result.linkTermsCondition = linkTermsCondition;
            result.linkTermsOfUse = linkTermsOfUse;
            result.brdgxTermsCondition = brdgxTermsCondition;
            result.linkPersonalLoanApp = linkPersonalLoanApp;
            result.maxAmountAuthWithBio = maxAmountAuthWithBio;
            result.khqrAmtKhr = khqrAmtKhr;
            result.khqrAmtUsd = khqrAmtUsd;
            result.discountInfo = discountInfo;
            return result;
        }

        @Override
        public final Object[] newArray(int i) {
            return new AppConfigsResponseData[i];
        }
    }
}
