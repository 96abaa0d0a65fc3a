/*
 * Holds one partner-service entry in final fields, with field-by-field equality, a matching hash
 * and a labelled text dump, and copies itself to and from an Android Parcel. writeToParcel emits
 * thirteen strings and one int in declaration order, and Creator.createFromParcel reads them back
 * positionally straight into the constructor, so those two methods must change together. Each
 * field carries an @ApiField key, and toString reuses most of those keys as labels.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class PartnerServicesResponseDataDetail implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when it rebuilds instances from a Parcel, so it
     * must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<PartnerServicesResponseDataDetail> CREATOR = new Creator();
    @ApiField(value = "code")
    public final String code;
    @ApiField(value = "name")
    public final String name;
    @ApiField(value = "description")
    public final String description;
    @ApiField(value = "partner_url")
    public final String partnerUrl;
    @ApiField(value = "logo_url")
    public final String logoUrl;
    @ApiField(value = "banner_url")
    public final String bannerUrl;
    /**
     * Only tag, isHeader and isCloseConfirmDialog are private; in this class they are read only by
     * equals, hashCode, toString and writeToParcel.
     */
    @ApiField(value = "tag")
    private final String tag;
    /**
     * isHeader, isCloseConfirmDialog and isOpenWebView are typed String, while
     * isRequireTermCondition is the only primitive boolean field.
     */
    @ApiField(value = "is_header")
    private final String isHeader;
    @ApiField(value = "ts_html_content")
    public final String tsHtmlContent;
    @ApiField(value = "is_close_confirm_dialog")
    private final String isCloseConfirmDialog;
    @ApiField(value = "is_require_term_condition")
    public final boolean isRequireTermCondition;
    @ApiField(value = "status")
    public final String status;
    @ApiField(value = "disable_message")
    public final String disableMessage;

    @ApiField(value = "is_open_web_view")
    public final String isOpenWebView;

    /**
     * partnerUrl and disableMessage are the only reference parameters not passed to
     * Intrinsics.checkNotNullParameter. equals, hashCode and writeToParcel all treat those two as possibly
     * null.
     */
    public PartnerServicesResponseDataDetail(String code, String name, String description, String partnerUrl, String logoUrl, String bannerUrl, String tag, String isHeader, String tsHtmlContent, String isCloseConfirmDialog, boolean isRequireTermCondition, String status, String disableMessage, String isOpenWebView) {
        // A null argument to any of these eleven checks throws before any field is assigned.
        // hashCode relies on this, because it calls hashCode on these fields without testing for
        // null.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(logoUrl, "");
        Intrinsics.checkNotNullParameter(bannerUrl, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(isHeader, "");
        Intrinsics.checkNotNullParameter(tsHtmlContent, "");
        Intrinsics.checkNotNullParameter(isCloseConfirmDialog, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(isOpenWebView, "");
        this.code = code;
        this.name = name;
        this.description = description;
        this.partnerUrl = partnerUrl;
        this.logoUrl = logoUrl;
        this.bannerUrl = bannerUrl;
        this.tag = tag;
        this.isHeader = isHeader;
        this.tsHtmlContent = tsHtmlContent;
        this.isCloseConfirmDialog = isCloseConfirmDialog;
        this.isRequireTermCondition = isRequireTermCondition;
        this.status = status;
        this.disableMessage = disableMessage;
        this.isOpenWebView = isOpenWebView;
    }

    @Override
    public final int describeContents() {
        // Zero means no special objects such as file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also fails this instanceof test. After this point each field is compared
        // in declaration order, and the first mismatch returns false.
        if (!(other instanceof PartnerServicesResponseDataDetail)) {
            return false;
        }
        PartnerServicesResponseDataDetail that = (PartnerServicesResponseDataDetail) other;
        if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) that.description)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, which matters here and for disableMessage: two nulls
        // compare equal, and a null against a non-null does not.
        if (!Intrinsics.areEqual((Object) this.partnerUrl, (Object) that.partnerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoUrl, (Object) that.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bannerUrl, (Object) that.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tag, (Object) that.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isHeader, (Object) that.isHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tsHtmlContent, (Object) that.tsHtmlContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isCloseConfirmDialog, (Object) that.isCloseConfirmDialog)) {
            return false;
        }
        // A primitive boolean, so it is compared with != rather than through Intrinsics.areEqual.
        if (this.isRequireTermCondition != that.isRequireTermCondition) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disableMessage, (Object) that.disableMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isOpenWebView, (Object) that.isOpenWebView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields with the multiplier 31, in declaration order, so objects that
        // are equal under equals get equal hashes. The nullable partnerUrl and disableMessage add
        // 0 when null.
        int result = this.code.hashCode();
        int hashCode = ((((result * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31;
        String str = this.partnerUrl;
        int result2 = hashCode + (str == null ? 0 : str.hashCode());
        int hashCode2 = ((((((((((((result2 * 31) + this.logoUrl.hashCode()) * 31) + this.bannerUrl.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.isHeader.hashCode()) * 31) + this.tsHtmlContent.hashCode()) * 31) + this.isCloseConfirmDialog.hashCode()) * 31;
        boolean z = this.isRequireTermCondition;
        if (z) {
            z = true;
        }
        // true adds 1 and false adds 0 to the running total before it is multiplied by 31 again.
        int result3 = z ? 1 : 0;
        String str2 = this.disableMessage;
        return ((((((hashCode2 + result3) * 31) + this.status.hashCode()) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.isOpenWebView.hashCode();
    }

    public final String toString() {
        // Every label matches the field's @ApiField key except isOpenWebView, which is printed
        // under its Java name rather than is_open_web_view.
        return "PartnerServicesResponseDataDetail(code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", partner_url=" + this.partnerUrl + ", logo_url=" + this.logoUrl + ", banner_url=" + this.bannerUrl + ", tag=" + this.tag + ", is_header=" + this.isHeader + ", ts_html_content=" + this.tsHtmlContent + ", is_close_confirm_dialog=" + this.isCloseConfirmDialog + ", is_require_term_condition=" + this.isRequireTermCondition + ", status=" + this.status + ", disable_message=" + this.disableMessage + ", isOpenWebView=" + this.isOpenWebView + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order is the wire format. Creator reads by position, so adding, removing or
        // reordering a write without the matching read shifts every later field.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.partnerUrl);
        parcel.writeString(this.logoUrl);
        parcel.writeString(this.bannerUrl);
        parcel.writeString(this.tag);
        parcel.writeString(this.isHeader);
        parcel.writeString(this.tsHtmlContent);
        parcel.writeString(this.isCloseConfirmDialog);
        // The boolean is written as 1 for true and 0 for false. The reader treats any non-zero int
        // as true.
        parcel.writeInt(this.isRequireTermCondition ? 1 : 0);
        parcel.writeString(this.status);
        parcel.writeString(this.disableMessage);
        parcel.writeString(this.isOpenWebView);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads follow the exact order of writeToParcel, with the int sitting between the
            // tenth and eleventh strings. A null string in any checked slot makes the constructor
            // throw, while partnerUrl and disableMessage may come back null.
            return new PartnerServicesResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // The framework uses this when unparcelling arrays. It returns an array of the
            // requested length with every slot null.
            return new PartnerServicesResponseDataDetail[size];
        }
    }
}
