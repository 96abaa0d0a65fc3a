/*
 * Singleton source of layout info for LiteMessage subclasses only. supports checks assignability,
 * and infoFor repeats that check before asking the class's default instance to build its layout
 * info. An unsupported class raises IllegalArgumentException, and any exception during lookup or
 * building is wrapped in a RuntimeException that names the class.
 */
package app;

final class LiteMessageInfoFactory implements MessageInfoSource {
    private static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory();

    private LiteMessageInfoFactory() {
    }

    public static LiteMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageLayoutInfo infoFor(Class<?> cls) {
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            StringBuilder builder = new StringBuilder().append("Unsupported message type: ");
            builder.append(cls.getName());
            throw new IllegalArgumentException(builder.toString());
        }
        try {
            // The cast sits inside the try, so a result that is not a MessageLayoutInfo is also
            // wrapped below.
            return (MessageLayoutInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).buildLayoutInfo();
        } catch (Exception e) {
            StringBuilder builder2 = new StringBuilder().append("Unable to get message info for ");
            builder2.append(cls.getName());
            throw new RuntimeException(builder2.toString(), e);
        }
    }
}
