/*
 * Reads bit fields of up to 32 bits from a byte array, highest bit first. byteOffset and bitOffset
 * mark the next unread bit and advance with each read.
 */
package o;

public final class BitReader {
    public final byte[] data;
    public int byteOffset;
    public int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public final int readBits(int numBits) {
        // Bits left are (data.length - byteOffset) * 8 - bitOffset; a request for 0, for more than
        // 32, or for more than this throws.
        if (numBits <= 0 || numBits > 32 || numBits > (this.data.length - this.byteOffset << 3) - this.bitOffset) {
            throw new java.lang.IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        // Finishes the partly read byte first. For example, bitOffset 3 and numBits 2 use mask
        // 0b11 << 3 and then shift right by 3.
        if (this.bitOffset > 0) {
            int bitsLeft = 8 - this.bitOffset;
            int toRead = numBits < bitsLeft ? numBits : bitsLeft;
            int bitsToNotRead = bitsLeft - toRead;
            result = ((255 >> (8 - toRead)) << bitsToNotRead) & this.data[this.byteOffset];
            numBits -= toRead;
            this.bitOffset += toRead;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
            result >>= bitsToNotRead;
        }
        if (numBits <= 0) {
            return result;
        }
        // Whole bytes are appended eight bits at a time.
        while (numBits >= 8) {
            result = (result << 8) | (this.data[this.byteOffset] & 255);
            this.byteOffset++;
            numBits -= 8;
        }
        if (numBits <= 0) {
            return result;
        }
        // Takes the top numBits of the last byte, which leaves bitOffset equal to numBits.
        int bitsToNotRead = 8 - numBits;
        int masked = ((255 >> bitsToNotRead) << bitsToNotRead) & this.data[this.byteOffset];
        this.bitOffset += numBits;
        return (masked >> bitsToNotRead) | (result << numBits);
    }
}
