/*
 * Holds one biller entry of a payment service category as an immutable value: its text settings,
 * an optional currency, and optional amount and length bounds. Instances come either from the
 * constructor or from CREATOR, which rebuilds one from a Parcel filled by writeToParcel. The
 * constructor rejects null for ten of the string fields. writeToParcel and createFromParcel share
 * one field order, so a change to either must be made to both. equals, hashCode and toString cover
 * all twenty-two fields, giving the class value semantics.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class TemplatePaymentServiceCategoryDataBiller implements Parcelable {

    /**
     * Each field's ApiField value names the snake_case key it is paired with. code is one of the
     * ten fields the constructor requires to be non-null.
     */
    @ApiField(value = "code")
    public final String code;

    @ApiField(value = "name")
    public final String name;

    @ApiField(value = "identify_name")
    public final String identifyName;

    @ApiField(value = "identify_key_pad")
    public final String identifyKeyPad;

    /**
     * Nullable: the constructor does not check it, and hashCode maps null to 0.
     */
    @ApiField(value = "prefix")
    public final String prefix;

    @ApiField(value = "image_url")
    public final String imageUrl;

    @ApiField(value = "status")
    public final String status;

    @ApiField(value = "disable_message")
    public final String disableMessage;

    /**
     * Flag-like settings are held as text, so equals compares the exact strings and two different
     * spellings count as different values.
     */
    @ApiField(value = "is_create_template_query")
    public final String isCreateTemplateQuery;

    @ApiField(value = "is_static_form")
    public final String isStaticForm;

    @ApiField(value = "split_scan_prefix")
    public final String splitScanPrefix;

    @ApiField(value = "scan_prefix")
    public final String scanPrefix;

    @ApiField(value = "identifier_scan_type")
    public final String identifierScanType;

    @ApiField(value = "is_require_ext_ref_no")
    public final String isRequireExtRefNo;

    @ApiField(value = "note")
    public final String note;

    @ApiField(value = "is_schedulable")
    public final String isSchedulable;

    @ApiField(value = "is_template_creatable")
    public final String isTemplateCreatable;

    /**
     * Nullable like prefix; it is written and read as a plain string in the parcel.
     */
    @ApiField(value = "ccy")
    public final String ccy;

    /**
     * Boxed Double, so a missing bound is null, which stays distinct from 0.0. The parcel records
     * the difference with a presence flag.
     */
    @ApiField(value = "amount_min")
    public final Double amountMin;

    @ApiField(value = "amount_max")
    public final Double amountMax;

    /**
     * Private, so within this class the two length bounds are read only by equals, hashCode,
     * toString and writeToParcel.
     */
    @ApiField(value = "length_min")
    private final Double lengthMin;

    @ApiField(value = "length_max")
    private final Double lengthMax;

    public TemplatePaymentServiceCategoryDataBiller(String code, String name, String identifyName, String identifyKeyPad,
                                                    String prefix, String imageUrl, String status, String disableMessage, String isCreateTemplateQuery,
                                                    String isStaticForm, String splitScanPrefix, String scanPrefix, String identifierScanType, String isRequireExtRefNo,
                                                    String note, String isSchedulable, String isTemplateCreatable, String ccy,
                                                    Double amountMin, Double amountMax, Double lengthMin, Double lengthMax) {
        // Each check throws a NullPointerException if the argument is null. prefix,
        // disableMessage, isCreateTemplateQuery, splitScanPrefix, scanPrefix, identifierScanType,
        // note, ccy and the four Doubles may be null.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(identifyName, "");
        Intrinsics.checkNotNull(identifyKeyPad, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(isStaticForm, "");
        Intrinsics.checkNotNull(isRequireExtRefNo, "");
        Intrinsics.checkNotNull(isSchedulable, "");
        Intrinsics.checkNotNull(isTemplateCreatable, "");
        // References are stored as given. Because Strings and Doubles are immutable and every
        // field is final, an instance cannot change after construction.
        this.code = code;
        this.name = name;
        this.identifyName = identifyName;
        this.identifyKeyPad = identifyKeyPad;
        this.prefix = prefix;
        this.imageUrl = imageUrl;
        this.status = status;
        this.disableMessage = disableMessage;
        this.isCreateTemplateQuery = isCreateTemplateQuery;
        this.isStaticForm = isStaticForm;
        this.splitScanPrefix = splitScanPrefix;
        this.scanPrefix = scanPrefix;
        this.identifierScanType = identifierScanType;
        this.isRequireExtRefNo = isRequireExtRefNo;
        this.note = note;
        this.isSchedulable = isSchedulable;
        this.isTemplateCreatable = isTemplateCreatable;
        this.ccy = ccy;
        this.amountMin = amountMin;
        this.amountMax = amountMax;
        this.lengthMin = lengthMin;
        this.lengthMax = lengthMax;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled form holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up a Parcelable's static CREATOR field by that exact name, so it must keep
     * this name.
     */
    public static final Parcelable.Creator<TemplatePaymentServiceCategoryDataBiller> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TemplatePaymentServiceCategoryDataBiller> {
        @Override
        public TemplatePaymentServiceCategoryDataBiller createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the eighteen readString calls fill code
            // through ccy in the order writeToParcel wrote them. Each Double is preceded by an int
            // flag: 0 gives null and no double is read, any other value leads to readDouble. A
            // null string read for a required field makes the constructor throw.
            return new TemplatePaymentServiceCategoryDataBiller(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(),
        parcel.readInt() == 0 ? null : parcel.readDouble(),
        parcel.readInt() == 0 ? null : parcel.readDouble(),
        parcel.readInt() == 0 ? null : parcel.readDouble(),
        parcel.readInt() == 0 ? null : parcel.readDouble()
            );
        }

        @Override
        public TemplatePaymentServiceCategoryDataBiller[] newArray(int i) {
            // The array has the requested length, with every slot null.
            return new TemplatePaymentServiceCategoryDataBiller[i];
        }
    }

    @Override
    public boolean equals(Object other) {
        // Shortcut for the same reference, which also keeps a comparison with itself cheap.
        if (this == other) return true;
        if (!(other instanceof TemplatePaymentServiceCategoryDataBiller)) return false;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.code, ((TemplatePaymentServiceCategoryDataBiller)other).code)) return false;
        if (!Intrinsics.areEqual(this.name, ((TemplatePaymentServiceCategoryDataBiller)other).name)) return false;
        if (!Intrinsics.areEqual(this.identifyName, ((TemplatePaymentServiceCategoryDataBiller)other).identifyName)) return false;
        if (!Intrinsics.areEqual(this.identifyKeyPad, ((TemplatePaymentServiceCategoryDataBiller)other).identifyKeyPad)) return false;
        if (!Intrinsics.areEqual(this.prefix, ((TemplatePaymentServiceCategoryDataBiller)other).prefix)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, ((TemplatePaymentServiceCategoryDataBiller)other).imageUrl)) return false;
        if (!Intrinsics.areEqual(this.status, ((TemplatePaymentServiceCategoryDataBiller)other).status)) return false;
        if (!Intrinsics.areEqual(this.disableMessage, ((TemplatePaymentServiceCategoryDataBiller)other).disableMessage)) return false;
        if (!Intrinsics.areEqual(this.isCreateTemplateQuery, ((TemplatePaymentServiceCategoryDataBiller)other).isCreateTemplateQuery)) return false;
        if (!Intrinsics.areEqual(this.isStaticForm, ((TemplatePaymentServiceCategoryDataBiller)other).isStaticForm)) return false;
        if (!Intrinsics.areEqual(this.splitScanPrefix, ((TemplatePaymentServiceCategoryDataBiller)other).splitScanPrefix)) return false;
        if (!Intrinsics.areEqual(this.scanPrefix, ((TemplatePaymentServiceCategoryDataBiller)other).scanPrefix)) return false;
        if (!Intrinsics.areEqual(this.identifierScanType, ((TemplatePaymentServiceCategoryDataBiller)other).identifierScanType)) return false;
        if (!Intrinsics.areEqual(this.isRequireExtRefNo, ((TemplatePaymentServiceCategoryDataBiller)other).isRequireExtRefNo)) return false;
        if (!Intrinsics.areEqual(this.note, ((TemplatePaymentServiceCategoryDataBiller)other).note)) return false;
        if (!Intrinsics.areEqual(this.isSchedulable, ((TemplatePaymentServiceCategoryDataBiller)other).isSchedulable)) return false;
        if (!Intrinsics.areEqual(this.isTemplateCreatable, ((TemplatePaymentServiceCategoryDataBiller)other).isTemplateCreatable)) return false;
        if (!Intrinsics.areEqual(this.ccy, ((TemplatePaymentServiceCategoryDataBiller)other).ccy)) return false;
        // Double.equals compares bit patterns rather than using ==, so NaN equals NaN while 0.0
        // and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.amountMin, (Object) ((TemplatePaymentServiceCategoryDataBiller)other).amountMin)) return false;
        if (!Intrinsics.areEqual((Object) this.amountMax, (Object) ((TemplatePaymentServiceCategoryDataBiller)other).amountMax)) return false;
        // The last two bounds are combined in one expression and follow the same null-tolerant
        // comparison.
        return Intrinsics.areEqual((Object) this.lengthMin, (Object) ((TemplatePaymentServiceCategoryDataBiller)other).lengthMin) && Intrinsics.areEqual((Object) this.lengthMax, (Object) ((TemplatePaymentServiceCategoryDataBiller)other).lengthMax);
    }

    @Override
    public int hashCode() {
        // Required fields are hashed directly, because the constructor guarantees they are
        // non-null.
        int iHashCode = this.code.hashCode();
        int iHashCode2 = this.name.hashCode();
        int iHashCode3 = this.identifyName.hashCode();
        int iHashCode4 = this.identifyKeyPad.hashCode();
        String str = this.prefix;
        // Nullable fields contribute 0 when null, the same value an absent field gives in the fold
        // below.
        int iHashCode5 = str == null ? 0 : str.hashCode();
        int iHashCode6 = this.imageUrl.hashCode();
        int iHashCode7 = this.status.hashCode();
        String str2 = this.disableMessage;
        int iHashCode8 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.isCreateTemplateQuery;
        int iHashCode9 = str3 == null ? 0 : str3.hashCode();
        int iHashCode10 = this.isStaticForm.hashCode();
        String str4 = this.splitScanPrefix;
        int iHashCode11 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.scanPrefix;
        int iHashCode12 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.identifierScanType;
        int iHashCode13 = str6 == null ? 0 : str6.hashCode();
        int iHashCode14 = this.isRequireExtRefNo.hashCode();
        String str7 = this.note;
        int iHashCode15 = str7 == null ? 0 : str7.hashCode();
        int iHashCode16 = this.isSchedulable.hashCode();
        int iHashCode17 = this.isTemplateCreatable.hashCode();
        String str8 = this.ccy;
        int iHashCode18 = str8 == null ? 0 : str8.hashCode();
        Double d = this.amountMin;
        int iHashCode19 = d == null ? 0 : d.hashCode();
        Double d2 = this.amountMax;
        int iHashCode20 = d2 == null ? 0 : d2.hashCode();
        Double d3 = this.lengthMin;
        int iHashCode21 = d3 == null ? 0 : d3.hashCode();
        Double d4 = this.lengthMax;
        // Folds the hashes as h = h*31 + next over all twenty-two fields in declaration order. For
        // example, a code hashing to 65 and a name hashing to 66 give 65*31+66 = 2081 after two
        // steps. Int overflow wraps silently. Fields equal under equals produce equal results.
        return (((((((((((((((((((((((((((((((((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + iHashCode5) * 31) + iHashCode6) * 31) + iHashCode7) * 31) + iHashCode8) * 31) + iHashCode9) * 31) + iHashCode10) * 31) + iHashCode11) * 31) + iHashCode12) * 31) + iHashCode13) * 31) + iHashCode14) * 31) + iHashCode15) * 31) + iHashCode16) * 31) + iHashCode17) * 31) + iHashCode18) * 31) + iHashCode19) * 31) + iHashCode20) * 31) + iHashCode21) * 31) + (d4 == null ? 0 : d4.hashCode());
    }

    public String toString() {
        // String concatenation prints null fields as "null", so this never throws on the optional
        // values.
        return "TemplatePaymentServiceCategoryDataBiller(code=" + this.code + ", name=" + this.name + ", identify_name=" + this.identifyName + ", identify_key_pad=" + this.identifyKeyPad + ", prefix=" + this.prefix + ", image_url=" + this.imageUrl + ", status=" + this.status + ", disable_message=" + this.disableMessage + ", is_create_template_query=" + this.isCreateTemplateQuery + ", is_static_form=" + this.isStaticForm + ", split_prefix=" + this.splitScanPrefix + ", scan_prefix=" + this.scanPrefix + ", identifier_scan_type=" + this.identifierScanType + ", is_require_ext_ref_no=" + this.isRequireExtRefNo + ", note=" + this.note + ", is_schedulable=" + this.isSchedulable + ", is_template_creatable=" + this.isTemplateCreatable + ", ccy=" + this.ccy + ", amount_min_usd=" + this.amountMin + ", amount_max_usd=" + this.amountMax + ", length_min=" + this.lengthMin + ", length_max=" + this.lengthMax + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // This write order is the parcel layout that createFromParcel reads back. Reordering,
        // adding or removing a write here without the same change there shifts every later value.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.identifyName);
        parcel.writeString(this.identifyKeyPad);
        parcel.writeString(this.prefix);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.status);
        parcel.writeString(this.disableMessage);
        parcel.writeString(this.isCreateTemplateQuery);
        parcel.writeString(this.isStaticForm);
        parcel.writeString(this.splitScanPrefix);
        parcel.writeString(this.scanPrefix);
        parcel.writeString(this.identifierScanType);
        parcel.writeString(this.isRequireExtRefNo);
        parcel.writeString(this.note);
        parcel.writeString(this.isSchedulable);
        parcel.writeString(this.isTemplateCreatable);
        parcel.writeString(this.ccy);
        // Writes a presence flag before each optional Double. For example, amountMin 5.0 writes 1
        // then 5.0, while null writes only 0, matching the conditional reads in createFromParcel.
        Double d = this.amountMin;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d);
        }
        Double d2 = this.amountMax;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2);
        }
        Double d3 = this.lengthMin;
        if (d3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d3);
        }
        // The last value in the layout, so nothing follows it in this object's share of the
        // parcel.
        Double d4 = this.lengthMax;
        if (d4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d4);
        }
    }
}
