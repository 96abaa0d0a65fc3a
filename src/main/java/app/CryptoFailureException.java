package app;

/** SecureCell could not process the data (wrong passphrase or damaged data). */
public class CryptoFailureException extends Exception {
    public CryptoFailureException() {
        super("Secure Cell failed to process data");
    }
}
