package app;

import java.util.HashMap;
import java.util.Map;

// Error texts by code; the table's entries are not in the code, so it starts empty.
public final class ErrorMessages {
    public static final ErrorMessages INSTANCE = new ErrorMessages();
    public static final Map<Integer, String> BY_CODE = new HashMap<>();

    private ErrorMessages() {
    }

    public static String buildMessage(String errorCode, String message) {
        return errorCode.isEmpty() ? message : message + " (" + errorCode + ")";
    }
}
