package o;

import android.content.Context;

// Holds the Context that the bank API client for the e-saving account opening is built from.
public final class EcasaRepository {
    public final Context service;

    public EcasaRepository(Context context) {
        this.service = context;
    }
}
