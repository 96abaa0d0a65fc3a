/*
 * Holds a byte string as a list of byte-array slices instead of one array, and answers ByteString
 * operations by walking those slices. The directory field ties them together: for segment k,
 * directory[k] is its running end position and directory[segments.length + k] is where its bytes
 * start in its array. Reading, hashing, digesting and comparing all step through the segments in
 * order, taking each slice's length as its end minus the previous end. Operations with no
 * segment-aware version first flatten the bytes through getDrawableState and delegate to a plain
 * ByteString.
 */
package o;

import java.security.MessageDigest;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ByteString;

public final class SegmentedByteString extends ByteString {
    // Cumulative end position of each segment, followed by each segment's start offset in its array.
    public final transient int[] directory;
    /**
     * Read but never written in this class; its length is the segment count that splits directory
     * into its two halves.
     */
    public final transient byte[][] segments;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteString.cancel.ResultCallback);
        Intrinsics.checkNotNullParameter((java.lang.Object) segments, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) directory, "");
        this.segments = segments;
        this.directory = directory;
    }

    @Override // okio.ByteString
    public final String setObjects() {
        // Flattens all segments into one new array and lets a plain ByteString produce the result,
        // so each such call copies the whole content.
        return new ByteString(getDrawableState()).setObjects();
    }

    @Override // okio.ByteString
    public final String dispatchDisplayHint() {
        return new ByteString(getDrawableState()).dispatchDisplayHint();
    }

    @Override // okio.ByteString
    public final ByteString setIconSize() {
        return new ByteString(getDrawableState()).setIconSize();
    }

    @Override // okio.ByteString
    public final ByteString startPreview(String algorithm) {
        try {
            Intrinsics.checkNotNullParameter((java.lang.Object) algorithm, "");
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            int segmentCount = ((java.lang.Object[]) this.segments).length;
            int i = 0;
            int previousEnd = 0;
            while (i < segmentCount) {
                int offset = this.directory[i + segmentCount];
                int end = this.directory[i];
                // Each slice length is this segment's end minus the previous end: with directory
                // {3, 8, 2, 0} the digest gets 3 bytes of segments[0] from index 2, then 5 bytes
                // of segments[1] from index 0.
                instance.update(this.segments[i], offset, end - previousEnd);
                i++;
                previousEnd = end;
            }
            byte[] digest = instance.digest();
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) digest, "");
            return new ByteString(digest);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance throws a checked exception for an unknown algorithm, and
            // rethrow passes it on unchanged though this method declares none.
            throw rethrow(thrown);
        }
    }

    @Override // okio.ByteString
    public final byte[] ResultCallback() {
        return getDrawableState();
    }

    @Override
    public final String toString() {
        return new ByteString(getDrawableState()).toString();
    }

    /**
     * Java serialization calls writeReplace, so a plain ByteString of the flattened bytes is
     * written instead of the segment arrays.
     */
    private final java.lang.Object writeReplace() {
        return (java.lang.Object) new ByteString(getDrawableState());
    }

    @Override // okio.ByteString
    public final byte cancel(int i) {
        ByteUtils.checkOffsetAndCount(this.directory[((java.lang.Object[]) this.segments).length - 1], i, 1L);
        int segment = SegmentLookup.segmentIndex(this, i);
        int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
        int[] directory = this.directory;
        byte[][] segments = this.segments;
        // The array index is the distance from the segment's start position plus its array offset:
        // with directory {3, 8, 2, 0}, position 5 lies in segment 1, which starts at 3, so this
        // reads segments[1][5 - 3 + 0].
        return segments[segment][(i - segmentStart) + directory[segments.length + segment]];
    }

    @Override // okio.ByteString
    public final int startPreview() {
        // The size is the last running end, 8 for directory {3, 8, 2, 0}; an empty segments array
        // would make this index -1.
        return this.directory[((java.lang.Object[]) this.segments).length - 1];
    }

    @Override // okio.ByteString
    public final byte[] getDrawableState() {
        byte[] result = new byte[startPreview()];
        int segmentCount = ((java.lang.Object[]) this.segments).length;
        int i = 0;
        int previousEnd = 0;
        int resultPos = 0;
        while (i < segmentCount) {
            int offset = this.directory[segmentCount + i];
            int end = this.directory[i];
            byte[] segment = this.segments[i];
            int byteCount = end - previousEnd;
            Intrinsics.checkNotNullParameter((java.lang.Object) segment, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) result, "");
            System.arraycopy(segment, offset, result, resultPos, (offset + byteCount) - offset);
            resultPos += byteCount;
            i++;
            previousEnd = end;
        }
        return result;
    }

    @Override // okio.ByteString
    public final void setObjects(Buffer buffer, int i, int byteCount) {
        Intrinsics.checkNotNullParameter((java.lang.Object) buffer, "");
        int segment = SegmentLookup.segmentIndex(this, i);
        int end = i + byteCount;
        int pos = i;
        while (pos < end) {
            int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
            int segmentEnd = this.directory[segment];
            int segmentOffset = this.directory[this.segments.length + segment];
            // (segmentEnd - segmentStart) + segmentStart is just segmentEnd, so count runs to the
            // end of the range or of this segment, whichever comes first.
            int count = Math.min(end, (segmentEnd - segmentStart) + segmentStart) - pos;
            int start = segmentOffset + (pos - segmentStart);
            BufferSegment bufferSegment = new BufferSegment(this.segments[segment], start, start + count, true);
            // An empty buffer has no head, so the first slice becomes a one-element ring whose
            // prev and next both point at itself.
            if (buffer.ResultCallback == null) {
                bufferSegment.prev = bufferSegment;
                bufferSegment.next = bufferSegment.prev;
                buffer.ResultCallback = bufferSegment.next;
            } else {
                BufferSegment head = buffer.ResultCallback;
                Intrinsics.checkNotNull((java.lang.Object) head);
                BufferSegment tail = head.prev;
                Intrinsics.checkNotNull((java.lang.Object) tail);
                // Otherwise the new slice is pushed after head.prev, the tail of the ring, keeping
                // the bytes in order.
                tail.push(bufferSegment);
            }
            pos += count;
            segment++;
        }
        buffer.startPreview += (long) byteCount;
    }

    @Override // okio.ByteString
    public final boolean dispatchDisplayHint(int i, ByteString byteString, int byteCount) {
        Intrinsics.checkNotNullParameter((java.lang.Object) byteString, "");
        // The result is false when more bytes are requested than this string holds from i.
        if (startPreview() - byteCount < i) {
            return false;
        }
        int segment = SegmentLookup.segmentIndex(this, i);
        int end = i + byteCount;
        int pos = i;
        int otherOffset = 0;
        while (pos < end) {
            int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
            int segmentEnd = this.directory[segment];
            int segmentOffset = this.directory[this.segments.length + segment];
            int count = Math.min(end, (segmentEnd - segmentStart) + segmentStart) - pos;
            // Each slice is compared through the other string's array overload, so the other side
            // may be segmented or flat; otherOffset advances by count to keep the two positions in
            // step.
            if (!byteString.dispatchDisplayHint(otherOffset, this.segments[segment], segmentOffset + (pos - segmentStart), count)) {
                return false;
            }
            otherOffset += count;
            pos += count;
            segment++;
        }
        return true;
    }

    @Override // okio.ByteString
    public final boolean dispatchDisplayHint(int i, byte[] other, int otherOffset, int byteCount) {
        Intrinsics.checkNotNullParameter((java.lang.Object) other, "");
        // Out-of-range arguments, including a negative i or otherOffset, give false rather than an
        // exception.
        if (i >= 0 && i <= startPreview() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
            int end = i + byteCount;
            int segment = SegmentLookup.segmentIndex(this, i);
            while (i < end) {
                int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
                int segmentEnd = this.directory[segment];
                int segmentOffset = this.directory[this.segments.length + segment];
                int count = Math.min(end, (segmentEnd - segmentStart) + segmentStart) - i;
                if (!ByteUtils.rangeEquals(this.segments[segment], segmentOffset + (i - segmentStart), other, otherOffset, count)) {
                    return false;
                }
                otherOffset += count;
                i += count;
                segment++;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj != this) {
            if (!(obj instanceof ByteString)) {
                return false;
            }
            ByteString byteString = (ByteString) obj;
            if (byteString.startPreview() != startPreview() || !dispatchDisplayHint(0, byteString, startPreview())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cancel = cancel();
        // A nonzero value from cancel() is returned without walking the bytes; otherwise the
        // computed hash is passed to setObjects(int) before returning.
        if (cancel != 0) {
            return cancel;
        }
        int segmentCount = ((java.lang.Object[]) this.segments).length;
        int i = 0;
        int hash = 1;
        int previousEnd = 0;
        while (i < segmentCount) {
            int pos = this.directory[segmentCount + i];
            int end = this.directory[i];
            byte[] segment = this.segments[i];
            // limit is this segment's array offset plus its length, so pos walks exactly its
            // slice.
            int limit = (pos + end) - previousEnd;
            while (pos < limit) {
                // Bytes are signed and combined as hash * 31 + byte from a start of 1: bytes {1,
                // 2} give 31 + 1 = 32, then 32 * 31 + 2 = 994.
                hash = (hash * 31) + segment[pos];
                pos++;
            }
            i++;
            previousEnd = end;
        }
        setObjects(hash);
        return hash;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
