/*
 * Gets a message from the subclass's startPreview and returns it only when it is null or reports
 * isInitialized(); any other result becomes an IValueFormatter whose text comes from the message's
 * own newUninitializedMessageException() or, failing that, a fresh populateFramesList. Every
 * throwable, including that one, leaves through rethrow without being wrapped.
 */
package o;

public abstract class AbstractMessageParser<MessageType extends glDeleteProgram> implements getLogSourceName {
    static {
        removeEmptyFractionDigits.setObjects();
    }

    @Override
    public final java.lang.Object cancel(ExtendedFloatingActionButtonShowStrategy strategy, removeEmptyFractionDigits digits) {
        try {
            glDeleteProgram message = (glDeleteProgram) startPreview(strategy, digits);
            if (message == null || message.isInitialized()) {
                return message;
            }
            Throwable newUninitializedMessageException = message instanceof EventManagerListenOptions ? ((EventManagerListenOptions) message).newUninitializedMessageException() : new populateFramesList();
            IValueFormatter exception = new IValueFormatter(newUninitializedMessageException.getMessage());
            // Attaching the rejected message lets a caller that catches the exception still reach
            // it.
            exception.setObjects = message;
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
