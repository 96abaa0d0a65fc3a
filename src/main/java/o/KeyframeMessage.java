/*
 * Protobuf-lite message holding an int key size as field 1 and a params message as field 2. One
 * shared default instance, registered in the static block, is the template for builders, parsing
 * and the lazily created parser. The protobuf runtime drives creation, building and parsing
 * through dynamicMethod.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.lang.Object;

public final class KeyframeMessage extends GeneratedMessageLite<KeyframeMessage, KeyframeMessage.Builder> implements dispatchAttachedToWindow {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Set on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes it fully to other threads.
     */
    private static volatile Parser<KeyframeMessage> PARSER;
    private static final KeyframeMessage DEFAULT_INSTANCE = new KeyframeMessage();
    public int keySize_;
    public Params params_;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyframeMessage, KeyframeMessage.Builder> implements dispatchAttachedToWindow {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyframeMessage.DEFAULT_INSTANCE);
        }
    }

    private KeyframeMessage() {
    }

    static {
        // Registration lets the protobuf runtime look up this class's default instance when
        // building or parsing by type.
        GeneratedMessageLite.registerDefaultInstance(KeyframeMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyframeMessage parseFrom(getZoomGesturesEnabled data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyframeMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read once without the lock, then re-check inside it so
                // only one parser is stored even when threads race.
                Parser<KeyframeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyframeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), so nothing needs memoizing and
                // the SET case just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
