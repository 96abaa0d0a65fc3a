/*
 * Chooses which of six encoding modes should encode text from a given position by looking ahead
 * and adding a fractional cost per mode for each character. Every mode except the current one
 * starts with a switching penalty, each character adds a mode-specific rate, and the costs are
 * compared as rounded-up integers through findMinimums. A decision is made once a mode clearly
 * wins after at least four characters, or else when the text ends. Character-class tests drive the
 * rates, and a separate helper throws for an illegal character.
 */
package app;

import java.util.Arrays;

public final class ShapeSelector {
    static int minimalEncodingMode(CharSequence sequence, int startPos, int currentMode) {
        float[] charCounts;
        // Past the end there is nothing to weigh, so the current mode is kept.
        if (startPos >= sequence.length()) {
            return currentMode;
        }
        // Running cost of each mode, indexed as ASCII, C40, Text, X12, EDIFACT, Base256
        if (currentMode == 0) {
            // From ASCII, each other mode pays one unit to switch in, and Base256 a further
            // quarter.
            charCounts = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            // From any other mode, ASCII starts at 1 and the rest at 2 (Base256 at 2.25), then the
            // current mode is reset to zero; e.g. currentMode 3 gives {1, 2, 2, 0, 2, 2.25}.
            float[] counts = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            counts[currentMode] = 0.0f;
            charCounts = counts;
        }
        int charsProcessed = 0;
        while (true) {
            int position = startPos + charsProcessed;
            // At end of text ASCII wins any tie for the minimum; otherwise a sole minimum picks
            // Base256, EDIFACT, Text or X12 in that order of checks, and a shared minimum falls
            // back to C40.
            if (position == sequence.length()) {
                byte[] mins = new byte[6];
                int[] intCharCounts = new int[6];
                int min = findMinimums(charCounts, intCharCounts, mins);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += mins[i];
                }
                if (intCharCounts[0] == min) {
                    return 0;
                }
                if (minCount == 1 && mins[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && mins[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && mins[2] > 0) {
                    return 2;
                }
                if (!(minCount == 1 && mins[3] > 0)) {
                    return 1;
                }
                return 3;
            }
            char c = sequence.charAt(position);
            charsProcessed++;
            // Digits pair up at half a unit each in ASCII; any other character first rounds the
            // running cost up, then adds 1, or 2 for values 128 to 255; e.g. '1', '2', 'A' give
            // 0.5, 1.0, then ceil(1.0) + 1 = 2.
            if (c >= '0' && c <= '9') {
                charCounts[0] = charCounts[0] + 0.5f;
            } else if (c < 128 || c > 255) {
                charCounts[0] = ((float) Math.ceil((double) charCounts[0])) + 1.0f;
            } else {
                charCounts[0] = ((float) Math.ceil((double) charCounts[0])) + 2.0f;
            }
            // C40, Text and X12 charge two thirds per character in their native sets, more outside
            // them, and more again in the 128 to 255 range.
            if (isNativeC40(c)) {
                charCounts[1] = charCounts[1] + 0.6666667f;
            } else if (c < 128 || c > 255) {
                charCounts[1] = charCounts[1] + 1.3333334f;
            } else {
                charCounts[1] = charCounts[1] + 2.6666667f;
            }
            if (isNativeText(c)) {
                charCounts[2] = charCounts[2] + 0.6666667f;
            } else if (c < 128 || c > 255) {
                charCounts[2] = charCounts[2] + 1.3333334f;
            } else {
                charCounts[2] = charCounts[2] + 2.6666667f;
            }
            if (isX12(c)) {
                charCounts[3] = charCounts[3] + 0.6666667f;
            } else if (c < 128 || c > 255) {
                charCounts[3] = charCounts[3] + 3.3333333f;
            } else {
                charCounts[3] = charCounts[3] + 4.3333335f;
            }
            // EDIFACT covers space through '^' at three quarters each, while Base256 costs one
            // unit per character of any kind.
            if (c >= ' ' && c <= '^') {
                charCounts[4] = charCounts[4] + 0.75f;
            } else if (c < 128 || c > 255) {
                charCounts[4] = charCounts[4] + 3.25f;
            } else {
                charCounts[4] = charCounts[4] + 4.25f;
            }
            charCounts[5] = charCounts[5] + 1.0f;
            // From the fourth character on, an early decision is tried after each character; if
            // none applies the loop reads the next one.
            if (charsProcessed >= 4) {
                int[] intCharCounts = new int[6];
                byte[] mins = new byte[6];
                findMinimums(charCounts, intCharCounts, mins);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += mins[i];
                }
                int asciiCount = intCharCounts[0];
                int base256Count = intCharCounts[5];
                // ASCII is chosen only when strictly cheaper than all five other modes.
                if (asciiCount < base256Count && asciiCount < intCharCounts[1] && asciiCount < intCharCounts[2] && asciiCount < intCharCounts[3] && asciiCount < intCharCounts[4]) {
                    return 0;
                }
                if (base256Count < asciiCount) {
                    return 5;
                }
                int minSum = mins[1] + mins[2] + mins[3] + mins[4];
                // Reaching here with none of modes 1 to 4 at the minimum means ASCII and Base256
                // tie for it, and Base256 is chosen.
                if (minSum == 0) {
                    return 5;
                }
                if (minCount == 1 && mins[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && mins[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && mins[3] > 0) {
                    return 3;
                }
                int c40Count = intCharCounts[1];
                // C40 must beat ASCII, Base256, EDIFACT and Text by more than one unit; against
                // X12 it wins when cheaper, and on a tie the text is scanned ahead, picking X12 if
                // a CR, '*' or '>' appears before the first non-X12 character.
                if (c40Count + 1 < asciiCount && c40Count + 1 < base256Count && c40Count + 1 < intCharCounts[4] && c40Count + 1 < intCharCounts[2]) {
                    int x12Count = intCharCounts[3];
                    if (c40Count < x12Count) {
                        return 1;
                    }
                    if (c40Count == x12Count) {
                        for (int p = startPos + charsProcessed + 1; p < sequence.length(); p++) {
                            char next = sequence.charAt(p);
                            if (next == 13 || next == '*' || next == '>') {
                                return 3;
                            }
                            if (!isX12(next)) {
                                break;
                            }
                        }
                        return 1;
                    }
                }
            }
        }
    }

    /**
     * Rounds each cost up into intCharCounts, marks in mins every mode sharing the lowest rounded
     * cost and returns that cost; a lower value clears earlier marks, e.g. {2.5, 2.3, 3, 4, 5, 6}
     * rounds to 3, 3, 3, 4, 5, 6, marks modes 0 to 2 and returns 3.
     */
    private static int findMinimums(float[] charCounts, int[] intCharCounts, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int ceil = (int) Math.ceil((double) charCounts[i]);
            intCharCounts[i] = ceil;
            if (min > ceil) {
                Arrays.fill(mins, (byte) 0);
                min = ceil;
            }
            if (min == ceil) {
                mins[i] = (byte) (mins[i] + 1);
            }
        }
        return min;
    }

    /**
     * Shows the character and its code zero-padded to four lowercase hex digits, e.g. 'é' gives
     * (0x00e9), and always throws IllegalArgumentException.
     */
    static void throwIllegalCharacter(char c) {
        String hexString = Integer.toHexString(c);
        java.lang.StringBuilder sb = new java.lang.StringBuilder("0000");
        sb.replace(4 - hexString.length(), 4, hexString);
        java.lang.StringBuilder message = new java.lang.StringBuilder("Illegal character: ");
        message.append(c);
        message.append(" (0x");
        message.append(sb.toString());
        message.append(')');
        throw new java.lang.IllegalArgumentException(message.toString());
    }

    private static boolean isNativeC40(char c) {
        if (c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z')) {
            return true;
        }
        return false;
    }

    private static boolean isNativeText(char c) {
        if (c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z')) {
            return true;
        }
        return false;
    }

    private static boolean isX12(char c) {
        // Code 13 is carriage return; X12 accepts it, '*', '>', space, digits and uppercase
        // letters.
        if (c == 13 || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z')) {
            return true;
        }
        return false;
    }
}
