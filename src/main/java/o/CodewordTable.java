package o;

import com.google.zxing.pdf417.PDF417Common;

/** zxing's PDF417Common as the codeword decoder reads it: the symbol table and the symbol-to-codeword lookup. */
final class CodewordTable {
    static final int[] symbolPatterns = PDF417Common.SYMBOL_TABLE;

    private CodewordTable() {
    }

    static int codewordFor(int symbol) {
        return PDF417Common.getCodeword(symbol);
    }
}
