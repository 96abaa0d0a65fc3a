package o;

public final class Empty extends BaseMessage<Empty, Empty.Builder>
    implements MessageLiteOrBuilder {
  private static final Empty DEFAULT_INSTANCE;
  private static volatile Parser<Empty> PARSER;

  private Empty() {
  }

  public static Empty parseFrom(ExtensionRegistry extensionRegistry,
      CodedInput input) throws InvalidProtocolBufferException {
    return BaseMessage.parseFrom(DEFAULT_INSTANCE, extensionRegistry,
        input);
  }

  @Override
  public final java.lang.Object dynamicMethod(BaseMessage.MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = null;
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new BaseMessage.DefaultParser<Empty>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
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
    Empty instance = new Empty();
    DEFAULT_INSTANCE = instance;
    BaseMessage.registerDefaultInstance(Empty.class, instance);
  }

  public static final class Builder extends BaseMessage.BaseBuilder<Empty, Builder>
      implements MessageLiteOrBuilder {

    Builder(byte b) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
