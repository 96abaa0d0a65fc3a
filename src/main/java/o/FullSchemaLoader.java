package o;

final class FullSchemaLoader {
  /**
   * Resolved once at class initialization. It is null when the full schema class cannot be loaded
   * or instantiated.
   */
  private static final SchemaProvider FULL_SCHEMA = loadFullSchema();

  private static final SchemaProvider LITE_SCHEMA = new LiteSchemaProvider();

  /** Gets the full runtime schema, or null if not available in the current environment. */
  static SchemaProvider fullSchema() {
    return FULL_SCHEMA;
  }

  /** Gets the lite runtime schema. Always non-null. */
  static SchemaProvider liteSchema() {
    return LITE_SCHEMA;
  }

  private static SchemaProvider loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (SchemaProvider) clazz.getDeclaredConstructor().newInstance();
    }catch (Exception e){
      return null;
    }
  }
}
