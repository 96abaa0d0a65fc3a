package o;

// The lite SchemaProvider that FullSchemaLoader falls back on.
final class LiteSchemaProvider implements SchemaProvider {
}
