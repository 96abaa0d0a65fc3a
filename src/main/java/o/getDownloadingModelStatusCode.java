package o;

/** zxing's NotFoundException as the row readers throw it (the same as DownloadingModelStatusCode): one shared instance without a stack trace. */
public final class getDownloadingModelStatusCode extends RoundedCornersParser {
    private static final getDownloadingModelStatusCode INSTANCE = new getDownloadingModelStatusCode();

    static {
        INSTANCE.setStackTrace(ResultCallback);
    }

    private getDownloadingModelStatusCode() {
    }

    public static getDownloadingModelStatusCode setObjects() {
        return INSTANCE;
    }
}
