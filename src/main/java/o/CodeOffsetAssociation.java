/*
 * Splits values at 10000 into two bracketed codes, overriding two hooks of the inherited decoder.
 */
package o;

public final class CodeOffsetAssociation extends WeightFieldDecoder {
    public CodeOffsetAssociation(DecoderInput input) {
        super(input);
    }

    // Values of 10000 and above are tagged (3203) and stored offset by 10000.
    @Override
    protected final void appendCode(java.lang.StringBuilder builder, int value) {
        // Exactly 10000 falls to the (3203) branch.
        if (value < 10000) {
            builder.append("(3202)");
        } else {
            builder.append("(3203)");
        }
    }

    @Override
    protected final int normalizeValue(int value) {
        // For example, 12345 becomes 2345, while 9999 stays 9999.
        return value < 10000 ? value : value - 10000;
    }
}
