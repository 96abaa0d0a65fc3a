/*
 * Holds the body list of a single-consumer validation reply. equals, hashCode and toString all
 * delegate to the list, so two instances are equal when their lists hold equal entries in the same
 * order. The parcel form is the entry count followed by each entry's own parcel data, and the
 * nested Creator reads the count and then that many entries in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class ValidateSingleConsumerResponseData implements Parcelable {
    public static final Parcelable.Creator<ValidateSingleConsumerResponseData> CREATOR = (Parcelable.Creator) new ValidateSingleConsumerResponseData.Creator();
    @getPoolId(dispatchDisplayHint = "body")
    public final ArrayList<ValidateSingleConsumerResponseDataBody> body;

    public ValidateSingleConsumerResponseData(ArrayList<ValidateSingleConsumerResponseDataBody> body) {
        super();
        // A null list throws here, so the later list calls need no null guard.
        Intrinsics.checkNotNullParameter(body, "");
        this.body = body;
    }

    @Override
    public final int hashCode() {
        // ArrayList hashing starts at 1 and folds each element in with 31, so an empty body hashes
        // to 1 and the order of entries changes the result.
        return body.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateSingleConsumerResponseData)) {
            return false;
        } else {
            ValidateSingleConsumerResponseData data = (ValidateSingleConsumerResponseData)other;
            return Intrinsics.areEqual(body, (Object) data.body);
        }
    }

    @Override
    public final String toString() {
        return "ValidateSingleConsumerResponseData(body=" + body + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<ValidateSingleConsumerResponseDataBody> bodies = body;
        // The count goes first so the reader knows how many entries follow; an empty body writes
        // only 0.
        parcel.writeInt(bodies.size());

        for (ValidateSingleConsumerResponseDataBody body: bodies){
            body.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The count drives the loop: 3 reads three entries in sequence, and a negative count
            // makes the ArrayList constructor throw.
            int count = parcel.readInt();
            ArrayList<ValidateSingleConsumerResponseDataBody> bodies = new ArrayList<>(count);

            for (int index = 0; index != count; ++index) {
                bodies.add(ValidateSingleConsumerResponseDataBody.CREATOR.createFromParcel(parcel));
            }

            return new ValidateSingleConsumerResponseData(bodies);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ValidateSingleConsumerResponseData[size];
        }
    }
}
