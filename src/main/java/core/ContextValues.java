package core;

import android.content.Context;

import o.PreferenceStore;

// The stored user id (o.PreferenceStore) under the name SessionPresenter reads it by.
public final class ContextValues {
    public static final ContextValues INSTANCE = new ContextValues();

    private ContextValues() {
    }

    public static String idFor(Context context) {
        return PreferenceStore.getUserId(context);
    }
}
