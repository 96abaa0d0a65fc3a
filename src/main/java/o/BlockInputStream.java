/*
 * Reads the wrapped stream in 8-byte blocks, passes each block through NfcUtil.dispatchDisplayHint
 * with the tables of a KeySchedule built from the key, and serves the resulting bytes. refillBlock
 * fetches a new block only when the current one is used up. It keeps one byte of lookahead so that
 * it can recognise the last block, whose final byte sets how many trailing bytes are dropped. In
 * mode 2 each output block is XORed with the previous raw input block, and the first block uses
 * linkedBlock. The read, skip and available methods all go through refillBlock.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockInputStream extends FilterInputStream {
    private final int rounds;
    private int blockPosition;
    private int blockLength;
    private byte[] block;
    private int[] words;
    private byte[] previousBlock;
    private byte[] savedBlock;
    private KeySchedule cipher;
    /**
     * A sentinel meaning no lookahead byte has been read yet; after the first refill it holds the
     * next raw byte, or -1 at end of input.
     */
    private int nextByte = Integer.MAX_VALUE;
    private int mode;

    public BlockInputStream(InputStream in, int[] key, byte[] linkedBlock, int numRounds,
                            boolean unused,
                            int mode) {
        super(new BufferedInputStream(in, 4096));
        // Clamps the round count to the range 3 to 16, so 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(numRounds, 3), 16);
        this.block = new byte[8];
        this.previousBlock = new byte[8];
        this.savedBlock = new byte[8];
        this.words = new int[2];
        // A position of 8 marks the block as consumed, so the first read pulls in a fresh block.
        this.blockPosition = 8;
        this.blockLength = 8;
        this.mode = mode;

        if (mode == 2) {
            // In mode 2, linkedBlock must hold at least 8 bytes, because it is the chaining value
            // for the first block.
            System.arraycopy(linkedBlock, 0, this.previousBlock, 0, 8);
        }

        this.cipher = new KeySchedule(key, this.rounds, true, false);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        refillBlock();
        if (this.blockPosition >= this.blockLength) return -1;
        return this.block[this.blockPosition++] & 0xFF;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // Every byte goes through refillBlock. At end of data this returns the count copied so far
        // (i - off). For example, off 0 and len 10 with 6 bytes left returns 6, and -1 is returned
        // only when nothing was copied.
        for (int i = off, end = off + len; i < end; i++) {
            refillBlock();
            if (this.blockPosition >= this.blockLength) {
                if (i == off) return -1;
                return len - (end - i);
            }
            b[i] = this.block[this.blockPosition++];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long count = 0;
        while (count < n && read() != -1) count++;
        return count;
    }

    @Override
    public final int available() throws IOException {
        // Refills first, so a consumed block does not report 0 while more input remains.
        refillBlock();
        return this.blockLength - this.blockPosition;
    }

    private void processBlock() {
        if (this.mode == 2) {
            // Keeps the raw input, because the block is overwritten below and the next block needs
            // it for chaining.
            System.arraycopy(this.block, 0, this.savedBlock, 0, this.block.length);
        }

        // Packs the bytes big-endian into two ints, and the masks stop negative bytes from
        // sign-extending. The two result ints come back in words.
        NfcUtil.dispatchDisplayHint(
                ((this.block[0] << 24) & 0xFF000000) | ((this.block[1] << 16) & 0x00FF0000) | (
                        (this.block[2] << 8) & 0x0000FF00) | (this.block[3] & 0x0000_00FF),
                ((this.block[4] << 24) & 0xFF000000) | ((this.block[5] << 16) & 0x00FF0000) | (
                        (this.block[6] << 8) & 0x0000FF00) | (this.block[7] & 0x0000_00FF),
                false, this.rounds, this.cipher.primaryTable, this.cipher.secondaryTable, this.words);

        int left = this.words[0];
        int right = this.words[1];

        this.block[0] = (byte) (left >> 24);
        this.block[1] = (byte) (left >> 16);
        this.block[2] = (byte) (left >> 8);
        this.block[3] = (byte) left;
        this.block[4] = (byte) (right >> 24);
        this.block[5] = (byte) (right >> 16);
        this.block[6] = (byte) (right >> 8);
        this.block[7] = (byte) right;

        // Mode 2 chains each block with the previous input block
        if (this.mode == 2) {
            for (int i = 0; i < 8; i++) {
                this.block[i] ^= this.previousBlock[i];
            }
            // The raw input of this block becomes the chaining value for the next one.
            System.arraycopy(this.savedBlock, 0, this.previousBlock, 0, this.savedBlock.length);
        }
    }

    private int refillBlock() throws IOException {
        // Only the first call finds the sentinel and primes the lookahead.
        if (this.nextByte == Integer.MAX_VALUE) this.nextByte = this.in.read();

        if (this.blockPosition == 8) {
            // The lookahead byte becomes the block's first byte. A negative value means no data is
            // left where a block is needed, so the input must be a nonzero multiple of 8 bytes.
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte < 0) throw new IllegalStateException("unexpected block size");

            int bytesRead = 1;
            while (true) {
                // Loops because a read can return fewer bytes than requested.
                int n = this.in.read(this.block, bytesRead, 8 - bytesRead);
                if (n <= 0) break;
                bytesRead += n;
                if (bytesRead >= 8) break;
            }

            if (bytesRead < 8) throw new IllegalStateException("unexpected block size");

            processBlock();
            // Reads one byte ahead, so end of input can be detected while this block is still
            // unread.
            this.nextByte = this.in.read();
            this.blockPosition = 0;
            // On the last block, its final byte gives the padding length
            if (this.nextByte < 0) {
                // For example, a final byte of 3 gives blockLength 5, so readers stop after 5
                // bytes. Values above 8 are rejected.
                int padding = this.block[7] & 0xFF;
                if (padding > 8) throw new IllegalStateException("unexpected block size");
                this.blockLength = 8 - padding;
            } else {
                this.blockLength = 8;
            }
        }
        return this.blockLength;
    }
}
