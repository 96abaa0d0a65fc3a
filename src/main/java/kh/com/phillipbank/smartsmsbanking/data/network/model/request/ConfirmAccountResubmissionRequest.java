/*
 * Immutable request carrying one non-null string under the key doc_photo, passable through an
 * Android Parcel; equals, hashCode and toString all work on that one string alone.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class ConfirmAccountResubmissionRequest implements Parcelable {
    /**
     * Found by name by Android's Parcelable support when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ConfirmAccountResubmissionRequest> CREATOR = new Creator();
    @JsonField(value = "doc_photo")
    private final String docPhoto;

    public ConfirmAccountResubmissionRequest(String docPhoto) {
        // Rejects null, so every instance holds a docPhoto that hashCode can dereference.
        Intrinsics.checkNotNullParameter(docPhoto, "");
        this.docPhoto = docPhoto;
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
        if (!(other instanceof ConfirmAccountResubmissionRequest)) {
            return false;
        }
        // Only a ConfirmAccountResubmissionRequest with an equal docPhoto string matches; any
        // other type, even one holding the same string, does not.
        return Intrinsics.areEqual((Object) this.docPhoto, (Object) ((ConfirmAccountResubmissionRequest) other).docPhoto);
    }

    @Override
    public final int hashCode() {
        return this.docPhoto.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfirmAccountResubmissionRequest(doc_photo=");
        // The whole docPhoto value is appended, so the printed text is as long as the stored
        // string plus the label.
        sb.append(this.docPhoto);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.docPhoto);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ConfirmAccountResubmissionRequest(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ConfirmAccountResubmissionRequest[i];
        }
    }
}
