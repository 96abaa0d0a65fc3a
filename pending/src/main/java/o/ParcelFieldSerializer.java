/*
 * Reads and writes numbered fields in a Parcel. beginField frames each field as a size slot
 * followed by the field id, writing zero into the slot; endField, which the next beginField also
 * calls, later fills in the field's length. On reading, seekToField walks those frames between
 * dataStart and dataEnd and leaves the parcel at a field's payload, which the read methods then
 * consume. createChild makes a nested serializer over the same parcel and method caches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class ParcelFieldSerializer extends FieldSerializer {
    private final Parcel parcel;
    private final int dataStart;
    private final int dataEnd;
    /**
     * Read cursor: the parcel offset of the next frame to examine.
     */
    private int position;
    private final String prefix;

    // Current field key read from the parcel
    private int currentKey = -1;

    // Position of each field's size placeholder, by field key
    private final SparseIntArray fieldPositions;

    /**
     * Field opened by the last beginField, or -1 before any field is opened, in which case
     * endField patches nothing.
     */
    private int lastKey = -1;

    private ParcelFieldSerializer(Parcel parcel, int dataStart, int dataEnd,
                                  String prefix, ArrayMap<String, Method> readCache,
                                  ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parserCache) {
        super(readCache, writeCache, parserCache);
        fieldPositions = new SparseIntArray();
        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        position = dataStart;
        this.prefix = prefix;
    }

    /**
     * @param p the parcel that fields are read from and written to, starting at its current position
     */
    public ParcelFieldSerializer(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new ArrayMap<String, Method>(), new ArrayMap<String, Method>(),
                new ArrayMap<String, Class>());
    }

    @Override
    public final boolean seekToField(int fieldId) {
        // Frames are visited in order and ids are compared by their decimal text, so the search
        // stops once the current id sorts after the requested one; for example, seeking 5 while at
        // 7 returns false.
        while (position < dataEnd) {
            if (currentKey == fieldId) {
                return true;
            } else if (String.valueOf(currentKey).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            } else {
                // Skip ahead in the parcel
                parcel.setDataPosition(position);

                // A frame's size is counted from its own size slot, so adding it to position lands
                // on the next frame; the parcel is left just past the id, where the value begins.
                int size = parcel.readInt();
                currentKey = parcel.readInt();
                position += size;
            }
        }

        return currentKey == fieldId;
    }

    @Override
    public final void beginField(int fieldId) {
        endField();
        lastKey = fieldId;
        // Records where this frame's size slot sits so that endField can return to fill it in.
        fieldPositions.put(fieldId, parcel.dataPosition());

        // Write out a placeholder size
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    @Override
    public final void endField() {
        if (lastKey >= 0) {
            // Example: with the slot at 100 and the parcel now at 120, 20 is written at 100 and
            // writing resumes at 120.
            int lastField = fieldPositions.get(lastKey);
            int pos = parcel.dataPosition();
            // Move to the position of the size placeholder and write the size
            parcel.setDataPosition(lastField);
            parcel.writeInt(pos - lastField);
            // Move back to the end of the data
            parcel.setDataPosition(pos);
        }
    }

    @Override
    protected final FieldSerializer createChild() {
        // The child starts at the parcel's current position. It ends at this serializer's read
        // cursor once a frame has been read, and otherwise at this serializer's own end; its
        // prefix grows by two spaces.
        return new ParcelFieldSerializer(parcel, parcel.dataPosition(),
                (position == dataStart) ? dataEnd : position, prefix + "  ", mReadCache, mWriteCache,
                mParcelizerCache);
    }

    @Override
    public final void writeBytes(byte[] bytes) {
        if (bytes != null) {
            // The length goes first, with -1 marking null, so readBytes can tell null from an
            // empty array.
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeInt(int i) {
        parcel.writeInt(i);
    }

    @Override
    public final void writeString(String s) {
        parcel.writeString(s);
    }

    @Override
    public final void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public final void writeBoolean(boolean val) {
        // Stored as a full int; readBoolean treats any non-zero value as true.
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    protected final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final byte[] readBytes() {
        int len = parcel.readInt();
        byte[] bytes = null;
        if (len >= 0) {
            bytes = new byte[len];
            parcel.readByteArray(bytes);
        }
        return bytes;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }
}
