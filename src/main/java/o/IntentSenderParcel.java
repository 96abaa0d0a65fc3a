/*
 * Carries an IntentSender, an optional Intent and two int flag fields across a Parcel.
 * writeToParcel writes sender, intent, flagMask and flagValues in that order. The Parcel
 * constructor, used by CREATOR, reads them back in the same order, with readSender taking the
 * sender first. Only the sender must be non-null, and the Builder keeps the same four values as
 * mutable fields.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderParcel implements Parcelable
{
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR;
    public final IntentSender sender;
    public final Intent intent;
    public final int flagMask;
    public final int flagValues;

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors to flag.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeParcelable((Parcelable)this.sender, flags);
        parcel.writeParcelable((Parcelable)this.intent, flags);
        parcel.writeInt(this.flagMask);
        parcel.writeInt(this.flagValues);
    }

    public IntentSenderParcel(final IntentSender sender, final Intent intent, final int flagMask, final int flagValues) {
        Intrinsics.checkNotNullParameter(sender, "");
        this.sender = sender;
        // The intent is not checked and may be null; writeParcelable and readParcelable carry a
        // null through.
        this.intent = intent;
        this.flagMask = flagMask;
        this.flagValues = flagValues;
    }

    public IntentSenderParcel(final Parcel parcel) {
        // Java evaluates these arguments left to right, so the reads follow the write order;
        // swapping the two readInt calls would exchange mask and values.
        this(readSender(parcel), (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    // Checks the parcel and reads the required sender before the other fields.
    private static IntentSender readSender(final Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // Throws if the parcel held a null sender, since the constructor requires one.
        Intrinsics.checkNotNull(parcelable);
        return (IntentSender) parcelable;
    }

    static {
        new Companion((byte) 0);
        CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
            public final java.lang.Object createFromParcel(Parcel p) {
                Intrinsics.checkNotNullParameter(p, "");
                return new IntentSenderParcel(p);
            }

            public final java.lang.Object[] newArray(int size) {
                // Returns an array of the requested size with every slot null.
                return new IntentSenderParcel[size];
            }
        };
    }
    
    public static final class Builder
    {
        public final IntentSender sender;
        public Intent intent;
        public int flagMask;
        public int flagValues;
        
        public Builder(final IntentSender sender) {
            Intrinsics.checkNotNullParameter(sender, "");
            this.sender = sender;
        }
    }

    public static final class Companion
    {
        private Companion() {}

        public Companion(final byte marker) {
            this();
        }
    }
}
