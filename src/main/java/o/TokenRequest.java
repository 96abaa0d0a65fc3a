package o;

// What TokenRequestClickListener hands its clicks on to.
public interface TokenRequest {
    void requestToken();

    static void requestToken(TokenRequest request) {
        request.requestToken();
    }
}
