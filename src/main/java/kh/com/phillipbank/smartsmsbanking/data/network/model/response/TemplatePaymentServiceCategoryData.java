/*
 * Describes one category entry: a code, a service code, a name, an optional image URL, a status, a
 * list of TemplatePaymentServiceCategoryDataBiller and an optional disable message. writeToParcel
 * writes five strings, then the biller count, then each biller through the biller's own
 * writeToParcel, and finally the disable message. Creator.createFromParcel reads them back in that
 * exact sequence. TemplatePaymentServiceCategory embeds these entries in its own parcel by calling
 * writeToParcel and CREATOR directly. A field written here but read at a different point would
 * therefore throw off every value that follows it in the outer parcel.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.ServerField;
import kotlin.jvm.internal.Intrinsics;

public final class TemplatePaymentServiceCategoryData implements Parcelable {
    public static final Parcelable.Creator<TemplatePaymentServiceCategoryData> CREATOR = new Creator();
    @ServerField(value = "code")
    public final String code;
    @ServerField(value = "billers")
    public final ArrayList<TemplatePaymentServiceCategoryDataBiller> billers;
    @ServerField(value = "disable_message")
    public final String disableMessage;
    @ServerField(value = "image_url")
    public final String imageUrl;
    @ServerField(value = "name")
    public final String name;
    @ServerField(value = "service_code")
    public final String serviceCode;
    @ServerField(value = "status")
    public final String status;


    /**
     * The parameter order differs from the order the fields are declared in. equals, hashCode,
     * toString and both parcel methods all follow this constructor order, not the declaration
     * order.
     */
    public TemplatePaymentServiceCategoryData(String code, String serviceCode, String name, String imageUrl, String status, ArrayList<TemplatePaymentServiceCategoryDataBiller> billers, String disableMessage) {
        Intrinsics.checkNotNullParameter((Object) code, "");
        Intrinsics.checkNotNullParameter((Object) serviceCode, "");
        Intrinsics.checkNotNullParameter((Object) name, "");
        Intrinsics.checkNotNullParameter((Object) status, "");
        Intrinsics.checkNotNullParameter(billers, "");
        this.code = code;
        this.serviceCode = serviceCode;
        this.name = name;
        this.imageUrl = imageUrl;
        this.status = status;
        this.billers = billers;
        this.disableMessage = disableMessage;
    }


    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplatePaymentServiceCategoryData)) {
            return false;
        }
        TemplatePaymentServiceCategoryData other = (TemplatePaymentServiceCategoryData) o;
        // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack an imageUrl
        // or a disableMessage still match on that field.
        return ((Intrinsics.areEqual((Object) this.code, (Object) other.code) ^ true) || (Intrinsics.areEqual((Object) this.serviceCode, (Object) other.serviceCode) ^ true) || (Intrinsics.areEqual((Object) this.name, (Object) other.name) ^ true) || (Intrinsics.areEqual((Object) this.imageUrl, (Object) other.imageUrl) ^ true) || (Intrinsics.areEqual((Object) this.status, (Object) other.status) ^ true) || (Intrinsics.areEqual(this.billers, other.billers) ^ true) || (Intrinsics.areEqual((Object) this.disableMessage, (Object) other.disableMessage) ^ true)) ? false : true;
    }


    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        int serviceCodeHash = this.serviceCode.hashCode();
        int nameHash = this.name.hashCode();
        // imageUrl and disableMessage are the only fields not passed to Intrinsics.checkNotNullParameter. When null
        // they hash as 0, and writeString/readString carry null through the parcel.
        String imageUrl = this.imageUrl;
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        int statusHash = this.status.hashCode();
        int billersHash = this.billers.hashCode();
        String disableMessage = this.disableMessage;
        int disableMessageHash = disableMessage == null ? 0 : disableMessage.hashCode();
        // The fields are folded in constructor order, and the running total is multiplied by 31
        // before each hash is added. Because of that, swapping values between two fields generally
        // changes the result.
        return (((((((codeHash * 31) + serviceCodeHash) * 31 + nameHash) * 31 + imageUrlHash) * 31 + statusHash) * 31 + billersHash) * 31) + disableMessageHash;
    }


    @Override
    public final String toString() {
        // The labels use the underscored keys from the annotations, such as service_code and
        // image_url, rather than the Java field names.
        return "TemplatePaymentServiceCategoryData(code=" + this.code + ", service_code=" + this.serviceCode + ", name=" + this.name + ", image_url=" + this.imageUrl + ", status=" + this.status + ", billers=" + this.billers + ", disable_message=" + this.disableMessage + ')';
    }


    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter((Object) out, "");
        out.writeString(this.code);
        out.writeString(this.serviceCode);
        out.writeString(this.name);
        out.writeString(this.imageUrl);
        out.writeString(this.status);
        ArrayList<TemplatePaymentServiceCategoryDataBiller> arrayList = this.billers;
        // The biller count sits between status and disableMessage, and createFromParcel reads it
        // at that same point.
        out.writeInt(arrayList.size());
        Iterator<TemplatePaymentServiceCategoryDataBiller> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, i);
        }
        // disableMessage is written last, after every biller's data, so the reader must finish the
        // biller loop before reading it.
        out.writeString(this.disableMessage);
    }


    public static final class Creator implements Parcelable.Creator<TemplatePaymentServiceCategoryData> {
        @Override
        public final TemplatePaymentServiceCategoryData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter((Object) in, "");
            String code = in.readString();
            String serviceCode = in.readString();
            String name = in.readString();
            String imageUrl = in.readString();
            String status = in.readString();
            int readInt = in.readInt();
            // The list is presized to the count read from the parcel. Each loop pass consumes
            // exactly one biller's fields.
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(TemplatePaymentServiceCategoryDataBiller.CREATOR.createFromParcel(in));
                i++;
            }
            // The final in.readString() runs after the loop, which matches disableMessage being
            // the last value that writeToParcel writes.
            return new TemplatePaymentServiceCategoryData(code, serviceCode, name, imageUrl, status, arrayList, in.readString());
        }

        @Override
        public final TemplatePaymentServiceCategoryData[] newArray(int i) {
            return new TemplatePaymentServiceCategoryData[i];
        }
    }
}
