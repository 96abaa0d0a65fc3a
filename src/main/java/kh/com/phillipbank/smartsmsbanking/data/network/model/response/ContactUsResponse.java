/*
 * Models a reply made of code, message and trace id strings plus a list of sections, where each
 * section holds its own list of items. As a Parcelable it flattens the whole tree into one
 * sequence: three strings, a section count, then each section written by its own writeToParcel,
 * which in turn writes its items. Creator.createFromParcel reads the same sequence back and hands
 * each section to ContactUsResponseSectionData.CREATOR. The read and write sides must therefore
 * stay in step at every level.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ContactUsResponse implements Parcelable {

    public static final Parcelable.Creator<ContactUsResponse> CREATOR = new Creator();

    @JsonField("code")
    private final String code;

    @JsonField("message")
    private final String message;

    @JsonField("response")
    public final ArrayList<ContactUsResponseSectionData> response;

    @JsonField("trace_id")
    private final String traceId;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ContactUsResponse> {
        @Override // android.os.Parcelable.Creator
        public ContactUsResponse createFromParcel(Parcel source) {
            String code = source.readString();
            String message = source.readString();
            String traceId = source.readString();
            // The count written by writeToParcel says how many sections follow; it also sets the
            // starting capacity of the list.
            int count = source.readInt();
            ArrayList arrayList = new ArrayList(count);
            // Each section reads its own name, item count and items, which leaves the parcel at
            // the start of the next section.
            for (int index = 0; index != count; index++) {
                arrayList.add(ContactUsResponseSectionData.CREATOR.createFromParcel(source));
            }
            return new ContactUsResponse(code, message, traceId, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public ContactUsResponse[] newArray(int size) {
            return new ContactUsResponse[size];
        }
    }

    /**
     * The parameter order (code, message, traceId, response) matches the parcel order, not the
     * field declaration order.
     */
    public ContactUsResponse(String code, String message, String traceId, ArrayList<ContactUsResponseSectionData> response) {
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsResponse)) {
            return false;
        }
        ContactUsResponse contactUsResponse = (ContactUsResponse) obj;
        // ArrayList.equals compares sections pairwise in order, so the same sections in a
        // different order are not equal.
        return Intrinsics.areEqual(this.code, contactUsResponse.code) && Intrinsics.areEqual(this.message, contactUsResponse.message) && Intrinsics.areEqual(this.traceId, contactUsResponse.traceId) && Intrinsics.areEqual(this.response, contactUsResponse.response);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null field counts as 0, including the response list.
        return ((((((this.code == null ? 0 : this.code.hashCode()) * 31)
                + (this.message == null ? 0 : this.message.hashCode())) * 31)
                + (this.traceId == null ? 0 : this.traceId.hashCode())) * 31)
                + (this.response == null ? 0 : this.response.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The list prints through each section's toString, which in turn prints its items.
        return "ContactUsResponse(code=" + this.code + ", message=" + this.message + ", trace_id=" + this.traceId + ", response=" + this.response + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.traceId);
        ArrayList<ContactUsResponseSectionData> sections = this.response;
        // The size goes first so the reader knows how many sections to rebuild; for two sections
        // the parcel holds 2 and then both sections in list order.
        parcel.writeInt(sections.size());
        Iterator<ContactUsResponseSectionData> it = sections.iterator();
        while (it.hasNext()) {
            // The same flags are passed unchanged to each nested write.
            it.next().writeToParcel(parcel, flags);
        }
    }
}
