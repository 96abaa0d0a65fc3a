/*
 * Stores a growable sequence of bits packed 32 to an int, with bit i held at position i mod 32 of
 * word i / 32. size counts the bits in use, while words may have spare capacity that
 * ensureCapacity enlarges before every append. Appends go through addBit one bit at a time,
 * searches and range checks scan whole words with masks, and reverse puts a new word array in
 * place of the old one. Equality, hashing and clone all work on size plus the raw word array.
 */
package o;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    /**
     * Number of bits in use; indexes 0 to size - 1 are valid, and any bits past that are spare
     * capacity.
     */
    public int size;
    public int[] words;

    /**
     * Starts empty with room for one word.
     */
    public BitArray() {
        this.size = 0;
        this.words = new int[1];
    }

    public BitArray(int size) {
        this.size = size;
        // Rounds up to whole words, so 33 bits take (33 + 31) / 32 = 2 ints.
        this.words = new int[(size + 31) / 32];
    }

    private BitArray(int[] words, int size) {
        this.words = words;
        this.size = size;
    }

    /**
     * Grows the array to just enough words for bitCount bits and copies the old words over; it
     * never shrinks and does nothing while bitCount already fits.
     */
    private void ensureCapacity(int bitCount) {
        int[] current = this.words;
        if (bitCount > current.length * 32) {
            int[] grown = new int[(bitCount + 31) / 32];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.words = grown;
        }
    }

    /**
     * Returns the index of the first set bit at or after from, or size if there is none.
     */
    public final int nextSetBit(int from) {
        int length = this.size;
        if (from >= length) {
            return length;
        }
        int wordIndex = from / 32;
        // Negating 1 << (from & 31) keeps only the bits at and above from in its word; for from =
        // 5 the mask is -32, which clears bits 0 to 4.
        int word = this.words[wordIndex] & -(1 << (from & 31));
        // Skips zero words; running off the end of the array means no set bit remains.
        while (word == 0) {
            wordIndex++;
            int[] current = this.words;
            if (wordIndex == current.length) {
                return this.size;
            }
            word = current[wordIndex];
        }
        // Word index times 32 plus the lowest set bit in that word gives the index, capped at
        // size.
        return Math.min((wordIndex << 5) + Integer.numberOfTrailingZeros(word), this.size);
    }

    /**
     * Same scan as nextSetBit but on inverted words, so it finds the first clear bit at or after
     * from, or size.
     */
    public final int nextClearBit(int from) {
        int length = this.size;
        if (from >= length) {
            return length;
        }
        int wordIndex = from / 32;
        int word = (~this.words[wordIndex]) & -(1 << (from & 31));
        while (word == 0) {
            wordIndex++;
            int[] current = this.words;
            if (wordIndex == current.length) {
                return this.size;
            }
            word = ~current[wordIndex];
        }
        // Spare bits past size are zero and read as clear once inverted, which is why the result
        // is capped at size.
        return Math.min((wordIndex << 5) + Integer.numberOfTrailingZeros(word), this.size);
    }

    // True when no bit in [start, end) is set.
    public final boolean isRangeClear(int start, int end) {
        // A negative start, an end before start or an end past size throws
        // IllegalArgumentException; an empty range counts as clear.
        if (end >= start && start >= 0) {
            int length = this.size;
            if (end <= length) {
                if (end == start) {
                    return true;
                }
                int last = end - 1;
                int firstWord = start / 32;
                int lastWord = last / 32;
                // Inner words test all 32 bits; only the first word starts at start & 31 and only
                // the last stops at last & 31.
                for (int wordIndex = firstWord; wordIndex <= lastWord; wordIndex++) {
                    int high = last & 31;
                    int low = wordIndex > firstWord ? 0 : start & 31;
                    if (wordIndex < lastWord) {
                        high = 31;
                    }
                    // (2 << high) - (1 << low) sets bits low to high; for start 3 and end 10, low
                    // 3 and high 9 give 1024 - 8 = 1016. When high is 31, 2 << 31 wraps to 0 and
                    // the subtraction still leaves every bit from low upward.
                    if (((((2 << high) - (1 << low)) & this.words[wordIndex]) == 0 ? 0 : 1) != 0) {
                        return false;
                    }
                }
                return true;
            }
        }
        throw new IllegalArgumentException();
    }

    public final void addBit(boolean set) {
        // Grows before writing; a clear bit needs no write because grown words start as zero.
        ensureCapacity(this.size + 1);
        if (set) {
            int[] current = this.words;
            int index = this.size;
            int wordIndex = index / 32;
            current[wordIndex] = (1 << (index & 31)) | current[wordIndex];
        }
        this.size++;
    }

    /**
     * Appends the low numBits of value, most significant first; value 5 with numBits 3 adds 1, 0,
     * 1.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // Grows once up front so the addBit calls below do not reallocate.
        ensureCapacity(this.size + numBits);
        while (numBits > 0) {
            boolean set = true;
            if (((value >> (numBits - 1)) & 1) != 1) {
                set = false;
            }
            addBit(set);
            numBits--;
        }
    }

    /**
     * Adds other's bits in order after this array's bits, reading each one from other's words.
     */
    public final void append(BitArray other) {
        int otherSize = other.size;
        ensureCapacity(this.size + otherSize);
        for (int index = 0; index < otherSize; index++) {
            boolean set = true;
            if (((other.words[index / 32] & (1 << (index & 31))) == 0 ? 0 : 1) == 0) {
                set = false;
            }
            addBit(set);
        }
    }

    // Reverses the order of the first size bits.
    public final void reverse() {
        int[] reversed = new int[this.words.length];
        int wordCount = ((this.size - 1) / 32) + 1;
        for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
            // Each word is reversed inside a long by swapping neighbouring groups of 1, 2, 4, 8
            // and then 16 bits, and is stored at the mirrored word index.
            long bits = (long) this.words[wordIndex];
            long step1 = ((bits & 1431655765) << 1) | ((bits >> 1) & 1431655765);
            long step2 = ((step1 & 858993459) << 2) | ((step1 >> 2) & 858993459);
            long step3 = ((step2 & 252645135) << 4) | ((step2 >> 4) & 252645135);
            long step4 = ((step3 & 16711935) << 8) | ((step3 >> 8) & 16711935);
            reversed[(wordCount - 1) - wordIndex] = (int) (((step4 >> 16) & 65535) | ((step4 & 65535) << 16));
        }
        int length = this.size;
        // After whole words are reversed, the bits sit at the top of wordCount * 32 slots, so
        // everything moves down by the spare count. For size 40 there are 64 slots and the shift
        // is 24, with the low bits of each higher word carried into the top of the word below.
        int capacity = wordCount << 5;
        if (length != capacity) {
            int shift = capacity - length;
            int carry = reversed[0] >>> shift;
            for (int wordIndex = 1; wordIndex < wordCount; wordIndex++) {
                int word = reversed[wordIndex];
                reversed[wordIndex - 1] = carry | (word << (32 - shift));
                carry = word >>> shift;
            }
            reversed[wordCount - 1] = carry;
        }
        this.words = reversed;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BitArray)) {
            return false;
        }
        BitArray bitArray = (BitArray) obj;
        // Compares size and the whole word arrays, spare capacity included.
        return this.size == bitArray.size && Arrays.equals(this.words, bitArray.words);
    }

    @Override
    public final int hashCode() {
        // Mixes size with the word contents, the same fields equals compares.
        return (this.size * 31) + Arrays.hashCode(this.words);
    }

    @Override
    public final String toString() {
        // Writes X for a set bit and . for a clear one, with a space before each group of 8, so 10
        // clear bits give " ........ ..".
        int length = this.size;
        StringBuilder sb = new StringBuilder(length + (length / 8) + 1);
        for (int index = 0; index < this.size; index++) {
            if ((index & 7) == 0) {
                sb.append(' ');
            }
            sb.append(((this.words[index / 32] & (1 << (index & 31))) == 0 ? 0 : 1) != 0 ? 'X' : '.');
        }
        return sb.toString();
    }

    @Override
    public final java.lang.Object clone() {
        // Copies the word array so that changes to the clone do not reach this array.
        return new BitArray((int[]) this.words.clone(), this.size);
    }
}
