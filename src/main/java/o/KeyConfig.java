/*
 * Defines a one-field message holding an int key size, parsed and built through the generic
 * BaseMessage machinery. The static block creates and registers the shared default instance, which
 * parseFrom, newKeyConfigBuilder, the parser and each Builder all start from. dynamicMethod is the
 * single dispatch point for new instances, builders, field layout, the default and the parser.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyConfig extends BaseMessage<KeyConfig, KeyConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final int KEY_SIZE_FIELD_NUMBER = 1;
  private static final KeyConfig DEFAULT_INSTANCE;
  private static volatile Parser<KeyConfig> PARSER;
  public int keySize_;

  private KeyConfig() {
  }

  public static KeyConfig parseFrom(ExtensionRegistryLite extensionRegistry,
      CodedInputStream input) throws InvalidProtocolBufferException {
    return BaseMessage.parseFrom(DEFAULT_INSTANCE, extensionRegistry,
        input);
  }

  public static Builder newKeyConfigBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilder();
  }

  @Override
  public final java.lang.Object dynamicMethod(BaseMessage.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyConfig();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Lists the field names that the runtime binds to the layout string that follows.
        java.lang.Object[] objects = {
            "keySize_",
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the local copy avoids a second volatile read, and the recheck
        // under the class lock makes concurrent first callers share one parser.
        Parser<KeyConfig> parser = PARSER;
        if (parser == null) {
          synchronized (KeyConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new BaseMessage.DefaultParser<KeyConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized every time, so the setter case below has nothing to
        // store.
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }

  static {
    KeyConfig instance = new KeyConfig();
    DEFAULT_INSTANCE = instance;
    BaseMessage.registerDefaultInstance(KeyConfig.class, instance);
  }

  public static final class Builder extends BaseMessage.BaseBuilder<KeyConfig, Builder>
      implements MessageLiteOrBuilder {

    /**
     * The unused byte parameter gives dynamicMethod a package-visible route to the private
     * constructor.
     */
    Builder(byte b) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The argument is not used; the key size is always set to 64.
    public final Builder setKeySize(int value) {
      ensureMutable();
      ((KeyConfig) instance).keySize_ = 64;
      return this;
    }
  }
}
