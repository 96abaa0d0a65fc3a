package o;

// The input a WeightFieldDecoder reads from (o/CodeOffsetAssociation); the checkout declares no members for it.
public interface DecoderInput {
}
