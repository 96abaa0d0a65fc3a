package o;

// Makes new message instances for the protobuf-lite runtime (FullSchemaLoader picks the full or lite one); the checkout declares no members for it.
public interface SchemaProvider {
}
