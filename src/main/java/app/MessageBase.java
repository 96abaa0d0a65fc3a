/*
 * Lets protobuf-lite message classes answer GeneratedMessageLite's dynamicMethod through a
 * one-argument form. The three-argument override calls the subclass's one-argument dynamicMethod.
 * When that returns a MessageInfo, the override turns it into the library's message info through
 * newMessageInfo; every other result is returned unchanged.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

/** Message base of the copied protobuf-lite classes: hands on to GeneratedMessageLite. */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BuilderBase<M, B>> extends GeneratedMessageLite<M, B> {
    public abstract java.lang.Object dynamicMethod(MethodToInvoke method);

    /**
     * The two extra arguments are never passed on to subclasses.
     */
    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        java.lang.Object result = dynamicMethod(method);
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
