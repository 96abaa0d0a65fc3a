/*
 * Builds the contact-picker intent for the caller to launch, and opens this app's system details
 * page directly.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;

// The intents of the contact picker and of this app's system settings page.
public final class IntentHelper {
    private IntentHelper() {
    }

    public static Intent pickContactIntent() {
        // Picks from phone-number rows, so the result points at one number rather than at a whole
        // contact.
        return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }

    public static void openAppSettings(Context context) {
        // No new-task flag is added, so context should be an Activity.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
