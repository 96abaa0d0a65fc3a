package o;

// Base of the weight-field decoders (o/CodeOffsetAssociation): a subclass appends its code and normalizes the value.
public abstract class WeightFieldDecoder {
    final DecoderInput input;

    public WeightFieldDecoder(DecoderInput input) {
        this.input = input;
    }

    protected abstract void appendCode(java.lang.StringBuilder builder, int value);

    protected abstract int normalizeValue(int value);
}
