/*
 * Queries the device's phone rows for contact id and number, needing the contacts read permission.
 * It groups the numbers by contact, in the order each contact is first met. The result holds one
 * BillerGroup per contact, each with one BillerItem per number.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Reads the phone numbers of the device contacts, one group per contact, for the phone suggestions.
public final class PhoneDataHelper {
    private final Context context;

    public PhoneDataHelper(Context context) {
        this.context = context;
    }

    public final ArrayList<BillerGroup> loadData() {
        LinkedHashMap<String, BillerGroup> groups = new LinkedHashMap<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String number = cursor.getString(1);
                if (number != null) {
                    // Rows without a number are skipped. String.valueOf turns a null id into the
                    // text "null", so all such rows share one group. A null cursor gives an empty
                    // list.
                    String contactId = String.valueOf(cursor.getString(0));
                    BillerGroup group = groups.get(contactId);
                    if (group == null) {
                        group = new BillerGroup();
                        groups.put(contactId, group);
                    }
                    group.items.add(new BillerItem(number));
                }
            }
            cursor.close();
        }
        return new ArrayList<>(groups.values());
    }
}
