/*
 * Holds a value either as a live delegate object or as its serialized ByteSequence. Each form is
 * resolved lazily: the volatile fields are read first outside the lock and set under the instance
 * lock. toBytes serializes the delegate once and caches the result. getValue installs the given
 * value only when no delegate exists yet, and then sets the bytes to empty. equals compares
 * delegates when either side has one, and bytes otherwise.
 */
package o;

public class ByteArrayOutputStream {
    volatile XAxisRendererRadarChart delegate;
    volatile ByteSequence resolved;
    ByteSequence cache;
    static {
        RuntimeInitializer.ensureLoaded();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteArrayOutputStream)) {
            return false;
        }
        ByteArrayOutputStream f = (ByteArrayOutputStream) obj;
        // Each side's delegate is read into a local once, so every branch below works on one
        // snapshot of the volatile field.
        XAxisRendererRadarChart myDelegate = delegate;
        XAxisRendererRadarChart fDelegate = f.delegate;
        if (myDelegate == null && fDelegate == null) {
            return toBytes().equals(f.toBytes());
        }
        if (myDelegate != null && fDelegate != null) {
            // Both have delegate
            return myDelegate.equals(fDelegate);
        }
        // When only this side has a delegate, getValue on the other side installs this delegate's
        // default instance there if it had none, so comparing can change the other object.
        if (myDelegate != null) {
            // Only this instance has delegate
            return myDelegate.equals(f.getValue(myDelegate.getDefaultInstance()));
        }
        return getValue(fDelegate.getDefaultInstance()).equals(fDelegate);
    }

    @Override
    public int hashCode() {
        return 1;
    }

    /**
     * Prefers the cached bytes' size over serializing the delegate; with neither field set the
     * size is 0.
     */
    public final int getSize() {
        if (resolved != null) {
            return resolved.size();
        } else if (delegate != null) {
            return delegate.getSerializedSize();
        }
        return 0;
    }

    public final ByteSequence toBytes() {
        if (resolved != null) {
            return resolved;
        }
        synchronized (this) {
            if (resolved != null) {
                return resolved;
            }
            if (delegate == null) {
                resolved = ByteSequence.EMPTY;
            } else {
                resolved = delegate.toByteSequence();
            }
            return resolved;
        }
    }

    public final XAxisRendererRadarChart getValue(XAxisRendererRadarChart value) {
        ensureInitialized(value);
        return delegate;
    }

    private void ensureInitialized(XAxisRendererRadarChart value) {
        if (delegate != null) {
            return;
        }
        synchronized (this) {
            if (delegate != null) {
                return;
            }
            try {
                if (false) {
                    throw (MediaCodecBufferInfo) null;
                }
                delegate = value;
                resolved = ByteSequence.EMPTY;
            } catch (MediaCodecBufferInfo e) {
                delegate = value;
                resolved = ByteSequence.EMPTY;
            }
        }
    }
}
