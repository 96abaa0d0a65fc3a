// Stand-in for the IPification phone-verification SDK (no IPification service here): an authorisation result.
package app;

public final class AuthResult {
    private final String code;

    public AuthResult(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
