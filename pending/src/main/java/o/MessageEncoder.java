/*
 * Appends a length-prefixed run of message characters to the startPreview output of the shared
 * LinearLayoutManagerSavedState1, then scrambles each appended character by its output position.
 * Characters are taken from setIconSize until the end margin set by getDrawableState is reached or
 * the check with argument 5 ends the run.
 */
package o;

public final class MessageEncoder implements getNames {
    @Override
    public final void startPreview(LinearLayoutManagerSavedState1 linearLayoutManagerSavedState1) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Placeholder for the length field, filled in below.
        sb.append('\0');
        // The run stops after the first character whose following position no longer checks as 5,
        // and setObjects is then reset to 0.
        while (true) {
            if (linearLayoutManagerSavedState1.setIconSize < linearLayoutManagerSavedState1.ResultCallback.length() - linearLayoutManagerSavedState1.getDrawableState) {
                sb.append(linearLayoutManagerSavedState1.ResultCallback.charAt(linearLayoutManagerSavedState1.setIconSize));
                linearLayoutManagerSavedState1.setIconSize++;
                if (FrameShapeTypeShapeTypes.ResultCallback(linearLayoutManagerSavedState1.ResultCallback, linearLayoutManagerSavedState1.setIconSize, 5) != 5) {
                    linearLayoutManagerSavedState1.setObjects = 0;
                    break;
                }
            } else {
                break;
            }
        }
        int length = sb.length() - 1;
        int length2 = (linearLayoutManagerSavedState1.startPreview.length() + length) + 1;
        linearLayoutManagerSavedState1.cancel(length2);
        int i = linearLayoutManagerSavedState1.indexOfChild.cancel - length2;
        boolean hasSpaceLeft = false;
        if (i > 0) {
            hasSpaceLeft = true;
        }
        // The header is written only when input remains or indexOfChild.cancel exceeds length2;
        // otherwise the placeholder stays as a zero. Two-char example: length 300 gives
        // 300/250+249 = 250, then 300%250 = 50.
        if (linearLayoutManagerSavedState1.setIconSize < linearLayoutManagerSavedState1.ResultCallback.length() - linearLayoutManagerSavedState1.getDrawableState || hasSpaceLeft) {
            if (length <= 249) {
                sb.setCharAt(0, (char) length);
            } else if (length <= 1555) {
                sb.setCharAt(0, (char) ((length / 250) + 249));
                sb.insert(1, (char) (length % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(length)));
            }
        }
        int length3 = sb.length();
        // Each codeword is randomized by its position before being written.
        for (int i2 = 0; i2 < length3; i2++) {
            // Example: with an empty output, position 1 gives 149%255+1 = 150, so a value of 10
            // becomes 160 and a value of 200 becomes 350-256 = 94.
            char length4 = (char) ((((linearLayoutManagerSavedState1.startPreview.length() + 1) * 149) % 255) + 1 + sb.charAt(i2));
            if (length4 > 255) {
                length4 = (char) (length4 - 256);
            }
            linearLayoutManagerSavedState1.startPreview.append(length4);
        }
    }
}
