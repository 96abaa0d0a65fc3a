package app;

import android.content.Context;

import o.IdDocument;
import o.PreferenceStore;
import o.getFieldMappings;

// The saved new-account ID document and phone number, under the names the new-account sheet calls them by.
public final class AccountPreferences {
    public static final AccountPreferences INSTANCE = new AccountPreferences();

    private AccountPreferences() {
    }

    public static IdDocument getAccount(Context context) {
        return getFieldMappings.setIconSize(context);
    }

    public static void saveAccount(Context context, IdDocument document) {
        getFieldMappings.cancel(context, document);
    }

    public static String getPhoneNumber(Context context) {
        return PreferenceStore.getPhoneNo(context);
    }
}
