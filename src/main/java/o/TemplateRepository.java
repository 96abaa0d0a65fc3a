package o;

import android.content.Context;

// Holds the Context that the bank API client for templates is built from.
public final class TemplateRepository {
    public final Context client;
    public final Context endpoint;
    public final Context service;

    public TemplateRepository(Context context) {
        this.client = context;
        this.endpoint = context;
        this.service = context;
    }
}
