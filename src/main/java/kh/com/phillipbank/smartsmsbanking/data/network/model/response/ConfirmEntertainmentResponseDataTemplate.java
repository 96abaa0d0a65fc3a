/*
 * Holds a template made of four strings (name, type, serviceCode, imageUrl) and an ordered list of
 * key/value detail entries, and moves it between Android components as a Parcelable. writeToParcel
 * writes the four strings in field order, then the detail count, then each detail through its own
 * writeToParcel. Creator.createFromParcel reads that same sequence back, so the two methods must
 * change together. equals and hashCode cover all five fields by value, including the detail list
 * element by element.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmEntertainmentResponseDataTemplate implements Parcelable {
    /**
     * The Android framework looks up this static field to rebuild instances from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ConfirmEntertainmentResponseDataTemplate> CREATOR = (Parcelable.Creator) new ConfirmEntertainmentResponseDataTemplate.Creator();
    public String name;
    public String type;
    public String serviceCode;
    public String imageUrl;
    public ArrayList<ConfirmEntertainmentResponseDataTemplateDetail> details;

    /**
     * The full constructor throws from Intrinsics.checkNotNull on a null type, serviceCode,
     * imageUrl or details, but it accepts a null name.
     */
    public ConfirmEntertainmentResponseDataTemplate(String name, String type, String serviceCode, String imageUrl, ArrayList<ConfirmEntertainmentResponseDataTemplateDetail> details) {
        super();
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(serviceCode, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(details, "");
        this.name = name;
        this.type = type;
        this.serviceCode = serviceCode;
        this.imageUrl = imageUrl;
        this.details = details;
    }

    /**
     * Leaves every field null. Creator builds through this constructor and assigns the fields
     * directly, so a template read from a parcel skips the checks above and can carry null
     * strings.
     */
    public ConfirmEntertainmentResponseDataTemplate() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmEntertainmentResponseDataTemplate)) {
            return false;
        } else {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplate template = (kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplate) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so null fields never throw here.
            if (!Intrinsics.areEqual(this.name, template.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, template.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceCode, template.serviceCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, template.imageUrl)) {
                return false;
            } else {
                // ArrayList equality compares sizes and then each detail in order through its
                // equals, so the same details in a different order make two templates unequal.
                return Intrinsics.areEqual(this.details, template.details);
            }
        }
    }

    /**
     * Fields are folded with multiplier 31 in the order name, type, serviceCode, imageUrl,
     * details. For example, name "a" (hash 97) with every other field null gives 97 * 31^4 =
     * 89581537.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        // A null field contributes 0.
        return (((nameHash * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31
                + (this.serviceCode == null ? 0 : this.serviceCode.hashCode())) * 31
                + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31
                + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("ConfirmEntertainmentResponseDataTemplate(name=").append(this.name).append(", type=").append(this.type).append(", service_code=").append(this.serviceCode).append(", image_url=").append(this.imageUrl).append(", details=").append(this.details).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.serviceCode);
        parcel.writeString(this.imageUrl);
        // details must be non-null here. The count goes before the elements so the reader knows
        // how many detail records follow. For example, two details produce four strings, the int
        // 2, and then four more strings (a key and a value for each).
        ArrayList<ConfirmEntertainmentResponseDataTemplateDetail> details = this.details;
        int size = details.size();
        parcel.writeInt(size);
        Iterator<ConfirmEntertainmentResponseDataTemplateDetail> iterator = details.iterator();

        while(iterator.hasNext()) {
            ConfirmEntertainmentResponseDataTemplateDetail detail = iterator.next();
            detail.writeToParcel(parcel, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ConfirmEntertainmentResponseDataTemplate createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads follow the exact order writeToParcel used: name, type, serviceCode, imageUrl,
            // and then the count.
            String name = parcel.readString();
            String type = parcel.readString();
            String serviceCode = parcel.readString();
            String imageUrl = parcel.readString();
            int count = parcel.readInt();
            // The list is presized to count. A count of zero gives an empty list and skips the
            // loop.
            ArrayList<ConfirmEntertainmentResponseDataTemplateDetail> details = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                // Each detail consumes its own two strings, so after the loop the parcel position
                // sits just past the last detail.
                details.add(ConfirmEntertainmentResponseDataTemplateDetail.CREATOR.createFromParcel(parcel));
            }
            ConfirmEntertainmentResponseDataTemplate template = new ConfirmEntertainmentResponseDataTemplate();
            template.name = name;
            template.type = type;
            template.serviceCode = serviceCode;
            template.imageUrl = imageUrl;
            template.details = details;
            return template;
        }

        @Override
        public final ConfirmEntertainmentResponseDataTemplate[] newArray(int size) {
            // Only allocates an array of null slots of the requested size for the framework to
            // fill.
            return new ConfirmEntertainmentResponseDataTemplate[size];
        }
    }
}
