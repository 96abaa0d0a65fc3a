package app;

public final class CharArrayShuffler {
    public int first;
    public int second;

    // Puts up to four chars whose mask bit equals {@code bit} at the front; the others fill the array from index 4 on
    public static char[] shuffle(long mask, char[] chars, int bit) {
        int front = 0;
        char[] result = new char[chars.length];
        // Indexes 0 to 3 are reserved for the front group, so the back group starts at 4.
        int back = 4;
        for (int index = 0; index < chars.length; index++) {
            if (((mask >>> index) & 1L) == bit && front < 4) {
                result[front] = chars[index];
            } else if (back < chars.length) {
                result[back] = chars[index];
                back++;
                continue;
            } else {
                result[front] = chars[index];
            }
            front++;
        }
        return result;
    }
}
