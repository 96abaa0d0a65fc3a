package o;

// The screen side of a failed request, as ErrorHandler.2 (o/ErrorHandlingViewModel) calls it; RectParser and BaseScreenFragment answer it.
public interface ErrorView {
    void onError(int messageId);

    void showMessage(int messageId, String detail);

    void onUnauthorized(String title, String message, String code);

    default void cancel(String message, String code, String traceId) {
        showMessage(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default, code);
    }
}
