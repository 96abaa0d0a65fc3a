/*
 * Describes one item in the purchase history list: an id, display strings, two lists (policy
 * detail groups and broker hotline strings) and status and renewal strings, each mapped from JSON
 * through JsonKey. The constructor enforces the required fields, equals compares every field
 * null-safely, and hashCode folds all sixteen fields together with a multiplier of 31. Parcelling
 * writes the fields in declaration order, with policyDetail as a count followed by nested
 * PurchaseHistoryDataResponse records and brokerHotlines as a string list. createFromParcel must
 * read in that exact order, so adding or moving a field means changing both methods together.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.JsonKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * One purchased policy in the history list. Six fields may be null: description, claimUrl,
 * certificateUrl, certificateDownloadName, renewRemark and renewEffectiveDate. They are not passed
 * to Intrinsics.checkNotNull, and hashCode guards them. Every other field is required.
 */
public final class PurchaseHistoryResponseData  implements Parcelable {

    /**
     * A primitive, so it needs no null check, and it seeds the hash directly as its raw value.
     */
    @JsonKey(value = "id")
    public final int id;

    @JsonKey(value = "image")
    public final String image;

    @JsonKey(value = "insured_name")
    public final String insuredName;

    @JsonKey(value = "premium")
    public final String premium;

    @JsonKey(value = "coverage_end_date")
    public final String coverageEndDate;

    @JsonKey(value = "description")
    public final String description;

    @JsonKey(value = "claim_url")
    public final String claimUrl;

    @JsonKey(value = "certificate_url")
    public final String certificateUrl;

    /**
     * Required, even though claimUrl itself may be null.
     */
    @JsonKey(value = "disable_claim_url_msg")
    public final String disableClaimUrlMsg;

    @JsonKey(value = "disable_certificate_url_msg")
    public final String disableCertificateUrlMsg;

    /**
     * Each element is a labelled group of label, key and value rows; it is parcelled as a count
     * plus nested records rather than through Parcel's list helpers.
     */
    @JsonKey(value = "policy_detail")
    public final ArrayList<PurchaseHistoryDataResponse> policyDetail;

    /**
     * Written with writeStringList and read back with createStringArrayList, so it round-trips as
     * an ArrayList of strings.
     */
    @JsonKey(value = "broker_hotlines")
    public final ArrayList<String> brokerHotlines;

    @JsonKey(value = "certificate_download_name")
    public final String certificateDownloadName;

    @JsonKey(value = "renew_remark")
    public final String renewRemark;

    @JsonKey(value = "renewal_status")
    public final String renewalStatus;

    @JsonKey(value = "renew_effective_date")
    public final String renewEffectiveDate;


    /**
     * Used by the Parcel machinery and by PurchaseHistoryResponse's Creator to rebuild each item
     * from a parcel.
     */
    public static final Parcelable.Creator<PurchaseHistoryResponseData> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    public PurchaseHistoryResponseData(
            int id,
            String image,
            String insuredName,
            String premium,
            String coverageEndDate,
            String description,
            String claimUrl,
            String certificateUrl,
            String disableClaimUrlMsg,
            String disableCertificateUrlMsg,
            ArrayList<PurchaseHistoryDataResponse> policyDetail,
            ArrayList<String> brokerHotlines,
            String certificateDownloadName,
            String renewRemark,
            String renewalStatus,
            String renewEffectiveDate) {
        // Nine reference checks, each of which throws on null, so a response missing any of these
        // fields fails at construction rather than later in hashCode.
        Intrinsics.checkNotNull(image,"");
        Intrinsics.checkNotNull(insuredName,"");
        Intrinsics.checkNotNull(premium,"");
        Intrinsics.checkNotNull(coverageEndDate,"");
        Intrinsics.checkNotNull(disableClaimUrlMsg,"");
        Intrinsics.checkNotNull(disableCertificateUrlMsg,"");
        Intrinsics.checkNotNull(policyDetail,"");
        Intrinsics.checkNotNull(brokerHotlines,"");
        Intrinsics.checkNotNull(renewalStatus,"");

        this.id = id;
        this.image = image;
        this.insuredName = insuredName;
        this.premium = premium;
        this.coverageEndDate = coverageEndDate;
        this.description = description;
        this.claimUrl = claimUrl;
        this.certificateUrl = certificateUrl;
        this.disableClaimUrlMsg = disableClaimUrlMsg;
        this.disableCertificateUrlMsg = disableCertificateUrlMsg;
        this.policyDetail = policyDetail;
        this.brokerHotlines = brokerHotlines;
        this.certificateDownloadName = certificateDownloadName;
        this.renewRemark = renewRemark;
        this.renewalStatus = renewalStatus;
        this.renewEffectiveDate = renewEffectiveDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseHistoryResponseData)) {
            return false;
        }
        PurchaseHistoryResponseData data = (PurchaseHistoryResponseData) other;
        // id is compared with != because it is a primitive; the rest go through
        // Intrinsics.areEqual, which treats two nulls as equal, so two items that both lack a
        // description still compare equal.
        if (id != data.id) {
            return false;
        }
        if (!Intrinsics.areEqual(image, data.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(insuredName, data.insuredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(premium, data.premium)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverageEndDate, data.coverageEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(claimUrl, data.claimUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificateUrl, data.certificateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(disableClaimUrlMsg, data.disableClaimUrlMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(disableCertificateUrlMsg, data.disableCertificateUrlMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(policyDetail, data.policyDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(brokerHotlines, data.brokerHotlines)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificateDownloadName, data.certificateDownloadName)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewRemark, data.renewRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewalStatus, data.renewalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewEffectiveDate, data.renewEffectiveDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with id rather than a constant; for id 7 and an image hash of 2, the
        // first two steps give 7*31+2 = 219.
        int result = id;
        result = result * 31 + image.hashCode();
        result = result * 31 + insuredName.hashCode();
        result = result * 31 + premium.hashCode();
        result = result * 31 + coverageEndDate.hashCode();
        // A null field adds 0 here, the same amount as a string whose hashCode is 0; equals still
        // tells the two apart.
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (claimUrl == null ? 0 : claimUrl.hashCode());
        result = result * 31 + (certificateUrl == null ? 0 : certificateUrl.hashCode());
        result = result * 31 + disableClaimUrlMsg.hashCode();
        result = result * 31 + disableCertificateUrlMsg.hashCode();
        result = result * 31 + policyDetail.hashCode();
        result = result * 31 + brokerHotlines.hashCode();
        result = result * 31 + (certificateDownloadName == null ? 0 : certificateDownloadName.hashCode());
        result = result * 31 + (renewRemark == null ? 0 : renewRemark.hashCode());
        result = result * 31 + renewalStatus.hashCode();
        result = result * 31 + (renewEffectiveDate == null ? 0 : renewEffectiveDate.hashCode());
        // Intermediate products can overflow int, and Java wraps them silently, which does not
        // affect hash consistency.
        return result;
    }

    @Override
    public String toString() {
        // Labels mostly use JSON names, but certificateDownloadName appears under its field name.
        return "PurchaseHistoryResponseData(id=" + id + ", image=" + image + ", insured_name=" + insuredName
                + ", premium=" + premium + ", coverage_end_date=" + coverageEndDate + ", description=" + description
                + ", claim_url=" + claimUrl + ", certificate_url=" + certificateUrl + ", disable_claim_url_msg="
                + disableClaimUrlMsg + ", disable_certificate_url_msg=" + disableCertificateUrlMsg
                + ", policy_detail=" + policyDetail + ", broker_hotlines=" + brokerHotlines
                + ", certificateDownloadName=" + certificateDownloadName + ", renew_remark=" + renewRemark
                + ", renewal_status=" + renewalStatus + ", renew_effective_date=" + renewEffectiveDate + ')';
    }


    public static final class Creator implements Parcelable.Creator<PurchaseHistoryResponseData> {
        public PurchaseHistoryResponseData createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in,"");

            // Reads mirror writeToParcel field by field; one missed or extra read shifts every
            // later value into the wrong field.
            int id = in.readInt();
            String image = in.readString();
            String insuredName = in.readString();
            String premium = in.readString();
            String coverageEndDate = in.readString();
            String description = in.readString();
            String claimUrl = in.readString();
            String certificateUrl = in.readString();
            String disableClaimUrlMsg = in.readString();
            String disableCertificateUrlMsg = in.readString();
            // Count of policyDetail records written ahead of them; each record's Creator then
            // consumes its own label, key, row count and rows.
            int size = in.readInt();

            ArrayList<PurchaseHistoryDataResponse> policyDetail = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                policyDetail.add(PurchaseHistoryDataResponse.CREATOR.createFromParcel(in));
            }

            // The last five values are read inside the argument list. Java evaluates arguments
            // left to right, so brokerHotlines, certificateDownloadName, renewRemark,
            // renewalStatus and renewEffectiveDate are read in the order they were written.
            PurchaseHistoryResponseData data = new PurchaseHistoryResponseData(id,
                    image, insuredName,
                    premium, coverageEndDate,
                    description, claimUrl,
                    certificateUrl, disableClaimUrlMsg,
                    disableCertificateUrlMsg, policyDetail,
                    in.createStringArrayList(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString());
            return data;
        }

        public PurchaseHistoryResponseData[] newArray(int size) {
            return new PurchaseHistoryResponseData[size];
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out,"");

        out.writeInt(this.id);
        out.writeString(this.image);
        out.writeString(this.insuredName);
        out.writeString(this.premium);
        out.writeString(this.coverageEndDate);
        // Nullable strings go through writeString like the required ones; Parcel records a null
        // distinctly, and readString returns it as null.
        out.writeString(this.description);
        out.writeString(this.claimUrl);
        out.writeString(this.certificateUrl);
        out.writeString(this.disableClaimUrlMsg);
        out.writeString(this.disableCertificateUrlMsg);
        // policyDetail is written as a count followed by each nested record, matching the loop in
        // createFromParcel.
        ArrayList<PurchaseHistoryDataResponse> details = this.policyDetail;
        out.writeInt(details.size());
        Iterator<PurchaseHistoryDataResponse> iterator = details.iterator();

        while(iterator.hasNext()) {
            PurchaseHistoryDataResponse detail = iterator.next();
            detail.writeToParcel(out, flags);
        }

        // writeStringList writes the list size and then each string, which createStringArrayList
        // reads back as a new ArrayList.
        out.writeStringList((List)this.brokerHotlines);
        // These four trailing strings must stay after the hotline list, matching the final four
        // readString calls in the Creator's argument list.
        out.writeString(this.certificateDownloadName);
        out.writeString(this.renewRemark);
        out.writeString(this.renewalStatus);
        out.writeString(this.renewEffectiveDate);
    }

}
