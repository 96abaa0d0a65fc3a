/*
 * Exposes two Metadata keys, a string key and a binary key, taken from KeyDefinitions at class
 * initialization.
 */
package o;

public final class MetadataKeys {
   public static final Metadata.Key<KeyDefinitions> binaryKey;
   public static final Metadata.Key<String> stringKey;

   static {
      stringKey = KeyDefinitions.ASCII_STRING_KEY;
      binaryKey = KeyDefinitions.BINARY_KEY;
   }
}
