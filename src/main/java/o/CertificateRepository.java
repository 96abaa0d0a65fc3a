package o;

import android.content.Context;

// Holds the Context that the bank API client for the e-certificate is built from.
public final class CertificateRepository {
    public final Context client;

    public CertificateRepository(Context context) {
        this.client = context;
    }
}
