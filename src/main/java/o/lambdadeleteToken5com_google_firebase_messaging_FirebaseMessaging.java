package o;

import org.json.JSONObject;

/** Told by a transfer-template form when it is saved: the template's name and its data. */
public interface lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging {
    void dispatchDisplayHint(String name, JSONObject data);
}
