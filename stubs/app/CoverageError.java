// Stand-in for the IPification phone-verification SDK (no IPification service here): a coverage error.
package app;

public final class CoverageError {
    public final String message;

    public CoverageError(String message) {
        this.message = message;
    }
}
