/*
 * Pairs an int key with text and compares instances by key and by the text's characters, ignoring
 * its CharSequence type or spans.
 */
package o;

import java.lang.Object;

import java.util.Arrays;

final class KeyedText {
    final int key;
    final CharSequence text;

    KeyedText(int key, CharSequence text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public int hashCode() {
        // Uses the same string conversion as equals, so equal objects always hash alike.
        String textStr = text == null ? null : text.toString();
        return Arrays.hashCode(new Object[]{key, textStr});
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyedText)) {
            return false;
        }
        KeyedText keyedText = (KeyedText) obj;
        if (key != keyedText.key) {
            return false;
        }
        String str2 = null;
        String str = text == null ? null : text.toString();
        CharSequence charSequence = keyedText.text;
        if (charSequence != null) {
            str2 = charSequence.toString();
        }
        // Two null texts are equal, and a null text never equals a non-null one. Key 1 with String
        // "ab" equals key 1 with StringBuilder "ab".
        return str == null ? str2 == null : str.equals(str2);
    }
}
