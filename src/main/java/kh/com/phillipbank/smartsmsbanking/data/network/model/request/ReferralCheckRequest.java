/*
 * Request body that pairs a token with a referral code, serialized under the JSON keys given by
 * the JsonKey annotations. It is also Parcelable: writeToParcel writes token then referral code,
 * and Creator reads them back in that same order to build an equal instance. Equality and hashing
 * compare both strings by value.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;
import common.JsonKey;

public final class ReferralCheckRequest implements Parcelable {

    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ReferralCheckRequest> CREATOR = new ReferralCheckRequest.Creator();

    @JsonKey(name = "token")
    private final String token;
    @JsonKey(name = "referral_code")
    private final String referralCode;

    public ReferralCheckRequest(String token, String referralCode) {
        // A null argument fails here before any field is set, so hashCode can call hashCode on
        // both fields without null guards.
        Intrinsics.checkNotNull(token, "");
        Intrinsics.checkNotNull(referralCode, "");
        this.token = token;
        this.referralCode = referralCode;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralCheckRequest)) {
            return false;
        }
        ReferralCheckRequest referralCheckRequest = (ReferralCheckRequest) obj;
        if (!Intrinsics.areEqual((Object) this.token, (Object) referralCheckRequest.token)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.referralCode, (Object) referralCheckRequest.referralCode);
    }

    @Override
    public final int hashCode() {
        // Both hashes are combined with multiplier 31, so swapping the values changes the result:
        // token "a" (97) and code "b" (98) give 97*31+98 = 3105.
        return (this.token.hashCode() * 31) + this.referralCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralCheckRequest(token=" + this.token + ", referral_code=" + this.referralCode + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // This write order must match the read order in createFromParcel.
        parcel.writeString(this.token);
        parcel.writeString(this.referralCode);
    }

    public static final class Creator implements Parcelable.Creator {
        private static final byte[] keyBytes = {};
        private static final int keyOffset;
        private static final byte[] tableBytes;
        private static final int tableShift;
        private static int stateIndex;
        private static int stateStep;
        private static char[] charTable;
        private static long charKey;

        static {
            try {
                keyOffset = 128;
                tableBytes = new byte[]{};
                tableShift = 69;
                stateIndex = 0;
                stateStep = 1;
                // Unpack the character table from its byte-encoded form.
                char[] cs = new char[2432];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2432);
                charTable = cs;
                charKey = 2207322660129558437L;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first read yields the token. A null
            // read from the parcel fails the constructor's check.
            return new ReferralCheckRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Entries start as null until the Parcel fills them.
            return new ReferralCheckRequest[i];
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic erasure makes the cast unchecked, so the original throwable propagates
            // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
