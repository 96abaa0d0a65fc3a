package o;

import org.json.JSONObject;

// Told by TransferRecipientFragment when its template is confirmed: the template's name and its details.
public interface TransferCallback {
    void onTransferSubmitted(String name, JSONObject details);
}
