// Stand-in for the IPification phone-verification SDK (no IPification service here): an authorisation error.
package app;

public final class AuthError {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }
}
