/*
 * Reads characters from a shared state, turns each one into a six-bit value, and writes each group
 * of four values as three output characters. The main method walks the input from setIconSize and
 * flushes full groups into startPreview. It then closes the last partial group with a 0x1F value,
 * and the private cancel does the bit packing.
 */
package o;

public final class TPLMakeOfVehicleResponseDataDetailCreator implements getNames {
    @Override
    public final void startPreview(LinearLayoutManagerSavedState1 linearLayoutManagerSavedState1) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        while (true) {
            if (linearLayoutManagerSavedState1.setIconSize < linearLayoutManagerSavedState1.ResultCallback.length() - linearLayoutManagerSavedState1.getDrawableState) {
                char charAt = linearLayoutManagerSavedState1.ResultCallback.charAt(linearLayoutManagerSavedState1.setIconSize);
                // Characters from space to '?' keep their code, and '@' to '^' are lowered by 64,
                // so every accepted value fits in six bits. Any other character goes to
                // FrameShapeTypeShapeTypes.ResultCallback(char).
                if (charAt < ' ' || charAt > '?') {
                    if (charAt < '@' || charAt > '^') {
                        FrameShapeTypeShapeTypes.ResultCallback(charAt);
                    } else {
                        sb.append((char) (charAt - '@'));
                    }
                } else {
                    sb.append(charAt);
                }
                linearLayoutManagerSavedState1.setIconSize++;
                if (sb.length() < 4) {
                    continue;
                } else {
                    linearLayoutManagerSavedState1.startPreview.append(cancel(sb));
                    sb.delete(0, 4);
                    // After each full group, the helper is asked about the next four characters
                    // from the current position. Unless it answers 4, setObjects is cleared and
                    // the loop stops early.
                    if (FrameShapeTypeShapeTypes.ResultCallback(linearLayoutManagerSavedState1.ResultCallback, linearLayoutManagerSavedState1.setIconSize, 4) != 4) {
                        linearLayoutManagerSavedState1.setObjects = 0;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        // The 0x1F value joins whatever is still buffered, so the final group holds one to four
        // values.
        sb.append('\u001f');
        try {
            int length = sb.length();
            if (length == 0) {
                return;
            }
            // When only the 0x1F value is left, cancel(int) is called with the output length, and
            // with one more if the unread input exceeds indexOfChild.cancel minus the output
            // length. The method then returns without writing anything if the input fits within
            // that difference and the difference is at most 2.
            if (length == 1) {
                linearLayoutManagerSavedState1.cancel(linearLayoutManagerSavedState1.startPreview.length());
                int i = linearLayoutManagerSavedState1.indexOfChild.cancel - linearLayoutManagerSavedState1.startPreview.length();
                int length2 = linearLayoutManagerSavedState1.ResultCallback.length() - linearLayoutManagerSavedState1.getDrawableState - linearLayoutManagerSavedState1.setIconSize;
                if (length2 > i) {
                    linearLayoutManagerSavedState1.cancel(linearLayoutManagerSavedState1.startPreview.length() + 1);
                    i = linearLayoutManagerSavedState1.indexOfChild.cancel - linearLayoutManagerSavedState1.startPreview.length();
                }
                if (length2 <= i && i <= 2) {
                    return;
                }
            }
            if (length <= 4) {
                int i3 = length - 1;
                String cancel = cancel(sb);
                boolean z = false;
                // i3 counts the buffered values before 0x1F, and z2 tells whether any input is
                // still unread.
                boolean z2 = linearLayoutManagerSavedState1.setIconSize < linearLayoutManagerSavedState1.ResultCallback.length() - linearLayoutManagerSavedState1.getDrawableState;
                if (!z2 && i3 <= 2) {
                    z = true;
                }
                if (i3 <= 2) {
                    linearLayoutManagerSavedState1.cancel(linearLayoutManagerSavedState1.startPreview.length() + i3);
                    if (linearLayoutManagerSavedState1.indexOfChild.cancel - linearLayoutManagerSavedState1.startPreview.length() >= 3) {
                        linearLayoutManagerSavedState1.cancel(linearLayoutManagerSavedState1.startPreview.length() + cancel.length());
                        z = false;
                    }
                }
                // The group is not written when no input remains, at most two values were buffered
                // and the room check above did not clear z. In that case indexOfChild is cleared
                // and setIconSize moves back by i3, so those characters stay unread.
                if (z) {
                    linearLayoutManagerSavedState1.indexOfChild = null;
                    linearLayoutManagerSavedState1.setIconSize -= i3;
                    return;
                }
                linearLayoutManagerSavedState1.startPreview.append(cancel);
                return;
            }
            throw new IllegalStateException("Count must not exceed 4");
        } finally {
            // This runs on every exit, including the early returns and the thrown exception, so
            // setObjects always ends at 0.
            linearLayoutManagerSavedState1.setObjects = 0;
        }
    }

    private static String cancel(CharSequence charSequence) {
        int length = charSequence.length();
        if (length != 0) {
            // Up to four six-bit values are packed into 24 bits, with missing values taken as 0,
            // and the result is split into bytes, one output character per value up to three. For
            // example, values 1, 2, 3, 4 give 270532, which splits into 4, 32 and 196.
            int charAt = (charSequence.charAt(0) << 18) + (((length >= 2 ? charSequence.charAt(1) : 0) << 12) + ((length >= 3 ? charSequence.charAt(2) : 0) << 6) + (length >= 4 ? charSequence.charAt(3) : 0));
            char c = (char) ((charAt >> 16) & 0xff);
            char c2 = (char) ((charAt >> 8) & 0xff);
            char c4 = (char) (charAt & 0xff);
            java.lang.StringBuilder sb = new java.lang.StringBuilder(3);
            sb.append(c);
            if (length >= 2) {
                sb.append(c2);
            }
            if (length >= 3) {
                sb.append(c4);
            }
            return sb.toString();
        }
        throw new IllegalStateException("StringBuilder must not be empty");
    }
}
