/*
 * Turns EAN-8 contents into a 67-module bar pattern. Seven digits get a computed check digit
 * appended, and eight digits must already pass the checksum. Modules are written as a start guard,
 * four left digits, a middle guard, four right digits and an end guard. Each startPreview write
 * returns its width, which moves the offset forward.
 */
package o;

import java.util.Collections;

public final class Ean8Encoder extends glVertexAttrib3fv {
    @Override // o.glVertexAttrib3fv
    protected final java.util.Collection<performAction> ResultCallback() {
        return Collections.singleton(performAction.EAN_8);
    }

    @Override // o.glVertexAttrib3fv
    public final boolean[] ResultCallback(String str) {
        String str2;
        int length = str.length();
        // Any length other than 7 or 8 is rejected with the actual length in the message.
        if (length != 7) {
            if (length == 8) {
                try {
                    // An eight-digit string is accepted only when its last digit passes the
                    // checksum check; a setCircularRegion failure becomes "Illegal contents".
                    if (isInlineLabel.dispatchDisplayHint(str)) {
                        str2 = str;
                    } else {
                        throw new java.lang.IllegalArgumentException("Contents do not pass checksum");
                    }
                } catch (setCircularRegion unused) {
                    throw new java.lang.IllegalArgumentException("Illegal contents");
                }
            } else {
                throw new java.lang.IllegalArgumentException("Requested contents should be 7 or 8 digits long, but got " + String.valueOf(length));
            }
        } else {
            try {
                // For seven digits the computed check digit is appended, so "1234567" becomes an
                // eight-character string.
                int i = isInlineLabel.setObjects(str);
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                sb.append(str);
                sb.append(i);
                str2 = sb.toString();
            } catch (setCircularRegion e) {
                throw new java.lang.IllegalArgumentException(e);
            }
        }
        startPreview(str2);
        // 67 is the EAN-8 width: 3 guard + 4*7 digits + 5 middle + 4*7 digits + 3 guard.
        boolean[] zArr = new boolean[67];
        int startPreview = startPreview(zArr, 0, isInlineLabel.setIconSize, true);
        for (int i2 = 0; i2 <= 3; i2++) {
            // Character.digit picks each digit's pattern from the table. The left half passes
            // false and the right half true as the last flag.
            startPreview += startPreview(zArr, startPreview, isInlineLabel.ResultCallback[java.lang.Character.digit(str2.charAt(i2), 10)], false);
        }
        int startPreview2 = startPreview + startPreview(zArr, startPreview, isInlineLabel.setObjects, false);
        for (int i3 = 4; i3 <= 7; i3++) {
            startPreview2 += startPreview(zArr, startPreview2, isInlineLabel.ResultCallback[java.lang.Character.digit(str2.charAt(i3), 10)], true);
        }
        startPreview(zArr, startPreview2, isInlineLabel.setIconSize, true);
        return zArr;
    }
}
