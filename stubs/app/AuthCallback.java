// Stand-in for the IPification phone-verification SDK (no IPification service here): the authorisation answer.
package app;

public interface AuthCallback {
    void onSuccess(AuthResult result);

    void onError(AuthError error);
}
