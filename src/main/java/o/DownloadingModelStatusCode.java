/*
 * A single shared RoundedCornersParser instance whose stack trace is set to the inherited
 * ResultCallback value once, when the class loads.
 */
package o;

public final class DownloadingModelStatusCode extends RoundedCornersParser {

    private static final DownloadingModelStatusCode INSTANCE = new DownloadingModelStatusCode();

    static {
        INSTANCE.setStackTrace(ResultCallback);
    }

    private DownloadingModelStatusCode() {
    }

    public static DownloadingModelStatusCode getInstance() {
        return INSTANCE;
    }
}
