/*
 * Lets message subclasses answer the protobuf-lite dynamicMethod protocol through a one-argument
 * form keyed by MessageMethod, looked up by constant name from MethodToInvoke.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

/** Message base of the copied protobuf-lite classes: hands on to GeneratedMessageLite. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    public enum MessageMethod {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    public abstract java.lang.Object dynamicMethod(MessageMethod method);

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // Maps by constant name, so a MethodToInvoke name missing from MessageMethod makes valueOf
        // throw IllegalArgumentException; arg0 and arg1 are not passed on.
        java.lang.Object result = dynamicMethod(MessageMethod.valueOf(method.name()));
        // A MessageSchemaInfo reply is turned into runtime message info by newMessageInfo from its
        // default instance, info and objects. Any other reply, such as a builder or parser, goes
        // back unchanged.
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo info = (MessageSchemaInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public static class DefaultParser<T extends ProtoMessage<T, ?>> extends DefaultInstanceBasedParser<T> implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class Builder<M extends ProtoMessage<M, B>, B extends Builder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
