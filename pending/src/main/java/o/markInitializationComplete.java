/*
 * Reads values from a buffer-backed record whose layout is handled by the inherited
 * setForegroundTintList. Each accessor asks dispatchDisplayHint for the offset of slot 4 or slot
 * 6. A zero offset means the slot is absent, and the accessor then returns 0 or null without
 * reading the buffer.
 */
package o;

import java.nio.ByteBuffer;

public final class markInitializationComplete extends setForegroundTintList {
    public final void dispatchDisplayHint(int i, ByteBuffer byteBuffer) {
        startPreview(i, byteBuffer);
    }

    public final int ResultCallback() {
        int dispatchDisplayHint = dispatchDisplayHint(4);
        if (dispatchDisplayHint != 0) {
            // The int is read at the slot offset plus the record's base position this.setObjects.
            return cancel.getInt(dispatchDisplayHint + this.setObjects);
        }
        return 0;
    }

    public final AuthorizationRequestBuilder cancel(AuthorizationRequestBuilder authorizationRequestBuilder, int i) {
        int dispatchDisplayHint = dispatchDisplayHint(6);
        if (dispatchDisplayHint != 0) {
            // Reads element i of slot 6. cancel(offset) gives the start, and entries are 4 bytes
            // apart (i << 2), so i = 3 reads at start + 12. The result comes from the builder the
            // caller passed in.
            return authorizationRequestBuilder.setObjects(setObjects(cancel(dispatchDisplayHint) + (i << 2)), this.cancel);
        }
        return null;
    }

    public final int setObjects() {
        int dispatchDisplayHint = dispatchDisplayHint(6);
        if (dispatchDisplayHint != 0) {
            // This uses the same slot 6 as the indexed accessor above, and returns 0 when that
            // slot is absent.
            return startPreview(dispatchDisplayHint);
        }
        return 0;
    }
}
