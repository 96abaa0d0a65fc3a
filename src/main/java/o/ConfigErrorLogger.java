package o;

// What ConfigErrorClickListener hands its clicks on to.
public interface ConfigErrorLogger {
    void logError();

    static void logError(ConfigErrorLogger host) {
        host.logError();
    }
}
