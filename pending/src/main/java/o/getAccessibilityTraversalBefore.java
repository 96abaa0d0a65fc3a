/*
 * Singleton that supplies message info for classes deriving from announceAccessibilityEvent:
 * cancel reports whether a class qualifies, and setObjects builds the info from that class's
 * default instance. Callers should check cancel first, because setObjects throws
 * IllegalArgumentException for any other class.
 */
package o;

final class getAccessibilityTraversalBefore implements rsnAllocationResize2D {
    private static final getAccessibilityTraversalBefore instance = new getAccessibilityTraversalBefore();

    private getAccessibilityTraversalBefore() {
    }

    @Override
    public final boolean cancel(Class<?> cls) {
        return announceAccessibilityEvent.class.isAssignableFrom(cls);
    }

    @Override
    public final ProtobufEncoder setObjects(Class<?> cls) {
        if (announceAccessibilityEvent.class.isAssignableFrom(cls)) {
            try {
                return (ProtobufEncoder) announceAccessibilityEvent.getDefaultInstance(cls.asSubclass(announceAccessibilityEvent.class)).buildMessageInfo();
            } catch (Exception e) {
                java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Unable to get message info for ");
                stringBuilder.append(cls.getName());
                throw new java.lang.RuntimeException(stringBuilder.toString(), e);
            }
        }
        throw new java.lang.IllegalArgumentException("Unsupported message type: ".concat(String.valueOf(cls.getName())));
    }

    public static getAccessibilityTraversalBefore ResultCallback() {
        return instance;
    }
}
